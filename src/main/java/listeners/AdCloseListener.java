/*
 * Passes the end of an ad to a SplashCallback. An error counts as not played, and each onResponse
 * overload goes to its matching callback method. The show, click, bar and skip events are ignored.
 */
package listeners;

import splashcallback.SplashCallback;

import adcallback.AdCallbacks;

/**
 * Hands the end of the second splash's ad back to its splash callback, whether it played or
 * failed.
 */
public final class AdCloseListener implements AdCallbacks.AdListener, AdCallbacks.VideoCallback {
    public final SplashCallback callback;

    public AdCloseListener(SplashCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
        // The error code and message are dropped, and only false reaches the splash.
        callback.onAdFinished(false);
    }

    @Override
    public void onResponse(boolean isPlayed) {
        callback.onAdFinished(isPlayed);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onVideoShow(String videoUrl) {
    }

    @Override
    public void onResponse(boolean isPlayed, String tag) {
        // The tagged form goes to onAdFinishedWithTag, so the splash can tell which ad ended.
        callback.onAdFinishedWithTag(isPlayed, tag);
    }

    @Override
    public void onVideoSkip() {
    }
}
