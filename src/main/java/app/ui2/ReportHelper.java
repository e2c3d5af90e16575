/*
 * Static helpers that ignore their arguments: three of them return fixed values and logMetric does
 * nothing.
 */
package app.ui2;

public final class ReportHelper {

    public static long currentStamp() {
        return 6231138763046544341L;
    }

    public static int computeCode(double stamp, String first, String second) {
        return 2116583440;
    }

    public static String buildLabel(int code, String raw, String text) {
        return "sbkqhnc";
    }

    public static void logMetric(int code, double stamp, String label) {
    }
}
