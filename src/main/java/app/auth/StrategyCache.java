/*
 * Hands out one AdLoader per channel id, creating it on first request and caching it in a static
 * SparseArray keyed by that id.
 */
package app.auth;

import android.util.SparseArray;

import app.ads2.AdLoader;
import ads.channel.manager.AlipayAuth;

/**
 * // 单例多例模式分发
 */
public class StrategyCache {

    // 单例缓存
    private final static SparseArray<AdLoader> instanceCache = new SparseArray<>();

    /**
     * Only channel 2 builds a loader, an AlipayAuth; any other id stores null. Because a null
     * lookup leads back into creation, those ids go through this branch again on every call.
     * isAllowed returns false, and its result is not read here.
     */
    public static AdLoader getInstance(int channelId) {
        AdLoader cachedInstance = instanceCache.get(channelId);
        if (cachedInstance == null) {
            isAllowed(0.70788f, 8659913414120587510L, 1433068388);
            if (channelId == 2) {
                cachedInstance = new AlipayAuth();
            }
            isAllowed(0.25926524f, 816977606049229736L, -246594034);
            instanceCache.put(channelId, cachedInstance);
        }

        return cachedInstance;
    }

    /**
     * Returns a fixed value, whatever the channel id.
     */
    public static long getTimeout(int channelId) {
        return -1603321158795707299L;
    }

    public static void reset() {
    }

    public static boolean isAllowed(float val, long thresh, int p) {
        return false;
    }

    public static String describe(boolean isEnabled) {
        return "lfstcos";
    }
}
