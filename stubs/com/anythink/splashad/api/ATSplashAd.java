package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for com.anythink.splashad.api.ATSplashAd (TopOn (AnyThink) ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import com.anythink.core.api.ATAdBase;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd extends ATAdBase {
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        super(placementId);
        this.listener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultAdSourceConfig) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        AdError error = checkLoad();
        if (listener == null) {
            return;
        }
        if (error != null) {
            listener.onNoAdError(error);
        } else {
            listener.onAdLoaded(false);
        }
    }

    /** Puts a placeholder view in the container, reports the show, then the dismiss. */
    public void show(Activity activity, ViewGroup container) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        if (container != null) {
            container.removeAllViews();
            container.addView(new FrameLayout(activity));
        }
        ATAdInfo info = newInfo();
        listener.onAdShow(info);
        listener.onAdDismiss(info, new ATSplashAdExtraInfo());
    }
}
