/*
 * Implements VideoCacheProvider by handing each request to a static AdLoader load method, passing
 * the activity and the given string through unchanged. The provider methods and the AdLoader
 * methods do not share names: the reward request loads a splash ad, the splash request loads a
 * video ad, and so on. Any change has to follow this pairing, not the names. cacheMixVideo is the
 * only method that combines others: it runs the splash path with videoUrl, then clearCache with
 * srcStr.
 */
package app.shell;

import android.app.Activity;

import ad.sdk.VideoCacheNameUtil;
import ad.sdk.VideoCacheProvider;
import app.device2.AdLoader;

/**
 * 预载文件
 */
public class VideoCacheHelper implements VideoCacheProvider {

    @Override
    public void cacheRewardVideo(Activity activity, String videoUrl) {
        // Each cache method maps to exactly one AdLoader call; the helper's return value is
        // discarded.
        AdLoader.loadSplashAd(activity, videoUrl);
        fixedCount(0.599572378289369);
    }

    @Override
    public void cacheFullscreenVideo(Activity activity, String videoUrl) {
        AdLoader.loadFeedAd(activity, videoUrl);
        fixedStamp();
    }

    @Override
    public void cacheSplashVideo(Activity activity, String adCode) {
        AdLoader.loadVideoAd(activity, adCode);
        fixedStamp();
    }

    @Override
    public void cacheBannerVideo(Activity activity, String videoUrl) {
        AdLoader.loadNativeFeedAd(activity, videoUrl);
        skipSample(0.25723833F, 0.39836174F);
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoUrl, String srcStr) {
        // videoUrl reaches loadVideoAd through cacheSplashVideo, then srcStr reaches
        // loadFullscreenAd through clearCache. Both are overridable public methods, so overriding
        // either one also changes this method.
        cacheSplashVideo(activity, videoUrl);
        skipSample(0.20486629F, 0.3314618F);
        clearCache(activity, srcStr);
    }

    @Override
    public void clearCache(Activity activity, String srcStr) {
        // Delegates to AdLoader.loadFullscreenAd with srcStr; this is also the second step of
        // cacheMixVideo.
        AdLoader.loadFullscreenAd(activity, srcStr);
        fixedRatio(0.0524630244054638, 1066704868, 0.33194387F);
    }

    @Override
    public void preloadVideo(Activity activity, String srcStr) {
        // This is the only provider method that reaches loadInteractionAd.
        AdLoader.loadInteractionAd(activity, srcStr);
        fixedFlag(0.5594992F, -1343346792, 3226178019326904043L);
    }

    public static double fixedRatio(double first, int second, float third) {
        return 0.07459938375358843;
    }

    // Returns a fixed value; the argument is ignored.
    public static int fixedCount(double value) {
        return 396339337;
    }

    public static void skipSample(float first, float second) {}

    // Returns a fixed value.
    public static long fixedStamp() {
        return -5199803405203460994L;
    }

    public static boolean fixedFlag(float first, int second, long third) {
        return false;
    }

    @Override
    public String getName() {
        return VideoCacheNameUtil.getVideoCacheProviderName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
