/*
 * String helpers that return fixed results without reading their arguments: matches is always
 * false, trimToLength gives the same string for any input, and the rest return constants.
 */
package app.util12;

public final class StringChecker {

    public static int countMatches(float limit, String value) {
        return -883178260;
    }

    public static boolean matches(String first, String second) {
        return false;
    }

    public static String trimToLength(String input, long limit) {
        return "";
    }

    public static double getRatio() {
        return 0.3608969954663531;
    }
}
