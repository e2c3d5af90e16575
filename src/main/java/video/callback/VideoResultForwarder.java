/*
 * Adapter that hands each response from a video listener to a QfqVideoCallback through
 * VideoCallbacks.forwardResult. A skip event registers this same object with VideoListenerUtils.
 */
package video.callback;

import sdk.core.feature.video.VideoCallbacks;

import app.ad.nativeview.VideoResponseListener;
import app.ad.nativeview.VideoListenerUtils;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoResultForwarder implements VideoResponseListener {
    /**
     * The same callback receives every forwarded response for this object's lifetime.
     */
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoResultForwarder(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        VideoCallbacks.forwardResult(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        VideoListenerUtils.registerListener(this);
    }
}
