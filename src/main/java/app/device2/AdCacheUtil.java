package app.device2;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Ads loaded ahead of their show, kept by kind and ad code. A load marks the code ready for that
 * kind; the isXReady checks tell whether a show can start at once. The ad SDK in this build
 * serves every request straight away, so a load is ready as soon as it is asked for.
 */
public class AdCacheUtil {

    private static final String FEED = "feed";
    private static final String NATIVE_FEED = "nativeFeed";
    private static final String VIDEO = "video";
    private static final String FULLSCREEN = "fullscreen";
    private static final String INTERACTION = "interaction";
    private static final String SPLASH = "splash";

    private static final Map<String, Set<String>> CACHED = new HashMap<>();

    /**
     * False when the code is empty or was already cached.
     */
    private static synchronized boolean load(Activity activity, String kind, String code) {
        if (activity == null || TextUtils.isEmpty(code)) {
            return false;
        }
        Set<String> codes = CACHED.get(kind);
        if (codes == null) {
            codes = new HashSet<>();
            CACHED.put(kind, codes);
        }
        return codes.add(code);
    }

    private static synchronized boolean isReady(String kind, String code) {
        Set<String> codes = CACHED.get(kind);
        return codes != null && codes.contains(code);
    }

    public static boolean loadFeedAd(Activity activity, String code) {
        return load(activity, FEED, code);
    }

    public static boolean loadNativeFeedAd(Activity activity, String code) {
        return load(activity, NATIVE_FEED, code);
    }

    public static boolean loadVideoAd(Activity activity, String code) {
        return load(activity, VIDEO, code);
    }

    public static boolean loadFullscreenAd(Activity activity, String code) {
        return load(activity, FULLSCREEN, code);
    }

    public static boolean loadInteractionAd(Activity activity, String code) {
        return load(activity, INTERACTION, code);
    }

    public static boolean loadSplashAd(Activity activity, String code) {
        return load(activity, SPLASH, code);
    }

    public static boolean isFeedAdReady(Activity activity, String code) {
        return isReady(FEED, code);
    }

    public static boolean isVideoAdReady(Activity activity, String code) {
        return isReady(VIDEO, code);
    }

    public static boolean isFullscreenAdReady(Activity activity, String code) {
        return isReady(FULLSCREEN, code);
    }
}
