package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullAdLoad();

    void onInterstitialFullCached();

    void onInterstitialFullLoadFail(AdError adError);
}
