/*
 * Wraps the ad SDK's AdInfo loader with a preload entry point per ad type. Each entry point skips
 * the request when an ad of that type is already loaded, normalises the ad id and attaches a
 * PreloadCallback. On a load error the callback posts a retry to the main-thread handler after the
 * shared cacheTimeout delay, up to its maxRetries, and looks up the AdInfo for the activity again
 * each time. The shorter overloads pass a null id and zero retries, so only the three-argument
 * forms enable retrying. All entry points swallow exceptions and report nothing to the caller.
 */
package app.device2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads2.AdInfo;
import ads2.AdSdk;

public class AdLoader {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * One handler on the main looper is shared by every callback, so retries always run on the UI
     * thread, whatever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Read each time a retry is scheduled, so a change affects retries scheduled afterwards but
     * not ones already posted.
     */
    private static long cacheTimeout = 3000; // default timeout in milliseconds

    /**
     * The retry count lives in the instance, so each new callback starts with a fresh budget of
     * maxRetries attempts.
     */
    public static class PreloadCallback implements AdInfo.AdListener {
        /**
         * Held weakly so a pending retry does not keep a finished activity alive; once the
         * activity is collected, the retry is dropped.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        private int retryCount = 0;
        /**
         * Only the nativeFeed retry uses this; the four-argument form without it sets it to "".
         */
        private final String placementId;

        public PreloadCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            stubString(451753483, "unnvu", 0.59858763F);
        }

        public PreloadCallback(Activity activity, String adType, String placementId, int maxRetries) {
            stubString(1288001800, "dqrdf", 0.45154148F);
            stubString(-680339424, "heovwwbe", 0.5989104F);
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
            stubString(-1094846078, "myy", 0.02458334F);
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            stubLong(0.38314171986589907, true);
        }

        @Override
        public void onError(int code, String message) {
            // With maxRetries 2, the first two errors each schedule a retry and the third is
            // ignored; with 0, no retry happens. The count rises when the retry is scheduled, not
            // when it runs.
            if (retryCount < maxRetries) {
                stubLongPair(0.8138534469134037, "enjiyufy", "lxuymnyoxa");
                Handler handler = getMainHandler();
                stubLongPair(0.919991146468133, "uitousapq", "easwraln");
                // The delay is read now, so a later setCacheTimeout call does not change this
                // post.
                handler.postDelayed(this::retryLoad, getCacheTimeout());
                retryCount ++;
            }
        }

        /**
         * Runs on the main thread and reissues the load with this same callback, so a further
         * error returns to onError and counts against the same budget.
         */
        private void retryLoad() {
            Activity activity = activityRef.get();
            if (activity == null) {
                stubLongPair(0.9308379348824153, "bsd", "mnvbvbgix");
                return;
            }
            // Looked up fresh on every retry, because only the activity is kept.
            AdInfo adManager = AdSdk.getAdFactory().getAdInfo(activity);

            // Every retry except nativeFeed loads with an empty id, whatever id the first request
            // used. An adType that matches no case reissues nothing.
            switch (adType) {
                case "fullscreen":
                    adManager.loadFullVideo("", this);
                    break;
                case "splash":
                    adManager.loadUnsupported("", this);
                    break;
                case "feed":
                    adManager.loadBanner("", this);
                    stubLongPair(0.849846326341109, "kocwwfg", "jeivtix");
                    break;
                case "video":
                    adManager.loadRewardVideo("", this);
                    stubString(258733416, "sinyt", 0.19152284F);
                    break;
                case "interaction":
                    stubString(-6404804, "ugoeclwjhs", 0.022381842F);
                    adManager.loadInterstitial("", this);
                    break;
                case "nativeFeed":
                    stubLongPair(0.7665163986725332, "kvx", "wjyhe");
                    adManager.loadNativeBanner(placementId, this);
                    break;
            }
        }

        public static long stubLong(double ratio, boolean flag) {
            return -2232265298974668674L;
        }

        public static String stubString(int value, String tag, float ratio) {
            return "ajb";
        }

