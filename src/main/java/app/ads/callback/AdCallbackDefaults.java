/*
 * Static no-op bodies for three IInteractionAdCallback events: show, error and click. Each takes
 * the callback as its first argument and is marked to run on the main thread.
 */
package app.ads.callback;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 *  一些回调的默认实现类
 */
public final class AdCallbackDefaults {

    @MainThread
    public static void $default$onAdShow(IAdCallback.IInteractionAdCallback callback) {
    }

    @MainThread
    public static void $default$onError(IAdCallback.IInteractionAdCallback callback, int code, String errorMsg) {
    }

    @MainThread
    public static void $default$onAdClicked(IAdCallback.IInteractionAdCallback callback) {
    }
}
