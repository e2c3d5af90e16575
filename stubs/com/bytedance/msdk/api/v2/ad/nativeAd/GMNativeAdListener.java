package com.bytedance.msdk.api.v2.ad.nativeAd;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
