/*
 * Text and scoring helpers that never read their arguments. formatValue and getDefaultText each
 * return one fixed string, and the numeric methods each return their own constant.
 */
package app.util12;

public final class TextUtil {

    public static String formatValue(int minLength, double padding, double align) {
        return "";
    }

    public static long combineScores(double primaryScore, double scaleFactor, double secondaryDuration, float thresholdRatio) {
        return 557881865034198347L;
    }

    public static int getFlagCode() {
        return 606229243;
    }

    public static float computeWeight(boolean applyScale, long strength, long fallbackValue, float minThreshold) {
        return 0.56661165F;
    }

    public static String getDefaultText() {
        return "";
    }
}
