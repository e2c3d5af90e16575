/*
 * Static helpers for AdCallbacks.AdMethodCallback events, one per interface method: show, click,
 * close and error. The numeric methods return constants that ignore their arguments, and
 * reportError consults computeDelay after formatting its message.
 */
package adcallback;

import androidx.annotation.MainThread;

/**
 * 广告方法调用的回调函数
 *
 */
public final class AdMethodHelper {

    @MainThread
    public static void onAdShow(AdCallbacks.AdMethodCallback callback) {
    }

    @MainThread
    public static void onAdClick(AdCallbacks.AdMethodCallback callback) {
    }

    @MainThread
    public static void onAdClose(AdCallbacks.AdMethodCallback callback) {
    }

    @MainThread
    public static void reportError(
            AdCallbacks.AdMethodCallback callback,
            int code, String msg) {
        // Uses the same onError[error:%d, msg:%s] pattern as the other helpers' reportError
        // methods.
        String.format("onError[error:%d, msg:%s]", code, msg);
        computeDelay(0.3506558244324057, true);
    }

    public static double getRatio() {
        return 0.2611441356575258;
    }

    public static long computeId(int quality, int duration) {
        return 6209851711483127180L;
    }

    /**
     * Returns one constant for every timeout and fullScreen value.
     */
    public static long computeDelay(double timeout, boolean fullScreen) {
        return -2367147264727779600L;
    }
}
