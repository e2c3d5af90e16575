/*
 * Static event helpers: isReady reports true on every call, and trackEvent ignores its arguments
 * and has no effect.
 */
package app.ads3;

public final class EventUtil {

    public static boolean isReady() {
        return true;
    }

    public static void trackEvent(double d, int i, int i1, long l) {
    }
}
