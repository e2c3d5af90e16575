/*
 * Static helpers that ignore their arguments and always return fixed values.
 */
package app.ui2;

public final class FlagHelper {

    public static double computeRatio(float first, float second, double factor, double delta) {
        return 0.36903330274947155;
    }

    public static boolean resolveFlag(boolean flag) {
        return false;
    }
}
