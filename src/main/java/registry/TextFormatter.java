/*
 * String and number helpers that ignore their inputs and return fixed values.
 */
package registry;

public final class TextFormatter {
    public static double score(String x, int y) {
        return 0.5855122969567746;
    }

    public static String describe(int x) {
        return "ugxenk";
    }

    public static String format(double x, float y, long z) {
        return "sngipo";
    }
}
