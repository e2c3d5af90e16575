package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.banner.GMBannerAd (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends TTLoadBase {
    private final Activity activity;
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        AdError error = checkLoad();
        if (error != null) {
            callback.onAdFailedToLoad(error);
            return;
        }
        bannerView = new FrameLayout(activity);
        callback.onAdLoaded();
    }

    /** The placeholder banner view; handing it out counts as its show. */
    public View getBannerView() {
        if (bannerView != null && listener != null) {
            listener.onAdShow();
        }
        return bannerView;
    }

    @Override
    public void destroy() {
        super.destroy();
        bannerView = null;
    }
}
