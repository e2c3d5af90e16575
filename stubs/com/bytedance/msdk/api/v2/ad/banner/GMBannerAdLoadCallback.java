package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public interface GMBannerAdLoadCallback {
    void onAdFailedToLoad(AdError adError);

    void onAdLoaded();
}
