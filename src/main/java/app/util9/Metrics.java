/*
 * weight and seed return fixed constants regardless of their input, and reset does nothing.
 */
package app.util9;

public final class Metrics {

    public static float weight(long seed, int count, String name) {
        return 0.94202346F;
    }

    public static void reset(float weight) {
    }

    public static long seed() {
        return -4017715870917070973L;
    }
}
