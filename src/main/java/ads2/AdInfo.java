/*
 * Contract for preloading ads by ad code and querying their state. Each load method takes an ad
 * code and a listener for the outcome and returns an AdInfo, so loads can be chained. The
 * is…Loaded and isBannerReady methods report, per code, whether an ad is available, and getEcpm
 * gives its price result for an ad type and code.
 */
package ads2;

import ad.model.EcpmResult;

/**
 * 广告预加载与缓存查询
 */
public interface AdInfo {

    EcpmResult getEcpm(int type, String adCode);

    boolean isBannerLoaded(String adCode);

    boolean isBannerReady(String adCode);

    boolean isNativeAdLoaded(String adCode);

    boolean isNativeBannerLoaded(String adCode);

    boolean isInterstitialLoaded(String adCode);

    boolean isFullVideoLoaded(String adCode);

    boolean isRewardLoaded(String adCode);

    AdInfo loadBanner(String adCode, AdListener listener);

    AdInfo loadNativeBanner(String adCode, AdListener listener);

    AdInfo loadNativeAd(String adCode, AdListener listener);

    AdInfo loadInterstitial(String adCode, AdListener listener);

    AdInfo loadFullVideo(String adCode, AdListener listener);

    AdInfo loadRewardVideo(String adCode, AdListener listener);

    AdInfo loadUnsupported(String adCode, AdListener listener);

    /**
     * 预加载结果
     */
    interface AdListener {
        /**
         * Called when a preload finishes and the ad is available.
         */
        void onSuccess();

        /**
         * Called when a preload fails, with an error code and message that describe the failure.
         */
        void onError(int code, String message);
    }
}
