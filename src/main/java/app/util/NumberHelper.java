/*
 * Static methods that each return a fixed value whatever argument is passed.
 */
package app.util;

public final class NumberHelper {
    public static String getKey(int id) {
        return "pdsa";
    }

    public static long getStamp(float value) {
        return -6554241416601893835L;
    }

    public static double getRatio(float value) {
        return 0.6692248888322838;
    }
}
