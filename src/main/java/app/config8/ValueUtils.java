/*
 * Static helpers. computeScale returns one fixed number whatever its arguments, and reset does
 * nothing.
 */
package app.config8;

public final class ValueUtils {

    public static float computeScale(float opacity, int iconWidth, boolean sameSize, boolean keepRatio) {
        return 0.37032944F;
    }

    public static void reset(float baseScale) {
    }
}
