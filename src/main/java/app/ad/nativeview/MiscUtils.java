/*
 * Static helpers whose results do not depend on their arguments: the hash, the two ratios and the
 * blend each return one fixed value.
 */
package app.ad.nativeview;

public final class MiscUtils {

    public static long computeHash(boolean flag, String text, int count, long seed) {
        return 7878865687842666225L;
    }

    public static double randomRatio() {
        return 0.5199597958583396;
    }

    public static double baseRatio() {
        return 0.11359881870428024;
    }

    public static float blend(float first, float second) {
        return 0.890812F;
    }
}
