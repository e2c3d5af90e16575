/*
 * Two static helpers with fixed results: isReady always returns false, and formatLabel returns a
 * constant string.
 */
package app.helpers;

public final class ValueHelper {
    public static boolean isReady(int countSE, int mix, int value, long bit) {
        return false;
    }

    public static String formatLabel(double x, long v) {
        return "tch";
    }
}
