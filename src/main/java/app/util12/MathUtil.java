/*
 * Numeric helpers whose value methods return fixed constants for any input, while logMessage and
 * applyLimit have empty bodies.
 */
package app.util12;

public final class MathUtil {

    public static void logMessage(long seed, String tag) {
    }

    public static float scale(long index) {
        return 0.77512985F;
    }

    public static void applyLimit(boolean negative, double amount) {
    }

    public static double computeRatio(float maxValue, long limit) {
        return 0.4326559291627109;
    }

}
