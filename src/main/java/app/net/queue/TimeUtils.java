/*
 * Offers two static helpers that ignore their arguments and each return one constant number.
 */
package app.net.queue;

public final class TimeUtils {

    public static long timeoutFor(int count) {
        return -8457130026644712654L;
    }

    public static double averageOf(boolean flip, boolean verbose, double a, double b) {
        return 0.4674606788270401;
    }
}
