package com.bytedance.sdk.dp;

/** Stand-in for com.bytedance.sdk.dp.DPWidgetDramaDetailParams (content SDK): the drama player's settings. */
public class DPWidgetDramaDetailParams {
    public DPDrama drama;
    public int bottomOffset;
    public int scriptTipsTopMargin;
    public IDPAdListener adListener;
    public IDPDramaListener listener;

    public static DPWidgetDramaDetailParams obtain() {
        return new DPWidgetDramaDetailParams();
    }

    public DPWidgetDramaDetailParams drama(DPDrama drama) {
        this.drama = drama;
        return this;
    }

    public DPWidgetDramaDetailParams bottomOffset(int offset) {
        bottomOffset = offset;
        return this;
    }

    public DPWidgetDramaDetailParams scriptTipsTopMargin(int margin) {
        scriptTipsTopMargin = margin;
        return this;
    }

    public DPWidgetDramaDetailParams adListener(IDPAdListener listener) {
        adListener = listener;
        return this;
    }

    public DPWidgetDramaDetailParams listener(IDPDramaListener listener) {
        this.listener = listener;
        return this;
    }
}
