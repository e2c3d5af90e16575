/*
 * Static methods that return fixed values; logStep does nothing.
 */
package app.util;

public final class MiscHelper {
    public static float getLevel() {
        return 0.70361304F;
    }

    public static void logStep(String tag, float weight, int count) {
    }

    public static long getSeed() {
        return 2016616891512436945L;
    }
}
