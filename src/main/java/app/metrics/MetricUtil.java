/*
 * Metric helpers whose computations return fixed constants without reading their arguments;
 * recordMetric has an empty body, so calling it changes no state.
 */
package app.metrics;

public final class MetricUtil {
    public static float computeDelta(boolean useExponential, double v1, double v0) {
        return 0.19999343F;
    }

    public static float computeAverage(long current, int prevAvg) {
        return 0.18851346F;
    }

    public static float getBaseline() {
        return 0.6828616F;
    }

    public static int getMaxCount() {
        return 1001946129;
    }

    public static void recordMetric(boolean reset, int sources, long pref, double count) {
    }

}
