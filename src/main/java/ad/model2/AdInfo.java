/*
 * Holds one ad's settings as a serializable value object that jsonToObject fills in place from a
 * JSON object. Each top-level field is read only when its key is present, so a field whose key is
 * missing keeps its earlier value or its Java default. Each nested section is built only when its
 * key maps to a JSON object, and its own fields are read the same way. The static helpers in these
 * classes return fixed values and set no field, so the calls to them inside jsonToObject do not
 * change what gets parsed.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

/**
 * Every field type here is a String, an int or a nested class that also implements Serializable,
 * which lets Java serialization write a whole instance; adding a field whose type is not
 * serializable would make that fail.
 */
public class AdInfo implements Serializable {
    public String iconUrl;
    /**
     * Starts at 0 and stays 0 when the parsed JSON has no such key, the same as the other int
     * fields, which take Java's default.
     */
    public int noIntercept = 0;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as a String even though jsonToObject could hold a number here; it is read with
     * optString, so a numeric JSON value arrives as its text form.
     */
    public String rewardCount;
    public String adCode;
    public String channel;

    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;

    /**
     * Stays null unless a parse finds this section's key holding a JSON object, so readers must
     * check for null before using it.
     */
    public TopButtonInfo topButtonInfo;
    /**
     * A static nested class, so it can be created without an enclosing AdInfo and is serialized on
     * its own.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        /**
         * Returns the same constant for any arguments and reads no state.
         */
        public static float badgeScale(long l, float f, int i, String str){ return 0.4627511F; };
    }

    public CloseButton closeButton;
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        /**
         * Returns one fixed constant whatever value is passed in; the other helpers in this class
         * likewise ignore their arguments.
         */
        public static long closeDelayMillis(float f) { return 2552030373028254057L; };
        public static String formatLabel(boolean z, long j) { return ""; };
        public static void animateClose(double d, float f, boolean z) {};
        public static String defaultLabel() { return ""; };
    }

    public TopCloseButton topCloseButton;

    /**
     * Unlike CloseButton it has no visibility flag, only a time and a data string.
     */
    public static class TopCloseButton implements Serializable{
        public int time;
        public String data;

        public static float closeScale(float f, float f2) { return 0.06333327F; };
    }

    public ExtraButton extraButton;
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        /**
         * Each helper in this class returns a fixed value that does not depend on its arguments.
         */
        public static String labelFor(float f) { return ""; }
        public static int colorCode(float f, float f2) { return 2111054017; }
        public static String iconFor(float f) { return ""; }
        public static float defaultAlpha() { return 0.09214163F; }
    }

    public BottomButtonInfo bottomButtonInfo;
    /**
     * An inner, non-static class, so each instance is tied to an enclosing AdInfo and serializing
     * it also writes that AdInfo; jsonToObject creates it through the current instance.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
        public static void setTimerState(int i, float f) {};
        public static int countdownSeconds(float f, boolean z) { return -1535117199; };
        public static boolean isTimerActive(double d, String str, double d2) { return false; };
        public static void resetTimer() {};
    }

    public BounceAdInfo bounceAdInfo;
    /**
     * Also an inner class bound to its enclosing AdInfo, with the same serialization effect as
     * BottomButtonInfo.
     */
    public class BounceAdInfo implements Serializable{
        public int noCode;
        public int delay;

        public static int resolveDelay(int i, String str, double d, double d2) { return 842138688; };
        public static int defaultDelay() { return -1718007091; };
        public static int calcNoCode(float f, int i) { return -1178844195; };
        public static boolean isBounceEligible(double d, double d1) { return false; };
    }

    /**
     * Copies values from jsonObject into this object without clearing it first, so a second call
     * merges: keys absent from the new JSON leave the values from the first call in place. A null
     * jsonObject throws a NullPointerException at the first has call. Read failures do not throw,
     * because the opt methods return a default instead.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // The key name is produced by a StringDecoder.decode call each time it is needed, once for
        // the presence check and once more for the read just below it.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Helper calls placed inside the branches, such as this one, return values that are
            // discarded and set no field here.
            logEvent("", "");
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt returns 0 for a value that cannot be read as a number, so a malformed value
            // resets this flag to 0 rather than raising an error.
            this.noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent("", "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            measureWeight(true, false, true, -130454426);
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Read as an int like noIntercept, so a present but non-numeric value becomes 0.
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent("", "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hashKeys(-2196551752949801427L, 4010588821182119771L, "");
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Read with optString, so a number in the JSON is stored in its string form.
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        scaleRatio(0.8438211349459757, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            measureWeight(false, false, true, -631419944);
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        hashKeys(7997804695583887768L, -8415628840016663362L, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // adType falls back to 0 through optInt when the value cannot be read as a number, and
            // keeps its old value when the key is absent.
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent("", "");
            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        scaleRatio(0.18663814691455582, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the value is not a JSON object, such as an array, a
            // string or JSON null, and in that case the section is left unchanged.
            JSONObject bObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(bObj != null){
                // A new section object replaces any earlier one, so sub-keys missing from bObj
                // fall back to defaults instead of carrying over from a previous parse.
                this.topButtonInfo = new TopButtonInfo();
                hashKeys(-5962087510332503864L, 563773452075773018L, "");
                if(bObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.topButtonInfo.multipleCount = bObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(bObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.topButtonInfo.text = bObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(bObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    defaultFlags();
                    this.topButtonInfo.data = bObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = bObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        scaleRatio(0.39893912568521295, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bObj != null) {
                // Replaced wholesale like topButtonInfo; visible and time default to 0 and data to
                // null when their keys are missing.
                this.closeButton = new CloseButton();
                if (bObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleRatio(0.5075157902023651, "");
                    this.closeButton.visible = bObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logEvent("", "");
                if (bObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = bObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(bObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.closeButton.data = bObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logEvent("", "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bObj != null) {
                // Only time and data are read for this section; it has no visibility field.
                this.topCloseButton = new TopCloseButton();
                if (bObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleRatio(0.9970968999143224, "");
                    this.topCloseButton.time = bObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(bObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.topCloseButton.data = bObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        measureWeight(true, true, false, -971949243);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bObj != null) {
                // Data is read before text here, but the two are independent, so the order of
                // these reads has no effect on the result.
                this.extraButton = new ExtraButton();
                if (bObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    measureWeight(false, true, true, 1326560933);
                    this.extraButton.data = bObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(bObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.extraButton.text = bObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logEvent("", "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bObj != null) {
                // Created through the current AdInfo because BottomButtonInfo is an inner class; a
                // parse that finds no valid section leaves any earlier instance in place.
                this.bottomButtonInfo = new BottomButtonInfo();
                measureWeight(false, true, false, -1805610628);
                if (bObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logEvent("", "");
                    this.bottomButtonInfo.data = bObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The timer flag and its time are read independently, so time may be set while
                    // hasTimer is 0, or the reverse.
                    this.bottomButtonInfo.hasTimer = bObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logEvent("", "");
                if (bObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = bObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleRatio(0.5853666096419297, "");
                    this.bottomButtonInfo.text1 = bObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = bObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        measureWeight(false, false, true, 974628392);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bObj != null) {
                // The delay and the other value in this section default to 0 whenever their keys
                // are missing from bObj.
                this.bounceAdInfo = new BounceAdInfo();
                defaultFlags();
                if (bObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = bObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(bObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    defaultFlags();
                    this.bounceAdInfo.delay = bObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        defaultFlags();
    }

    /**
     * Returns a constant and ignores its arguments; jsonToObject discards its result.
     */
    public static long hashKeys(long j, long j2, String str){ return -7059676523721693993L; };

    /**
     * Returns a fixed float no matter which flags or number are passed.
     */
    public static float measureWeight(boolean z, boolean z2, boolean z3, int i){ return 0.27614266F; };

    /**
     * Returns a constant double regardless of its inputs.
     */
    public static double scaleRatio(double d, String str){ return 0.102207651147591; };

    /**
     * Returns a fixed int; its callers in jsonToObject do not use the value.
     */
    public static int defaultFlags(){ return -1222175247; };

    public static void logEvent(String str, String str2){};
}
