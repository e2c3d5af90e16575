/*
 * Passes a video ad's outcome back to the NativeAdWrapper.AdListener that created it, along with
 * the activity, ids, config, extra and index captured at construction, so the owner can match the
 * response to its request. On a skip, the same instance is registered again through
 * VideoListenerUtils.
 */
package ad.callback;

import android.app.Activity;

import app.ad.nativeview.VideoListenerUtils;
import app.ad.nativeview.VideoResponseListener;
import app.config3.AppConfig;

public final class AdResponseCallback implements VideoResponseListener {
    public final NativeAdWrapper.AdListener owner;
    public final Activity activity;
    public final String adId;
    public final AppConfig adCallback;
    public final String requestId;
    public final String extra;
    public final int index;

    public AdResponseCallback(NativeAdWrapper.AdListener owner, Activity activity,
            String adId, AppConfig adCallback,
            String requestId, String extra, int index) {
        this.owner = owner;
        this.activity = activity;
        this.adId = adId;
        this.adCallback = adCallback;
        this.requestId = requestId;
        this.extra = extra;
        this.index = index;
    }

    @Override
	public final void onResponse(boolean complete, String errorReason) {
        // Every captured field is forwarded unchanged, followed by the completion flag and the
        // error reason from this response.
        owner.handleResponse(activity, adId, adCallback, requestId, extra,
                index, complete, errorReason);
    }

    @Override
	public void onVideoSkip() {
        VideoListenerUtils.registerListener(this);
    }

}
