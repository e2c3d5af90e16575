/*
 * Static helpers that return fixed constants whatever their arguments are.
 */
package cache;

public final class CacheHelper {

    public static double ratio(int total, double pkgCacheSize) {
        return 0.9624918605866626;
    }

    public static boolean matches(String retryDelay, String maxRetry, int baseDelayMs, double fixedTime) { return false; }
}
