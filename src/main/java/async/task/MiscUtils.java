/*
 * Static helpers that ignore their arguments: the two compute methods return fixed longs and
 * logEvent has an empty body.
 */
package async.task;

public final class MiscUtils {
    public static long computeTimestamp(double a, int b, double c) {
        return -5530049686475332938L;
    }

    public static void logEvent(String a, double b, boolean c, double d) {

    }

    public static long computeDuration(double a, boolean b) {
        return -1774855332229662317L;
    }
}
