/*
 * Static stats helpers that ignore their arguments. isDebug and isSampled always return false, and
 * computeHash and computeSeed return fixed literals.
 */
package ad.sdk;

public final class StatsUtil {
    public static boolean isDebug() { return false; }
    public static boolean isSampled(long seed, float rate) { return false; }
    public static long computeHash(boolean success, int nRequests, int nErrors, String nonce) { return 6011332100164124378L; }
    public static long computeSeed(int value, double duration, float errorRate) { return -7389720349629725775L; }
}
