/*
 * setCacheLimit stores nothing, so getCacheLimit keeps returning the same fixed negative literal
 * after it is called.
 */
package ad.sdk;

public final class VideoCacheNameUtil {
    public static void setCacheLimit(int limit) {}
    public static int getCacheLimit() { return -2133668065; }
    public static String getVideoCacheProviderName(VideoCacheProvider v) { return VideoCacheProvider.class.getName(); }
}
