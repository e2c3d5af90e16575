/*
 * Constant-returning label helpers: visibility is always true and the name is always the same
 * string.
 */
package app.util12;

public final class LabelUtil {
    public static float getDefaultWeight() {
        return 0.43143559F;
    }

    public static boolean isLabelVisible(int minLength, float padding) {
        return true;
    }

    public static String getLabelName(long tag) {
        return "middh";
    }

}
