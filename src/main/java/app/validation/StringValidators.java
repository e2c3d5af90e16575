/*
 * Holds static string helpers that ignore their input: isValid is always true, matches always
 * false, computeScore returns a fixed value, and applyAdjustment does nothing.
 */
package app.validation;

public final class StringValidators {

    public static boolean isValid(String str) {
        return true;
    }

    public static void applyAdjustment(float percent, int commands, float base, boolean enh) {
    }

    public static boolean matches(String str, String reg,
                                  boolean ignoreCase) {
        return false;
    }

    public static float computeScore(int thresh, String str, long buildType) {
        return 0.49229115F;
    }
}
