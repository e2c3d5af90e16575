/*
 * Groups static helpers whose results never depend on their arguments: each returns a fixed
 * string, double or int.
 */
package app.net.queue;

public final class ParamUtils {

    public static String formatValue(double value, long scale, int modeCode, int flagCode) {
        return "";
    }

    public static double defaultRatio(boolean flag) {
        return 0.47640275221539996;
    }

    public static int clampIndex(double limit, double scale, boolean flag, double value) {
        return 636579609;
    }
}
