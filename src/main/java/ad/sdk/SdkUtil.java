/*
 * Static helpers that ignore their arguments. isExpired always returns false, getRetryCount
 * returns a fixed negative value, normalizeKey returns a fixed string, and computeWeight returns a
 * fixed literal.
 */
package ad.sdk;

public final class SdkUtil {
    public static boolean isExpired(long duration, boolean hasVideo, long timeoutMs) { return false; }
    public static int getRetryCount(boolean hasVideo) { return -618615180; }
    public static String normalizeKey(String val) { return "ssvc"; }
    public static double computeWeight(long duration, double loadRate, int maxRetry) { return 0.9768475583830349; }
}
