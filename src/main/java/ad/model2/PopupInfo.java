/*
 * Holds the parsed content of an interstitial ad: a title, three text lines, an ad code, an
 * optional top button and an optional close button, plus a fromUrl that jsonToObject does not set.
 * jsonToObject copies each top-level key only when it is present and leaves other fields
 * untouched, so reusing an instance can mix old and new values. Nested JSON objects become
 * TopButtonInfo and CloseButton instances. Each is created as soon as its object is found, and
 * each of its own fields is then copied only if its key exists.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

/**
 * 插屏信息
 */
public class PopupInfo implements Serializable {

    public String title;//广告标题
    public String text1;
    public String text2;
    public String text3;

    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;
    public String adCode;

    public String fromUrl;

    public PopupInfo() {

    }

    /**
     * String fields are read with optString and int fields with optInt. optInt converts numeric
     * strings and returns 0 when a value can't be read as a number. A null json throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject json) {

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceLabel(0.217222437340994);
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // traceLabel's return value is dropped here, and markBranch has an empty body, so these
        // interleaved calls change no state and their position does not matter.
        traceLabel(0.7418687548680618);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markBranch(0.18347066417500502, false, -1478022703);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markBranch(0.3577989450736827, false, 2100999970);
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        // If the key holds something other than a JSON object, optJSONObject returns null and
        // topButtonInfo keeps its earlier value. An empty object still replaces it with a
        // TopButtonInfo whose strings are null and whose ints are 0.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markBranch(0.6618465023300867, false, -1565215131);
            if (object!=null){
                topButtonInfo = new TopButtonInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markBranch(0.5358412646635773, false, -1082185204);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markBranch(0.824409117467184, true, 823597155);
                    topButtonInfo.able = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // A present but non-numeric value here becomes 0, the same as leaving the key out
                // of a fresh object.
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    //是否需要看视频
                }
            }


        }
        traceLabel(0.25340473219066406);
        // Same pattern as the top button: closeButton is replaced with a new instance whenever a
        // nested object is present, even if it holds none of the three keys.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                closeButton = new CloseButton();

                markBranch(0.2937477658719627, true, -1357195444);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))  {
                    markBranch(0.7483432959290316, true, -564930535);
                    closeButton.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }


        traceLabel(0.809047602829262);
    }

    /**
     * Empty body; all arguments are discarded.
     */
    public static void markBranch(double value, boolean flag, int code) {
    }

    /**
     * Returns the empty string whatever the argument.
     */
    public static String traceLabel(double value) {
        return "";
    }

    /**
     * able and isVideo are stored as raw ints from optInt, not booleans, so callers must compare
     * them against numbers. An absent key and an explicit 0 look the same.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;

        public int able;
        public int isVideo;

        public static double fixedDouble(double first, double second, int code) {
            return 0.3818923007099757;
        }

        public static String emptyText(boolean flag, int code, float first, float second) {
            return "";
        }

        public static float fixedFloat(double value) {
            return 0.64330554F;
        }

        public static long fixedLong(String text, boolean flag, long id, double value) {
            return 3861704890876130842L;
        }

        public static long otherFixedLong(double value, boolean flag, String text, long id) {
            return 8058823534683458708L;
        }
    }

    /**
     * visible and time are ints, so a missing key, an unreadable value and an explicit 0 all read
     * as 0. data stays null unless its key was present.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int fixedInt(float value) {
            return 1025352516;
        }

        public static double fixedDouble(double first, boolean flag, double second) {
            return 0.08809026354241378;
        }

        public static void noOp(float value, double amount, long id) {}

        public static float fixedFloat(int code, String text) {
            return 0.7299427F;
        }

        public static long fixedLong(int code) {
            return 432266260925391471L;
        }
    }
}
