/*
 * Declares how ad objects are created. Each method takes the host Activity, and most also take an
 * AdSlot2 for the placement; each returns an object of the requested ad kind. Callers obtain the
 * implementation through AdSdk.getAdFactory, which forwards to AdServiceLocator.Services.
 */
package ads2;

import android.app.Activity;

import ad.model.AdSlot2;

/**
 * 广告工厂，用于创建各类广告实例。
 */
public interface AdFactory {

    BannerAd createBannerAd(AdSlot2 slot, Activity activity);

    BannerAd createFloatingBannerAd(AdSlot2 slot, Activity activity);

    /**
     * Besides the slot, this takes an id and a cache tag as plain strings.
     */
    AdCallback createVideoAd(AdSlot2 slot, String id, String cacheTag, Activity activity);

    AdCallbacks createSplashAd(AdSlot2 slot, Activity activity);

    AppOpenAd createAppOpenAdForId(AdSlot2 slot, String id, Activity activity);

    AppOpenAd createAppOpenAd(AdSlot2 slot, Activity activity);

    AdCallback createVideoAdLite(AdSlot2 slot, Activity activity);

    /**
     * Unlike the other methods it returns nothing; the caller supplies a VideoListener together
     * with the token instead.
     */
    void requestConfig(Activity activity, String token, VideoListener listener);

    NativeAdHolder createNativeAd(AdSlot2 slot, Activity activity);

    NativeAd2 createNativeAdWithLayout(AdSlot2 slot, Activity activity);

    RewardVideoAd createRewardAd(AdSlot2 slot, Activity activity);

    InterstitialAd createInterstitialAd(AdSlot2 slot, Activity activity);

    /**
     * Identifies the ad by placement and fallback ids given as strings rather than by an AdSlot2.
     */
    VideoAd createVideoAdForPlacement(Activity activity, String placementId, String fallbackId);

    NativeAd2 createNativeAdView(AdSlot2 slot, Activity activity);

    RewardVideoAd createRewardVideoAd(AdSlot2 slot, Activity activity);

    AdInfo getAdInfo(Activity activity);
}
