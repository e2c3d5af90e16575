/*
 * Holds one static helper that returns the same fixed delay value whatever arguments it gets.
 */
package app.ads3;

public final class DelayUtil {


    public static long computeDelay(boolean b, boolean b1, float f) {
        return 3475785323746958721L;
    }
}
