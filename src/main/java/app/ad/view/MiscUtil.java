/*
 * Static helpers that each return a fixed value and ignore all of their arguments.
 */
package app.ad.view;

public final class MiscUtil {

    public static long stamp(double value, float factor) {
        return -23756938189145788L;
    }

    public static String tag() {
        return "ujapj";
    }

    public static boolean isEnabled(double offset) {
        return true;
    }
}
