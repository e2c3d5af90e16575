/*
 * Static helpers for AdCallbacks.AdShowCallback, with one method each for show with data, click,
 * dislike, error and a deprecated error variant. reportError formats the code and message in the
 * same onError pattern that the other helpers use. The getRatio, getWeight and getScore getters
 * return fixed values. The noOp and noOpWithFlags methods take their arguments and do nothing with
 * them.
 */
package adcallback;

import androidx.annotation.MainThread;

/**
 * 展示广告的回调
 */
public final class AdShowHelper {

    /**
     * 成功
     */
    @MainThread
    public static void onAdShow(
            AdCallbacks.AdShowCallback callback,
            Object data) {
    }

    /**
     * 点击回调
     */
    @MainThread
    public static void onAdClick(AdCallbacks.AdShowCallback callback) {
    }

    /**
     * 不喜欢这个广告
     */
    public static void onDislike(AdCallbacks.AdShowCallback callback) {
    }

    /**
     * 错误
     */
    @MainThread
    public static void reportError(
            AdCallbacks.AdShowCallback callback,
            int code, String msg) {
        // For code 3 and msg "x" the pattern yields onError[error:3, msg:x].
        String.format("onError[error:%d, msg:%s]", code, msg);
    }

    /**
     * 该方法废弃
     */
    @Deprecated
    @MainThread
    public static void reportErrorLegacy(
            AdCallbacks.AdShowCallback callback,
            int code, String msg) {
    }

    public static double getRatio() {
        return 0.6791243097738935;
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void noOp(
            float weight,
            double ratio,
            boolean flag,
            long token) {
    }

    public static float getWeight() {
        return 0.37531042F;
    }

    /**
     * Also has an empty body, whatever flag and scores are passed.
     */
    public static void noOpWithFlags(
            boolean flag,
            int score,
            float score2) {
    }

    public static double getScore() {
        return 0.8727521544534307;
    }
}
