package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for com.anythink.nativead.api.ATNativeAdView (TopOn (AnyThink) ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    /** Releases the view (the SDK spells it this way). */
    public void destory() {
        removeAllViews();
    }
}
