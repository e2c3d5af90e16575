package rewardvideo;

import adparams.AdResult;

/**
 * Stand-in for rewardvideo.VideoAdListener (vivo ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public interface VideoAdListener {
    void onAdReady();

    void onAdError(AdResult error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
