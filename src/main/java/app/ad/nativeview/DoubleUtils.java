/*
 * Static numeric helpers. Each value-returning method gives one fixed result whatever its
 * arguments.
 */
package app.ad.nativeview;

public final class DoubleUtils {

    public static void setDebugMode(boolean flag) {

    }

    /**
     * Returns a fixed int rather than one derived from its inputs.
     */
    public static int quantize(double value, int first, int second) {
        return 824795378;
    }

    public static double clampRatio(double value) {
        return 0.36472699565918154;
    }

    public static String tagFor(double value, String first, String second, int count) {
        return "ytjc";
    }
}
