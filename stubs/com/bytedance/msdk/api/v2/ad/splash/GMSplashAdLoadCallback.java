package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public interface GMSplashAdLoadCallback {
    void onAdLoadTimeout();

    void onSplashAdLoadFail(AdError adError);

    void onSplashAdLoadSuccess();
}
