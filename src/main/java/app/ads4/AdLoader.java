/*
 * Checks readiness of and requests loads for several kinds of ad, each identified by an ad code.
 * Both readiness checks resolve the ad code plus a numeric type through AdCounter into a channel
 * and ad id, then query AdPreloader with them. Each load method builds an AdSlot2 for the code,
 * asks AdCreator for the matching ad object, and relays its result to the caller's AdListener
 * through a ResultListener when the object implements AdLifecycle. The activity passed at
 * construction supplies screen metrics and is handed to every created ad.
 */
package app.ads4;

import android.app.Activity;

import ads.callbacks.ResultListener;

import ads2.AdCallback;
import ads2.AdInfo;
import ads2.AdLifecycle;
import ads2.BannerAd;
import ads2.InterstitialAd;
import ads2.NativeAd2;
import ads2.NativeAdHolder;
import ads2.RewardVideoAd;

import analytics.AdCreator;

import app.device.AdCounter;

import ad.model.AdSlot2;
import ad.model.EcpmResult;

import app.codec.StringDecoder;

public class AdLoader implements AdInfo {

    /**
     * Used for display metrics in the banner loaders and passed to AdCreator in every loader.
     */
    private final Activity activity;

    public AdLoader(Activity activity){
        this.activity = activity;
    }

    /**
     * Shared by all is*Loaded checks: a null ad id is replaced with an empty string, so
     * AdPreloader never receives null for it.
     */
    private boolean isAdLoaded(String adCode, int type){
        ad.model.AdInfo adInfo = AdCounter.getAdInfo(adCode, type);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null){
            adId = "";
        }
        return AdPreloader.isAvailable(channel, type, adId);
    }

    @Override
    public EcpmResult getEcpm(int type, String adCode) {
        ad.model.AdInfo adInfo = AdCounter.getAdInfo(adCode, type);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null){
            adId = "";
        }
        return AdPreloader.checkReady(channel, type, adId);
    }

    @Override
    public boolean isBannerLoaded(String adCode) {
        return isAdLoaded(adCode, 0);
    }

    @Override
    public boolean isBannerReady(String adCode){
        return isAdLoaded(adCode, 0);
    }


    @Override
    public boolean isNativeAdLoaded(String adCode) {
        return isAdLoaded(adCode, 1);
    }

    @Override
    public boolean isNativeBannerLoaded(String adCode) {
        return isAdLoaded(adCode, 3);
    }

    @Override
    public boolean isInterstitialLoaded(String adCode) {
        return isAdLoaded(adCode, 4);
    }

    @Override
    public boolean isFullVideoLoaded(String adCode) {
        return isAdLoaded(adCode, 5);
    }

    @Override
    public boolean isRewardLoaded(String adCode) {
        return isAdLoaded(adCode, 7);
    }

    @Override
    public ads2.AdInfo loadBanner(String adCode, final AdListener listener) {
        try {
            int displayWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            // Subtracts 76 density-independent units, rounded to pixels, from the screen width.
            // For example, a width of 1080 px at density 3.0 gives 76 * 3.0 + 0.5 = 228.5,
            // truncated to 228, for a width of 852 px.
            int expressWidth = displayWidth - (int) (this.activity.getResources().getDisplayMetrics().density * 76 + 0.5F);
            // A height of 0 is passed with the computed width.
            AdSlot2 slot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(expressWidth, 0).build();
            BannerAd banner = AdCreator.createBannerAd(slot, activity);
            if (banner instanceof AdLifecycle){
                ((AdLifecycle) banner).setResultListener(new ResultListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            }else {
                // An object that does not implement AdLifecycle cannot report a result, so code
                // 500 is sent to the listener right away.
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ex) {
            return this;
        }
        return this;
    }

    @Override
    public ads2.AdInfo loadNativeBanner(String adCode, final AdListener listener) {
        try {
            int displayWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            int expressWidth = displayWidth - (int) (this.activity.getResources().getDisplayMetrics().density * 76 + 0.5F);
            AdSlot2 slot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(expressWidth, 0).build();
            NativeAdHolder nativeAdHolder = AdCreator.createNativeAd(slot, activity);
            if (nativeAdHolder instanceof AdLifecycle){
                ((AdLifecycle) nativeAdHolder).setResultListener(new ResultListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            }else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ex) {
            return this;
        }
        return this;
    }

    @Override
    public ads2.AdInfo loadNativeAd(String adCode, final AdListener listener) {
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode).interactionType(1)
                .build();
        NativeAd2 nativeAd = AdCreator.createNativeAdView(slot, activity);
        if (nativeAd instanceof AdLifecycle){
            ((AdLifecycle) nativeAd).setResultListener(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public ads2.AdInfo loadInterstitial(String adCode, final AdListener listener) {
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        InterstitialAd interstitialAd = AdCreator.createInterstitialAd(slot, activity);
        if (interstitialAd instanceof AdLifecycle){
            ((AdLifecycle) interstitialAd).setResultListener(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public ads2.AdInfo loadFullVideo(String adCode, final AdListener listener) {
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        RewardVideoAd fullVideo = AdCreator.createRewardVideoAd(slot, activity);
        if (fullVideo instanceof AdLifecycle){
            ((AdLifecycle) fullVideo).setResultListener(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public ads2.AdInfo loadRewardVideo(String adCode, final AdListener listener) {
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdCallback rewardVideo = AdCreator.createVideoAdLite(slot, activity);
        if (rewardVideo instanceof AdLifecycle){
            ((AdLifecycle) rewardVideo).setResultListener(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public ads2.AdInfo loadUnsupported(String adCode, final AdListener listener) {
        listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

}
