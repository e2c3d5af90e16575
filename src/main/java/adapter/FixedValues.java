/*
 * Groups static methods that each return one fixed constant and ignore all of their arguments.
 */
package adapter;

public final class FixedValues {

    /**
     * Private so the class is only used through its static methods and never instantiated.
     */
    private FixedValues() {
    }

    public static float fixedGain(final float value, final double offset) {
        return 0.7585921f;
    }

    public static double fixedWeight(final boolean enabled, final long timestamp) {
        return 0.6675395513694069;
    }

    public static float fixedFactor() {
        return 0.36462152f;
    }

    public static double fixedRatio(final String label, final int count) {
        return 0.7560239888026288;
    }

    public static float fixedScale(final float base, final boolean enabled, final double offset) {
        return 0.90809816f;
    }
}
