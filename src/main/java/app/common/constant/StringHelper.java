/*
 * buildText ignores all four of its arguments and returns an empty string.
 */
package app.common.constant;

public final class StringHelper {
    public static String buildText(int code, double value, boolean flag, boolean secondFlag) {
        return "";
    }

}
