/*
 * Static helpers for AdCallbacks.AdListener show, close and error events. The computeDelay and
 * getRatio methods return constants whatever their arguments.
 */
package adcallback;

import androidx.annotation.MainThread;

public final class AdListenerHelper {

    @MainThread
    public static void onAdError(
            AdCallbacks.AdListener listener,
            int code, String msg) {
    }

    @MainThread
    public static void onAdClose(AdCallbacks.AdListener listener) {
    }

    @MainThread
    public static void onAdShow(AdCallbacks.AdListener listener) {
    }

    /**
     * Gives the same result for every active flag, throughput and id.
     */
    public static long computeDelay(boolean active, double throughput, long id) {
        return -4939516788374768544L;
    }

    public static double getRatio(float duration) {
        return 0.3409371309178445;
    }
}
