package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public interface GMBannerAdListener {
    void onAdClicked();

    void onAdClosed();

    void onAdLeftApplication();

    void onAdOpened();

    void onAdShow();

    void onAdShowFail(AdError adError);
}
