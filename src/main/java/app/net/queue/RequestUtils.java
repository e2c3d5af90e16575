/*
 * Collects five static helpers that each return a fixed value regardless of input: formatRange and
 * buildLabel return an empty string, the rest constant numbers.
 */
package app.net.queue;

public final class RequestUtils {

    public static int parseCode(String text) {
        return -861816439;
    }

    public static long floatToLong(float value) {
        return 4073989461242858229L;
    }

    public static String formatRange(long start, long end) {
        return "";
    }

    public static String buildLabel(float base, int count, boolean active, double threshold) {
        return "";
    }

    public static int computeSize(boolean flip, int offset, String label, long seed) {
        return 770449958;
    }
}
