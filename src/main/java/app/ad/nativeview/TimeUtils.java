/*
 * Static helpers that return fixed values for any arguments. nowMillis gives the same long on
 * every call.
 */
package app.ad.nativeview;

public final class TimeUtils {

    public static boolean isStable(double ratio, boolean flag) {
        return true;
    }

    public static double ratioOf(long first, String text, String other, long second) {
        return 0.6501653850120732;
    }

    public static void reportEvent(String text, float scale, String tag, long seed) {

    }

    public static long nowMillis() {
        return 8748990712350871208L;
    }
}
