package com.bytedance.sdk.dp;

import android.app.Activity;

/** Stand-in for com.bytedance.sdk.dp.DPWidgetVideoCardParams (content SDK): a video card's settings. */
public class DPWidgetVideoCardParams {

    public interface IDislikeListener {
        void onSelected(String msg);
    }

    public boolean hideTitle;
    public IDPVideoCardListener listener;
    public IDislikeListener dislikeListener;
    public Activity activity;

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hide) {
        hideTitle = hide;
        return this;
    }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetVideoCardParams dislikeListener(Activity activity, IDislikeListener listener) {
        this.activity = activity;
        dislikeListener = listener;
        return this;
    }
}
