package com.bytedance.msdk.api.v2;

/**
 * Stand-in for com.bytedance.msdk.api.v2.GMDislikeCallback (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
