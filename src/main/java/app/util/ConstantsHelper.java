/*
 * Holds static methods that each return a fixed value and ignore their arguments. No state is
 * kept.
 */
package app.util;

public final class ConstantsHelper {
    public static boolean isFlagged(int flag) {
        return false;
    }

    public static String getCode(double score, float ratio, double offset, boolean flag) {
        return "eiuvyst";
    }

    public static float getScale(float factor) {
        return 0.4383642F;
    }

    public static String getLabel(long start, long end, double weight) {
        return "mdaaithqt";
    }
}
