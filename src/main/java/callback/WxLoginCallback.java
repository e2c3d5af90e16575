/*
 * Passes the SDK's messages to TrackUtils.dispatchCallback together with this callback, and hands
 * the finished result to the held splash activity's onLoadResult.
 */
package callback;

import com.app.sdk.splash.base.BaseSplashActivity;

import app.track.AdCallbacks;
import app.track.TrackUtils;

/**
 * Tells the splash screen how the SDK start and login ended.
 */
public final class WxLoginCallback implements AdCallbacks {
    public final BaseSplashActivity activity;

    public WxLoginCallback(BaseSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(String message) {
        TrackUtils.dispatchCallback(this, message);
    }

    @Override
    public void onFinished(boolean success) {
        activity.onLoadResult(success);
    }
}
