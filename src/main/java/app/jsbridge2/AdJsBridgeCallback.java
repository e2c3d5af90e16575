/*
 * Adapts the ad provider's video callback for one bridge: show, skip and bar-click events are
 * handed to VideoHelper with this object, and the final result is forwarded to the owning bridge's
 * handleAdResponse.
 */
package app.jsbridge2;

import adcallback.AdCallbacks;
import adcallback.VideoHelper;

public final class AdJsBridgeCallback implements AdCallbacks.VideoCallback {
    public final AbstractAdJsBridge owner;

    public AdJsBridgeCallback(AbstractAdJsBridge owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoShow(String url) {
        VideoHelper.applyVideoUrl(this, url);
    }

    @Override
    public void onVideoSkip() {
        VideoHelper.prepareVideo(this);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoHelper.startVideo(this);
    }

    @Override
    public final void onResponse(boolean success, String url) {
        owner.handleAdResponse(success, url);
    }
}
