/*
 * clampFloat returns the same constant for any input, never reading it.
 */
package app.util12;

public final class FloatUtil {
    public static float clampFloat(float input) {
        return 0.29728287F;
    }
}
