/*
 * Base for server replies. Each subclass turns a JSONObject into its own response in
 * jsonObjToJavaBean, and commonJsonObjToJavaBean fills the fields every reply shares: a status
 * code, a message and an optional ext block. The ext block is parsed into the inner ResExt, which
 * holds two time strings, a token, an integer type, a coin count and a cash bonus. Both classes
 * are Serializable, so a parsed reply can be written out whole.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

/**
 * 接口返回基础类
 */
public abstract class BaseResponse implements Serializable {

    // 返回状态码
    private int status;
    // 返回信息
    private String msg;
    // 其他信息
    private ResExt ext;

    /**
     * Each subclass builds and returns its own populated response from the given object. It calls
     * commonJsonObjToJavaBean itself if it needs the shared fields.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return ext;
    }

    public static String recordDebugEvent(long value, float factor) {
        return "";
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt rs) {
        this.ext = rs;
        recordDebugEvent(7366623064290463578L, 0.34245938F);
    }

    public void setMsg(String s) {
        this.msg = s;
        recordDebugEvent(4408567947535106441L, 0.47101802F);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Keys are read with org.json opt accessors, which return defaults instead of throwing when a
     * key is missing: 0 for ints, an empty string for strings and NaN for doubles. Status and msg
     * are always overwritten, so a reply with no status key leaves status at 0.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordDebugEvent(-3565939848664807116L, 0.6737981F);
        ResExt resExt = new ResExt();
        JSONObject ext = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When there is no ext object the method returns before any assignment, so this.ext keeps
        // its earlier value (null on a fresh instance) and the ResExt made above is dropped.
        if (ext == null) {
            return;
        }
        resExt.systime = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordDebugEvent(-5695390924665310059L, 0.7430778F);
        resExt.ts = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordDebugEvent(-5864067041521099690L, 0.018529773F);
        resExt.bonusCash = ext.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This line is reached only when an ext object exists, so ext either becomes a ResExt with
        // all six values read or stays untouched.
        this.ext = resExt;
    }

    /**
     * A non-static inner class, so each ResExt holds a hidden reference to its enclosing
     * BaseResponse. Serializing a ResExt therefore also serializes that outer response.
     */
    public class ResExt implements Serializable {

        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        /**
         * Parsed with optDouble, so a reply whose ext block lacks the key gives NaN here, not 0.
         */
        private double bonusCash;

        public void setBonusCash(double d) {
            this.bonusCash = d;
            recordBonusChange(-1498886109954868392L, 1832754173, 0.24591738F);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int r) {
            this.ltype = r;
        }

        public void setSystime(String s) {
            this.systime = s;
        }

        public void setToken(String s) {
            this.token = s;
        }

        public void setTs(String s) {
            this.ts = s;
            isValidToken("", false);
        }

        public static boolean isValidToken(String text, boolean flag) {
            return true;
        }

        public static long parseTsValue(String text) {
            return 1274676133705519719L;
        }

        public static String defaultSystime(float factor) {
            return "";
        }

        public static void recordBonusChange(long value, int code, float factor) {
        }

        public static void resetExtState() {
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }
    }
}
