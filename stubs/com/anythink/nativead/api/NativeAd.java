package com.anythink.nativead.api;

import android.widget.FrameLayout;

/**
 * Stand-in for com.anythink.nativead.api.NativeAd (TopOn (AnyThink) ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import com.anythink.core.api.ATAdInfo;

import java.util.UUID;

/** A plain feed ad: rendering puts an empty frame in the ad view and reports the impression. */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, Object render) {
        view.removeAllViews();
        view.addView(new FrameLayout(view.getContext()));
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, new ATAdInfo(placementId, UUID.randomUUID().toString()));
            }
        });
        if (eventListener != null) {
            eventListener.onAdImpressed(view, new ATAdInfo(placementId, UUID.randomUUID().toString()));
        }
    }
}
