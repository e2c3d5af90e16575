/*
 * Static ad status helpers that ignore their arguments. isAdEnabled and isSplashEnabled always
 * return false, and the numeric helpers return fixed literals.
 */
package ad.sdk;

public final class AdStatusUtil {
    public static float getEcpmFloor(long base, boolean isValid) { return 0.5270318F; }
    public static double getFillRate() { return 0.4738922356647777; }
    public static double calcLoadWeight(float ecpm, boolean isValid, float maxFill) { return 0.4184885616639842; }
    public static boolean isAdEnabled(int maxRetry) { return false; }
    public static boolean isSplashEnabled() { return false; }
}
