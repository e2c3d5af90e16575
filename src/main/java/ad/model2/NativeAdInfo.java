/*
 * Holds the parsed content of an info-flow ad: two text strings, an optional AdConfig and an
 * optional Icon. jsonToObject fills these from a JSONObject. It reads each key only when it is
 * present, so any field whose key is absent keeps its previous value (null or 0 on a fresh
 * object). The class and its nested types are Serializable, so an instance with its nested parts
 * can be serialized as one object.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

/**
 * 信息流信息
 */
public class NativeAdInfo implements Serializable {

    public Icon icon;
    public String text1;
    public String text2;
    public AdConfig adConfig;

    /**
     * Each key comes from StringDecoder.decode. A null json throws NullPointerException at the
     * first has call.
     */
    public void jsonToObject(JSONObject json) {

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep();
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep();
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // adConfig is replaced only when the value under this key is a JSON object; otherwise
        // optJSONObject yields null and adConfig keeps its earlier value. Inside, each of time,
        // adCode and adType is set only if its own key exists, so an empty object gives a new
        // AdConfig with 0, null and 0.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep();
            JSONObject object = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                adConfig = new AdConfig();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markStep();
                    // optInt converts numeric strings and doubles; a value that can't be read as a
                    // number gives 0.
                    adConfig.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }

        // Unlike adConfig, icon is created only when the nested object also holds the URL key, so
        // an empty object leaves icon unchanged.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep();
            JSONObject object = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null && object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        markStep();
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float fixedFloat(double value) {
            return 0.5641746F;
        }

        public static void noOp(boolean first, boolean second, String text) {}

        public static void emptyStep() {}
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long fixedLong(int code) {
            return 7084275405330323334L;
        }

        public static int fixedInt(long id, float value, int code) {
            return -1639647633;
        }

        public static String emptyText(int code, float first, float second) {
            return "";
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static boolean alsoTrue() {
            return true;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static long fixedLong(String text, long id) {
            return 2764115377969622438L;
        }
    }

    /**
     * Empty body; the calls in jsonToObject do not affect any field.
     */
    public static void markStep() {
    }
}
