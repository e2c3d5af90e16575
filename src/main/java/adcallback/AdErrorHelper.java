/*
 * Static helpers that take an AdCallbacks.AdClickCallback for show, close and error events. The
 * remaining methods return fixed values that do not depend on their arguments.
 */
package adcallback;

import androidx.annotation.MainThread;

/**
 * 广告的错误回调
 *
 */
public final class AdErrorHelper {


    @MainThread
    public static void onAdClose(AdCallbacks.AdClickCallback callback) {
    }

    public static boolean isReady() {
        return false;
    }

    public static int getCode() {
        return -486064205;
    }

    public static int computeCount(double threshold) {
        return -181736916;
    }

    @MainThread
    public static void onAdShow(AdCallbacks.AdClickCallback callback) {
    }

    public static String getTag(double factor) {
        return "snnbkgqj";
    }

    /**
     * Formats the code and message in the onError[error:%d, msg:%s] pattern, then calls getTag.
     */
    @MainThread
    public static void reportError(
            AdCallbacks.AdClickCallback callback,
            int code, String msg) {
        String.format("onError[error:%d, msg:%s]", code, msg);
        getTag(0.5903447909163273);
    }

    /**
     * Returns the same constant for any id, score or threshold.
     */
    public static int computeScore(int id, double score, double threshold) {
        return -2144207066;
    }
}
