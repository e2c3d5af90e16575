package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        AdError error = checkLoad();
        if (error != null) {
            callback.onFullVideoLoadFail(error);
            return;
        }
        callback.onFullVideoAdLoad();
        callback.onFullVideoCached();
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    /** Plays nothing: reports show, completion, reward and close in that order. */
    public void showFullAd(Activity activity) {
        if (listener == null) {
            return;
        }
        listener.onFullVideoAdShow();
        listener.onVideoComplete();
        listener.onRewardVerify(new RewardItem("", 0));
        listener.onFullVideoAdClosed();
    }
}
