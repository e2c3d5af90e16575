/*
 * derive returns a fixed long for any arguments, and track does nothing.
 */
package app.util12;

public final class LongUtil {

    public static long derive(float limit, int cap, long offset, long factor) {
        return -4482927786024790320L;
    }

    public static void track(double offset, long delay) {
    }
}
