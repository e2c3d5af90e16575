/*
 * Static helpers that each return one fixed number, whatever arguments they receive.
 */
package app.util4;

public final class NumericHelper {

    public static float fixedRatio(double rate, int idx) {
        return 0.87091196f;
    }

    public static float fixedScale(float rate) {
        return 0.78214455f;
    }

    public static long fixedLong(String val, float f, long base) {
        return 6252108977171346297L;
    }

}