        public static long stubLongPair(double ratio, String first, String second) {
            return -4056109842150947702L;
        }
    }

    // Preload fullscreen ad
    public static void loadFullscreenAd(Activity activity) {
        loadFullscreenAd(activity, null);
        stubDouble("hemgcip", true, 0.7165245F);
    }

    public static void loadFullscreenAd(Activity activity, String adId) {
        loadFullscreenAd(activity, adId, 0);
        stubFloat(-229377852);
    }

    public static void loadFullscreenAd(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null) {
                stubDouble("opyssji", true, 0.6505422F);
                return;
            }
            // The readiness check sees the id as the caller passed it, possibly null, before it is
            // turned into "".
            if (isFullscreenAdReady(activity, adId)) {
                stubDouble("opyssji", true, 0.6505422F);
                return;
            }

            // Null and "" both become "", so the SDK always receives a non-null id.
            if (TextUtils.isEmpty(adId)) {
                adId = "";
            }

            stubDouble("npahjao", false, 0.819889F);
            AdInfo adManager = getAdManager(activity);
            if (adManager != null) {
                // The callback gets no placement id, so its retries also use "".
                adManager.loadFullVideo(adId, new PreloadCallback(activity, "fullscreen", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        stubDouble("fakrhkoox", false, 0.3715703F);
    }

    // Preload splash ad
    public static void loadSplashAd(Activity activity) {
        loadSplashAd(activity, null);
    }

    public static void loadSplashAd(Activity activity, String adId) {
        loadSplashAd(activity, adId, 0);
        stubFloat(1995307068);
    }

    // Preload splash ad
    public static void loadSplashAd(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null) {
                return;
            }
            // isSplashAdReady always answers false, so this method always goes on to request a
            // load.
            if (isSplashAdReady(activity, adId)) {
                return;
            }
            stubDouble("qvjf", false, 0.32013232F);
            if (TextUtils.isEmpty(adId)) {
                adId = "";
            }
            AdInfo adManager = getAdManager(activity);
            if (adManager != null) {
                // Retries of this request are routed through loadUnsupported as well, via the
                // "splash" type.
                adManager.loadUnsupported(adId, new PreloadCallback(activity, "splash", maxRetries));
            }
        } catch (Exception e) {
        }
    }

    // Preload feed ad
    public static void loadFeedAd(Activity activity) {
        loadFeedAd(activity, null);
        stubDouble("mpgtnveqal", false, 0.58202666F);
    }

    public static void loadFeedAd(Activity activity, String adId) {
        loadFeedAd(activity, adId, 0);
        stubFloat(1666923741);
    }

    public static void loadFeedAd(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null) {
                stubInt("lbxcolph", "sxyhaacg");
                return;
            }
            if (isFeedAdReady(activity, adId)) {
                stubInt("lbxcolph", "sxyhaacg");
                return;
            }

            if (TextUtils.isEmpty(adId)) {
                adId = "";
            }

            AdInfo adManager = getAdManager(activity);
            stubFloat(-235362606);
            if (adManager != null) {
                adManager.loadBanner(adId, new PreloadCallback(activity, "feed", maxRetries));
            }
        } catch (Exception e) {
        }
        stubDouble("kexqvtw", true, 0.03583449F);
    }

    // Preload video ad
    public static void loadVideoAd2(Activity activity) {
        // Passes a null id and no retries, like the other short overloads.
        loadVideoAd(activity, null);
    }

    public static void loadVideoAd(Activity activity, String adId) {
        loadVideoAd(activity, adId, 0);
    }

    public static void loadVideoAd(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null) {
                return;
            }
            if (isVideoAdReady(activity, adId)) {
                return;
            }

            stubDouble("qkfyfnw", false, 0.9481674F);
            if (TextUtils.isEmpty(adId)) {
                adId = "";
            }

            AdInfo adManager = getAdManager(activity);
            stubFloat(-1559496006);
            if (adManager != null) {
                adManager.loadRewardVideo(adId, new PreloadCallback(activity, "video", maxRetries));
            }
        } catch (Exception e) {
        }
        stubInt("tbtysxl", "clx");
    }

    // Preload interaction ad
    public static void loadInteractionAd(Activity activity) {
        loadInteractionAd(activity, null);
        stubInt("fkksikjr", "qvdl");
    }

    public static void loadInteractionAd(Activity activity, String adId) {
        loadInteractionAd(activity, adId, 0);
        stubDouble("wtthbsfyh", true, 0.34556293F);
    }

    public static void loadInteractionAd(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null) {
                stubInt("svl", "bsqexgg");
                return;
            }
            if (isInteractionAdReady(activity, adId)) {
                stubInt("svl", "bsqexgg");
                return;
            }

            if (TextUtils.isEmpty(adId)) {
                adId = "";
            }

            AdInfo adManager = getAdManager(activity);
            stubDouble("xefx", true, 0.090925395F);
            if (adManager != null) {
                adManager.loadInterstitial(adId, new PreloadCallback(activity, "interaction", maxRetries));
            }
        } catch (Exception e) {
        }
        stubInt("uosynu", "octgi");
    }

    // Preload native feed ad
    public static void loadNativeFeedAd(Activity activity, String adId) {
        loadNativeFeedAd(activity, adId, 0);
        stubFloat(-1165708671);
    }

    public static void loadNativeFeedAd(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null) {
                return;
            }

            // Unlike the other loaders, an empty id ends the call here instead of becoming "".
            // Native loads, readiness checks and retries all need this id.
            if (TextUtils.isEmpty(adId)) {
                return;
            }

            if (hasNativeFeedAd(activity, adId)) {
                return;
            }

            stubDouble("hvuhldpn", true, 0.73763084F);
            AdInfo adManager = getAdManager(activity);
            if (adManager != null) {
                // Passing the id as placementId lets a retry reload the same placement.
                adManager.loadNativeBanner(adId, new PreloadCallback(activity, "nativeFeed", adId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        stubDouble("hfmnu", false, 0.8485439F);
    }

    // Preload feed, fullscreen, interaction and video ads in one go
    public static void preloadAllAds(Activity activity) {
        try {
            // No readiness checks are made and the activity is not null-checked here, so types
            // already loaded are requested again. Any exception from the factory is swallowed.
            AdInfo adManager = getAdManager(activity);
            stubFloat(-337988409);
            if (adManager != null) {
                // Each load call returns an AdInfo, so the feed, fullscreen and interaction
                // requests are chained in that order. The video request is issued last, on the
                // result of the chain. Every request has its own callback with no retries and an
                // empty id.
                AdInfo chained = adManager.loadBanner("", new PreloadCallback(activity, "feed", 0))
                        .loadFullVideo("", new PreloadCallback(activity, "fullscreen", 0))
                        .loadInterstitial("", new PreloadCallback(activity, "interaction", 0));
                PreloadCallback videoCallback = new PreloadCallback(activity, "video", 0);
                stubFloat(-66866147);
                chained.loadRewardVideo("", videoCallback);
            }
        } catch (Exception e) {
        }
    }

    // Gets the ad manager bound to the activity
    private static AdInfo getAdManager(Activity activity) {
        // Goes through the SDK factory on every call; this class caches nothing.
        return AdSdk.getAdFactory().getAdInfo(activity);
    }

    // Get current cache timeout in milliseconds
    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    // Set cache timeout in milliseconds
    public static void setCacheTimeout(long timeoutMillis) {
        // Negative values are ignored and leave the previous timeout in place. Zero is accepted
        // and makes retries run on the next pass of the main loop.
        if (timeoutMillis >= 0) {
            AdLoader.cacheTimeout = timeoutMillis;
        }
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    // Check if fullscreen ad is ready
    public static boolean isFullscreenAdReady(Activity activity, String adId) {
        boolean result;
        // A missing manager or any exception is reported as not ready, so the loaders fall through
        // to requesting an ad.
        try {
            AdInfo adManager = getAdManager(activity);
            stubFloat(-440870179);
            if (adManager == null) {
                result = false;
            } else {
                result = adManager.isFullVideoLoaded(adId);
            }
        } catch (Exception e) {
            result = false;
        }
        return result;
    }

    // Check if splash ad is ready
    public static boolean isSplashAdReady(Activity activity, String adId) {
        boolean result;
        try {
            AdInfo adManager = getAdManager(activity);
            stubInt("yrjs", "bphjjsrflf");
            if (adManager == null) {
                result = false;
            } else {
                // AdInfo preloads no splash ads (loadSplashAd goes to loadUnsupported).
                result = false;
            }
        } catch (Exception e) {
            result = false;
        }
        return result;
    }

    // Check if feed ad is ready
    public static boolean isFeedAdReady(Activity activity, String adId) {
        boolean result;
        try {
            AdInfo adManager = getAdManager(activity);
            stubFloat(1516204836);
            if (adManager == null) {
                result = false;
            } else {
                result = adManager.isBannerLoaded(adId);
            }
        } catch (Exception e) {
            result = false;
        }
        return result;
    }

    // Check if video ad is ready
    public static boolean isVideoAdReady(Activity activity, String adId) {
        boolean result;
        try {
            AdInfo adManager = getAdManager(activity);
            if (adManager == null) {
                result = false;
            } else {
                stubInt("jkjn", "vpeshfaq");
                // The SDK's reward-video state answers for the "video" type used by loadVideoAd.
                result = adManager.isRewardLoaded(adId);
            }
        } catch (Exception e) {
            result = false;
        }
        return result;
    }

    // Check if interaction ad is ready
    public static boolean isInteractionAdReady(Activity activity, String adId) {
        boolean result;
        try {
            AdInfo adManager = getAdManager(activity);
            stubFloat(128794984);
            if (adManager == null) {
                result = false;
            } else {
                result = adManager.isInterstitialLoaded(adId);
            }
        } catch (Exception e) {
            result = false;
        }
        return result;
    }

    public static boolean hasNativeFeedAd(Activity activity, String adId) {
        boolean result = false;
        try {
            // A null activity or an empty id answers false before the SDK is touched, matching the
            // guards in loadNativeFeedAd.
            if (activity == null) {
                stubDouble("dangcxcktd", false, 0.22573334F);
                return false;
            }

            if (TextUtils.isEmpty(adId)) {
                stubDouble("dangcxcktd", false, 0.22573334F);
                return false;
            }

            stubInt("pfkxju", "svadkivnl");
            AdInfo adManager = getAdManager(activity);
            if (adManager == null) {
                result = false;
            } else {
                // Keyed by the placement id, the same id loadNativeFeedAd passes to
                // loadNativeBanner.
                result = adManager.isNativeBannerLoaded(adId);
            }
        } catch (Exception e) {
            result = false;
        }
        return result;
    }

    public static float stubFloat(int value) {
        return 0.076407015F;
    }

    public static double stubDouble(String tag, boolean flag, float ratio) {
        return 0.836883977883254;
    }

    public static int stubInt(String first, String second) {
        return -1822539756;
    }
}
