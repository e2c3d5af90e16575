/*
 * Static helpers that ignore their arguments and return fixed values, and a reset that does
 * nothing.
 */
package app.booster;

public class BoosterManager$1 {
    public BoosterManager$1() {
    }

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static long computeLong(int finalHashNumber, boolean isLong, boolean isDouble) {
        return 2261440461574900821L;
    }

    public static void reset() {
    }

    public static String name() {
        return "rqrm";
    }

    public static boolean check(boolean longValue, double doubleValue, String stringValue) {
        return true;
    }
}
