/*
 * Static no-op bodies for three IVideoCallback events: shown with an ad id, skip and bar click.
 * Each takes the callback as its first argument.
 */
package app.ads.callback;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoCallbackDefaults {

    public static void $default$onVideoShow(IAdCallback.IVideoCallback videoCallback, String adId) {
    }

    public static void $default$onVideoSkip(IAdCallback.IVideoCallback videoCallback) {
    }

    public static void $default$onAdVideoBarClick(IAdCallback.IVideoCallback videoCallback) {
    }
}
