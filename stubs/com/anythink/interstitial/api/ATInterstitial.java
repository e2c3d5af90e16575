package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for com.anythink.interstitial.api.ATInterstitial (TopOn (AnyThink) ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import com.anythink.core.api.ATAdBase;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial extends ATAdBase {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdError error = checkLoad();
        if (listener == null) {
            return;
        }
        if (error != null) {
            listener.onInterstitialAdLoadFail(error);
        } else {
            listener.onInterstitialAdLoaded();
        }
    }

    /** Shows nothing: reports show, video start and end, then close. */
    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        ATAdInfo info = newInfo();
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdVideoStart(info);
        listener.onInterstitialAdVideoEnd(info);
        listener.onInterstitialAdClose(info);
    }
}
