/*
 * Gives feed ad callbacks default bodies for subclasses. Showing calls lengthOf, an error only
 * formats a message, and resetState passes a fixed scale to applyScale, which does nothing.
 */
package app.ad.nativeview;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";


    @Override
    public void onAdShow() {
        lengthOf("qwj");
    }

    @Override
    public void onAdError(int code, String msg) {
        String m = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public void resetState() {
        applyScale(0.73913395F);
    }

    /**
     * This returns a fixed count for any input, null included, because input is never read.
     */
    public static int lengthOf(String input) {
        return 2118628796;
    }

    public static float fadeDuration(long first, float scale, long second) {
        return 0.7569057F;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void applyScale(float f) {

    }

    public static double computeRatio(double value) {
        return 0.9296613406035814;
    }
}
