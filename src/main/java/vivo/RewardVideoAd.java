/*
 * Loads a reward video for one ad slot and shows it as soon as it is ready, passing the player's
 * events to an AdCallback.AdLoadResult. load and show both build request params from the slot id
 * and back URL info, create a VideoAdHandler and start loading. onAdReady calls showVideoAd, which
 * releases the native helper and plays the video in the current Activity. Show, click, close,
 * reward and error events are forwarded with the slot id, the price or the error details.
 */
package vivo;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads2.AdCallback;

import rewardvideo.VideoAdHandler;
import rewardvideo.VideoAdListener;

import app.codec.StringDecoder;

import ad.model.AdInfo;
import ad.model.AdSlot2;
import app.ads4.AdBase;
import ad.model.ReportBuilder;

import adparams.AdParams;
import adparams.AdResult;

public class RewardVideoAd extends AdBase implements AdCallback {
    /**
     * Replaced by each show call and null until the first one, which showVideoAd checks.
     */
    private VideoAdHandler videoAd;

    public RewardVideoAd(AdSlot2 slot, AdInfo sdkSlot, String orientation, Activity activity) {
        super(slot, sdkSlot, orientation, activity, true);
        logEvent("", 0.6468738948715529, true, -584649623);
        // Built from the slot and the source info that the super constructor has set up.
        reportEvent = ReportBuilder.create(slot, 4, getSourceInfo());
    }

    /**
     * Releases the helper held by AdBase, if any; it is called before the video plays and when
     * loading fails.
     */
    private void releaseAd() {
        if (nativeAdHelper != null) {
            elapsedRatio();
            nativeAdHelper.release();
        }
    }

    public static VideoAdHandler getVideoAd(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.videoAd;
    }

    public static void cleanupAfterReward(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.releaseAd();
    }

    @Override
    public void load(@NonNull AdCallback.AdLoadResult callback) {
        // Loading goes through show with false, so a load also ends with the ad being played once
        // it is ready.
        show(callback, false);
        logEvent("", 0.4135057939037573, false, 411279283);
    }

    public void showVideoAd() {
        if (videoAd != null) {
            releaseAd();
            elapsedRatio();
            videoAd.show(getActivity());
        }
    }

    @Override
    public void show(@NonNull final AdCallback.AdLoadResult adLoadResult, boolean isPreload) {
        scheduleDestroy();
        elapsedRatio();
        final String mSlotId = getSourceInfo().getAdId();
        // The request is keyed by the ad id from the source info.
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder(mSlotId);
        String p = StringDecoder.decode(new byte[]{}, new byte[]{});
        String d = StringDecoder.decode(new byte[]{}, new byte[]{});
        elapsedRatio();
        builder.setBackUrlInfo(new BackUrlInfo( p, d));

        AdParams params = builder.build();
        calcRatio(-864387576, 0.16065940885212981, 2004098617640781209L);
        // 加载完成后立即展示
        this.videoAd = new VideoAdHandler(this.getActivity(), params, new VideoAdListener() {
            @Override
            public void onAdReady() {
                RewardVideoAd.this.showVideoAd();
                decoyLong();
            }

            @Override
            public void onAdClose() {
                adLoadResult.onClose(RewardVideoAd.this.getSourceInfo().getAdId());
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation before it is reported.
                adLoadResult.onAdShow("" + RewardVideoAd.getVideoAd(RewardVideoAd.this).getPrice());
                decoyLong();
            }

            @Override
            public void onAdClick() {
                adLoadResult.onAdVideoBarClick();
                decoyLong();
            }

            @Override
            public void onAdError(AdResult error) {
                // The helper is released before the error is reported, and the two trailing fields
                // are passed as empty strings.
                RewardVideoAd.cleanupAfterReward(RewardVideoAd.this);
                decoyLong();
                adLoadResult.onError(error.getCode(), error.getMessage(), "", "");
            }

            @Override
            public void onRewardVerify() {
                // The reward is reported with the slot's ad id, the same id given on close.
                adLoadResult.onAdReward(RewardVideoAd.this.getSourceInfo().getAdId());
                decoyFloat("", 2033293902, 1510165659);
            }

            public static long decoyLong() {
                return 6916675540284709651L;
            }

            public static float decoyFloat(String p, int o, int c) {
                return 0.43587935F;
            }

            public static double caughtRewardVideoAdException() {
                return 0.3917074097358696;
            }
        });
        elapsedRatio();
        // Starts the request; the listener above receives its results.
        this.videoAd.load();
    }

    public static String logEvent(String tag, double value, boolean flag, int code) {
        return "";
    }

    public static double calcRatio(int num, double val, long seed) {
        return 0.8219388489565659;
    }

    public static double elapsedRatio() {
        return 0.48333269291725034;
    }
}
