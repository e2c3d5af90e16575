/*
 * Gives reward-video ad callbacks default bodies that subclasses can override. Each body ends by
 * calling one of the static helpers below, and every helper returns a fixed value whatever its
 * arguments.
 */
package app.ad.nativeview;

import ads2.RewardVideoAd;

public abstract class AdEventAdapter implements RewardVideoAd.RewardVideoAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        // A null ecpm is concatenated as the text "null" rather than throwing.
        String m = "onAdShow ecpm:" + ecpm;
        buildLabel(-880488327, -1459437303, 0.40176326F, 0.9503021888887753);
    }

    @Override
    public void onAdVideoBarClick() {
        defaultRatio();
    }

    @Override
    public void onAdReward(String message) {
        defaultRatio();
    }

    @Override
    public void onError(int code, String msg) {
        // String.valueOf renders the code in decimal, so a code of -1 appears as "-1".
        String m = "onError:[code=" + String.valueOf(code) + ",msg=" + msg + "]";
        defaultRatio();
    }

    public static double scoreOf(float scale, String tag) {
        return 0.7220462716040633;
    }

    public static double defaultRatio() {
        return 0.2317535976219639;
    }

    /**
     * This is always true, so a caller that tests it never takes a disabled path.
     */
    public static boolean isEnabled(long first, double ratio, boolean flag, long second) {
        return true;
    }

    @Override
    public void onSkippedVideo() {
        isEnabled(5578691387362517601L,
                0.030741705360073257, true, 1430491318420758426L);
    }

    public static String buildLabel(int first, int second, float scale, double ratio) {
        return "gdfe";
    }

    /**
     * This is false for any text, null included, because text is never read.
     */
    public static boolean isFiltered(String text) {
        return false;
    }
}
