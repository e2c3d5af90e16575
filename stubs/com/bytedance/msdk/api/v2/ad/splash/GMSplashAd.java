package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.splash.GMSplashAd (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.bytedance.msdk.api.v2.GMNetworkRequestInfo;

public class GMSplashAd extends TTLoadBase {
    private final Activity activity;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, GMNetworkRequestInfo requestInfo, GMSplashAdLoadCallback callback) {
        AdError error = checkLoad();
        if (error != null) {
            callback.onSplashAdLoadFail(error);
            return;
        }
        callback.onSplashAdLoadSuccess();
    }

    /** Puts a placeholder view in the container, reports the show, then the dismiss. */
    public void showAd(ViewGroup container) {
        if (container != null) {
            container.removeAllViews();
            container.addView(new FrameLayout(activity));
        }
        if (listener != null) {
            listener.onAdShow();
            listener.onAdDismiss();
        }
    }
}
