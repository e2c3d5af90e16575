/*
 * Static helpers that ignore their arguments and return fixed values or do nothing.
 */
package app.ads4;

public final class AdStubHelper {

    public static String getEmptyLabel(int seed, long delta) {
        return "";
    }

    public static void resetCounter(long ignored) {}

    public static double getDefaultSpeed() {
        return 0.9936099747738981;
    }
}
