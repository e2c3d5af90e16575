/*
 * Fills an ad description from a JSON object, reading account info, ad configuration, text and
 * icon from their own nested objects. jsonToObject checks each top-level key, builds the matching
 * holder only when the sub-object is present, and copies only the fields whose keys exist. Every
 * key string comes from a StringDecoder.decode call at its point of use. The static helper calls
 * placed between the parsing steps return constants or do nothing, and their results are
 * discarded, so they do not change the parsed values.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

public class AdDataBean implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * Sections missing from json leave their field untouched, so reusing an instance keeps values
     * from an earlier call. A key that is present but whose value is not an object also leaves the
     * field unchanged, because optJSONObject then returns null.
     */
    public void jsonToObject(JSONObject json) {
        JSONObject textJson;
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyTag(0.7999971F);
            JSONObject accountJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // AccountInfo is created as soon as the sub-object exists, even if it holds neither
            // field; visible then stays 0 and accountDesc null.
            if (accountJson != null) {
                this.accountInfo = new AccountInfo();
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantId(-504146640209680690L, "");
                    // optInt turns a numeric string into a number and falls back to 0 otherwise,
                    // so "12" gives 12 and "abc" gives 0.
                    this.accountInfo.visible = accountJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyTag(0.63458407F);
            JSONObject adConfigJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                // As in the account block, any field whose key is missing keeps its Java default:
                // time and adType 0, adCode null.
                this.adConfig = new AdConfig();
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logFieldRead(false, 0.323415843743594, "", "");
                    this.adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logFieldRead(false, 0.2720711266507906, "", "");
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noteEnabled(7513534218385795900L, true);
        // Assigns textJson inside the condition so the null check and the reads below share one
        // lookup. Because && short-circuits, optJSONObject runs only after has() succeeds.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && (textJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))) != null) {
            // Unlike the other holders, TextInfo starts with preDesc and unit as empty strings, so
            // missing keys leave them empty rather than null.
            this.textInfo = new TextInfo();
            logFieldRead(true, 0.3695372946683455, "", "");
            if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.textInfo.preDesc = textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noteEnabled(6668459023275967524L, false);
                this.textInfo.number = textJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.textInfo.unit = textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logFieldRead(true, 0.4502808215218199, "", "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Icon is built only when the sub-object also has its URL key. An icon object without
            // that key leaves the icon field as it was instead of creating an Icon with no URL.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logFieldRead(true, 0.8114387588531984, "", "");
    }

    /**
     * Returns the same value whatever its argument, as do the other static helpers in this class
     * and its nested types.
     */
    public static String emptyTag(float f) {
        return "";
    }

    public static int constantId(long id, String tag) {
        return 947366782;
    }

    public static double noteEnabled(long value, boolean enabled) {
        return 0.6305591054257815d;
    }

    public static double logFieldRead(boolean flag, double value, String key, String extra) {
        return 0.74125150753078d;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static double weightFromId(long id) {
            return 0.5617102574287784d;
        }
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static String buildAdKey(float f, boolean flag, int first, int second) {
            return "";
        }

        public static int hashAdSlot(float f, int i) {
            return 81220925;
        }

        public static String encodeAdParam(String param, boolean flag, long value, float f) {
            return "";
        }

        public static long defaultTimeout(boolean flag) {
            return -3569579374254698137L;
        }

        public static double scoreAd(boolean flag, int first, int second) {
            return 0.8950769572732117d;
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static boolean checkAccount(String text, long value, int i, boolean flag) {
            return false;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;
        public String preDesc = "";

        /**
         * The field initializer has already set preDesc before this body runs. initDefaults has an
         * empty body, and then unit is set so that both strings start non-null while number starts
         * at 0.
         */
        public TextInfo() {
            initDefaults();
            this.unit = "";
        }

        public static long pickLong(float f, String text) {
            return -2522780014736467027L;
        }

        public static long adjustTimestamp(long timestamp) {
            return -4545030140903480762L;
        }

        public static float defaultRate() {
            return 0.5752875f;
        }

        public static void recordDimensions(double width, double height, int i) {
        }

        public static void initDefaults() {
        }
    }
}
