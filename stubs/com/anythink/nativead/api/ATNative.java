package com.anythink.nativead.api;

import android.content.Context;

/**
 * Stand-in for com.anythink.nativead.api.ATNative (TopOn (AnyThink) ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import com.anythink.core.api.ATAdBase;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative extends ATAdBase {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(placementId);
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        AdError error = checkLoad();
        if (listener == null) {
            return;
        }
        if (error != null) {
            listener.onNativeAdLoadFail(error);
        } else {
            listener.onNativeAdLoaded();
        }
    }

    /** Hands out the loaded ad once. */
    public NativeAd getNativeAd() {
        if (!ready) {
            return null;
        }
        ready = false;
        return new NativeAd(placementId);
    }
}
