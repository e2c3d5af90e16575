/*
 * Wraps another VideoCallback so that only the completion response reaches the wrapped callback.
 * Show, skip and bar-click events are handled through VideoHelper with the wrapper itself as the
 * callback, not the delegate.
 */
package app.ad.listener;

import adcallback.AdCallbacks;
import adcallback.VideoHelper;

public final class VideoListenerForwarder implements AdCallbacks.VideoCallback {
        public final AdCallbacks.VideoCallback delegate;

        public VideoListenerForwarder(AdCallbacks.VideoCallback delegate) {
            this.delegate = delegate;
        }

        @Override
        public final void onResponse(boolean complete, String extra) {
            // Passes both arguments unchanged to the wrapped callback.
            delegate.onResponse(complete, extra);
        }


        @Override
        public void onVideoShow(String videoUrl) {
            VideoHelper.applyVideoUrl(this, videoUrl);
        }

        @Override
        public void onVideoSkip() {
            VideoHelper.prepareVideo(this);
        }

        @Override
        public void onAdVideoBarClick() {
            VideoHelper.startVideo(this);
        }
    }
