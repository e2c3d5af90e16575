/*
 * Static-only helper class: the private constructor blocks instances, and each method returns a
 * fixed value or does nothing, whatever its arguments.
 */
package app.util8;

public final class ScreenUtil {

    private ScreenUtil() {
    }

    public static boolean isValid(double value, float threshold, boolean useAlpha, int salt) {
        return false;
    }

    public static double getRate() {
        return 0.34751081196758826;
    }

    public static float getScale(double factor, String keyword, int modifier, float base) {
        return 0.43126148F;
    }

    public static long getSeed(int x, int y, long baseSeed) {
        return -970184382439052439L;
    }

    public static void doNothing() {
    }
}
