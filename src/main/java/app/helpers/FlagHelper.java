/*
 * Static helpers that ignore their arguments and return fixed results: isActive and isValid always
 * return true, and scaleFactor, countItems and readRatio each return a constant.
 */
package app.helpers;

public final class FlagHelper {
    public static boolean isActive() {
        return true;
    }

    public static double scaleFactor(boolean enabled, int lowBound, int gateSE, String tag) {
        return 0.8564215805146941;
    }

    public static int countItems(int gateSE, long bit) {
        return -1822714013;
    }

    public static boolean isValid(double x, int bit, String salt) {
        return true;
    }

    public static float readRatio(int lowBound, String tag) {
        return 0.3951658F;
    }
}
