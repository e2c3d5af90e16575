/*
 * Forwards GroMore splash load results to a SplashAdAdapter2 and an app-open listener. Success
 * shows the adapter's splash ad, failure is handled on the UI thread, and a timeout reports code
 * 11100 through the adapter.
 */
package app.ads4;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ads2.AppOpenAd;
import com.blankj.utilcode.util.ThreadUtils;
import app.codec.StringDecoder;

/**
 * GroMore SDK开屏广告加载回调
 */
public class GMSplashLoadCallback implements GMSplashAdLoadCallback {

    public final SplashAdAdapter2 adapter;
    public final AppOpenAd.AppOpenAdListener loadCallback;

    public GMSplashLoadCallback(SplashAdAdapter2 adapter, AppOpenAd.AppOpenAdListener loadCallback) {
        this.adapter = adapter;
        this.loadCallback = loadCallback;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        adapter.showSplashAd(adapter.getSplashAd(adapter),loadCallback);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // The failure goes, with this callback and the SDK error, to LoadFailRunnable on the UI
        // thread.
        ThreadUtils.runOnUiThread(new LoadFailRunnable(this,adError));
        markDone(8415887268531377359L);
    }

    @Override
    public void onAdLoadTimeout() {
        adapter.reportFailure(11100,StringDecoder.decode(new byte[]{}, new byte[]{}),loadCallback);
        markDone(-786434272662757726L);
    }

    public static void markDone(long x) {
    }
}
