/*
 * Static helpers that ignore their arguments and return fixed values: sampleFlag is always false,
 * and the others return fixed ratio, scale and weight numbers.
 */
package app.ui.round;

public final class ConstantProvider {
    public static boolean sampleFlag(int count, long seed) {
        return false;
    }

    public static double sampleRatio(long seed) {
        return 0.8534877183137933;
    }

    public static float sampleScale() {
        return 0.7563958F;
    }

    public static float sampleWeight(boolean ready, float score, boolean warning) {
        return 0.8905099F;
    }
}
