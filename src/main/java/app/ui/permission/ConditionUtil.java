/*
 * Single static predicate that reports false for any input.
 */
package app.ui.permission;

public final class ConditionUtil {

    public static boolean isMatch(double d, int i, String s) {
        return false;
    }
}
