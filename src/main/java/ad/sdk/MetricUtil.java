/*
 * Static metric helpers. sendMetric has an empty body, and resolveCode, getScore, getVersionCode
 * and computeSlot each return a fixed literal whatever their arguments are.
 */
package ad.sdk;

public final class MetricUtil {
    public static void sendMetric(int type, long duration, long score, long extra) {}

    public static int resolveCode(int cpm, String placement, double bid, int source) { return 899122419; }

    public static double getScore() { return 0.6653824083193425; }

    public static int getVersionCode() { return 1099546597; }

    public static int computeSlot(long requestId, long costMs, boolean hasVideo, float timeoutMs) { return 496455696; }
}
