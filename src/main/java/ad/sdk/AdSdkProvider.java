/*
 * Declares the ad SDK contract that ServiceLocator.getAdProvider returns. It covers initialization
 * with an app id; loading of splash, banner, native, interstitial, full-screen, reward, video and
 * generic ads from an AdBuilder; and preload, clear, destroy and release steps. The callback type
 * changes with the format: VideoCallback for reward, banner and interstitial ads, but AdListener
 * for full-screen and splash ads.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.reward.AdBuilder;
import ad.reward.RewardInfo;

import adcallback.AdCallbacks;
import adcallback.StringCallback;

public interface AdSdkProvider extends SdkModule {
    @Override
    String getName();

    void preloadAd(AdBuilder builder, AdCallbacks.VideoCallback callback);
    void clearAd(AdBuilder builder, AdCallbacks.AdShowCallback callback);
    void destroyAd(AdBuilder builder, AdCallbacks.AdShowCallback callback);
    void initAdSdk(Context context, String appId, AdCallbacks.SlotCallback callback);
    void attachBannerView(View container);
    void bindAdListener(AdBuilder builder, AdCallbacks.AdMethodCallback listener);
    void showAd(Activity activity, String s1, RewardInfo info, StringCallback callback);
    void loadFullscreenAd(AdBuilder builder, AdCallbacks.AdListener listener);
    void loadSplashAd(AdBuilder builder, AdCallbacks.AdListener listener);
    void loadNativeAd(AdBuilder builder, AdCallbacks.AdShowCallback callback);
    void loadInterstitialAd(AdBuilder builder, AdCallbacks.VideoCallback callback);
    void loadBannerAd(AdBuilder builder, AdCallbacks.VideoCallback callback);
    void loadRewardAd(AdBuilder builder, AdCallbacks.VideoCallback callback);
    void loadVideoAd(AdBuilder builder, AdCallbacks.VideoCallback callback);
    void loadAd(AdBuilder builder, AdCallbacks.AdClickCallback callback);
    /**
     * releaseAd is the only builder-based lifecycle call without a callback.
     */
    void releaseAd(AdBuilder builder);
}
