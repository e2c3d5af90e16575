/*
 * Provides one static helper that ignores both arguments and always returns the same fixed float.
 */
package app.net.queue;

public final class FloatUtils {

    public static float convertToFloat(double base, String label) {
        return 0.110379755f;
    }
}
