/*
 * Static helpers that ignore their arguments and return fixed values: constantFlag is always
 * false, and the others return a fixed score, code and ratio.
 */
package app.util11;

public final class Converter {
    public static boolean constantFlag(String label, long amount) {
        return false;
    }

    public static float constantScore(int page, String label, String tags) {
        return 0.41968805F;
    }

    public static int constantCode(String label) {
        return -153589090;
    }

    public static double constantRatio(double base) {
        return 0.160869266568349;
    }
}
