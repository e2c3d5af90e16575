package listeners;

import shell.core.mainapp.ui.main.LaunchActivity;

import adcallback.AdCallbacks;

/**
 * Hands the end of the after-splash ad back to the main screen, whether it played or failed, so
 * its start queue moves on.
 */
public final class ProviderUtil implements AdCallbacks.AdListener, AdCallbacks.VideoCallback {
    public final LaunchActivity activity;

    public ProviderUtil(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
        activity.onSplashResult(false);
    }

    @Override
    public void onResponse(boolean isPlayed) {
        activity.onSplashResult(isPlayed);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onVideoShow(String videoUrl) {
    }

    @Override
    public void onResponse(boolean isPlayed, String tag) {
        activity.onSplashResultWithTag(isPlayed, tag);
    }

    @Override
    public void onVideoSkip() {
    }
}
