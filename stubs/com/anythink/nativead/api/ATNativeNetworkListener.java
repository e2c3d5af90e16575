package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/**
 * Stand-in for com.anythink.nativead.api.ATNativeNetworkListener (TopOn (AnyThink) ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
