/*
 * Plays a reward video for a placement and, when that load fails, tries the fallback unit once
 * before reporting an error. The public load stores the listener and starts with placementId; the
 * private load builds a slot for one code and relays the video's callbacks to the stored listener;
 * fail chooses between the fallback and onError.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;

import ads2.AdCallback;
import ads2.VideoAd;

import ad.model.AdSlot2;
import ad.model.CacheAdInfo;
import analytics.AdCreator;
import app.ads3.AppFacade;

/**
 * The mix video: the reward video of the placement's slot, or of the fallback slot when that one
 * fails to load. On close it tells which ad unit was really shown.
 */
public class MixAdLoader implements VideoAd {
    private final Activity activity;
    private final String placementId;
    private final String fallbackId;
    private VideoAdListener listener;

    public MixAdLoader(Activity activity, String placementId, String fallbackId) {
        this.activity = activity;
        this.placementId = placementId;
        this.fallbackId = fallbackId;
    }

    @Override
    public void setListener(VideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void load(VideoAdListener listener, boolean isTest) {
        this.listener = listener;
        load(placementId, isTest);
    }

    private void load(String adCode, boolean isTest) {
        // The user id is the device's Android id, which AppFacade gives as "" when there is no
        // application context.
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getAndroidId()).build();
        AdCallback video = AdCreator.createVideoAdLite(slot, activity);
        if (video == null) {
            // No loader for the code counts as a failure with code 404, so it can also lead to the
            // fallback.
            fail(adCode, 404, "no adloader", isTest);
            return;
        }
        video.show(new AdCallback.AdLoadResult() {
            @Override
            public void onAdShow(String ecpm) {
                // The callbacks read the listener field when they fire, so a later setListener
                // redirects them.
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String codeId) {
                CacheAdInfo info = new CacheAdInfo();
                info.setRealShowAdCodeId(codeId);
                // Type 4 is the reward video in AdCounter's type list; the code id is the unit the
                // SDK reports as shown, which may be the fallback.
                info.setShowAdType(4);
                listener.onAdClose(info);
            }

            @Override
            public void onAdFailed(int code, String message) {
                fail(adCode, code, message, isTest);
            }
        }, isTest);
    }

    private void fail(String adCode, int code, String message, boolean isTest) {
        // Only a failure of placementId falls back, so at most two loads run: with placement "A"
        // and fallback "B", A fails and B loads; if B fails too, its code is "B" and onError
        // fires. An empty fallback, or one equal to placementId, goes straight to onError.
        if (TextUtils.equals(adCode, placementId) && !TextUtils.isEmpty(fallbackId)
                && !TextUtils.equals(fallbackId, placementId)) {
            load(fallbackId, isTest);
        } else {
            listener.onError(code, message);
        }
    }
}
