/*
 * Declares video cache calls for each ad format. Each takes an Activity and a string argument,
 * except cacheMixVideo, which takes two strings. preloadVideo and clearCache use the same
 * signature.
 */
package ad.sdk;

import android.app.Activity;

public interface VideoCacheProvider extends SdkModule {
    @Override
    String getName();

    void cacheFullscreenVideo(Activity activity, String s1);
    void cacheBannerVideo(Activity activity, String s1);
    void preloadVideo(Activity activity, String s1);
    void clearCache(Activity activity, String s1);
    void cacheRewardVideo(Activity activity, String s1);
    void cacheMixVideo(Activity activity, String s1, String s2);
    void cacheSplashVideo(Activity activity, String s1);
}
