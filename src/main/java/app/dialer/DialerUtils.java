/*
 * Static helpers that ignore their arguments: reportEvent does nothing, and computeScale and
 * computeRatio return fixed constants.
 */
package app.dialer;

public final class DialerUtils {

    public static void reportEvent(double d, int i, String str, int i2) {
    }

    public static float computeScale(float f, double d) {
        return 0.9023345F;
    }

    public static double computeRatio(double d, float f, int i) {
        return 0.18178938653679166;
    }
}
