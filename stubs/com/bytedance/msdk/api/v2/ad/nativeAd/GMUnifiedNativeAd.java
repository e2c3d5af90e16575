package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.text.TextUtils;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd {
    private final Activity activity;
    private final String adUnitId;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Hands out one plain feed ad, or fails for a missing ad unit id. */
    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        if (TextUtils.isEmpty(adUnitId)) {
            callback.onAdLoadedFail(new AdError(40001, "ad unit id is empty"));
            return;
        }
        List<GMNativeAd> ads = new ArrayList<>();
        ads.add(new GMNativeAdBase(activity, adUnitId));
        callback.onAdLoaded(ads);
    }
}
