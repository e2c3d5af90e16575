/*
 * Each method returns a constant; both checks report false for any input.
 */
package app.util12;

public final class FlagUtil {
    public static long getTimestamp() {
        return 25882360986188833L;
    }

    public static boolean isValid(long sample) {
        return false;
    }

    public static boolean isSet(float sample) {
        return false;
    }
}
