package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView (Pinduoduo amiibo ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
/** A feed ad's template view: a plain placeholder. */
public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    /** Releases the view (the SDK names its members this way). */
    public void Ṙ() {
        removeAllViews();
    }

    /** Shows the ad in the view. */
    public void ۆ() {
        setVisibility(VISIBLE);
    }
}
