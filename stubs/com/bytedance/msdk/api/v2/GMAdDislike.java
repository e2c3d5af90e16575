package com.bytedance.msdk.api.v2;

/**
 * Stand-in for com.bytedance.msdk.api.v2.GMAdDislike (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    /** Shows nothing; reports the first choice at once. */
    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "dislike");
        }
    }
}
