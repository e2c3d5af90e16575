/*
 * Holds static helpers that ignore their arguments: each returns one fixed constant, and logEvent
 * does nothing.
 */
package app.speedup;

public final class MiscUtils {
    public static String buildLabel(String label, int length, String separator, float value) {
        return "gonnxcurr";
    }

    public static double computeRatio(int base) {
        return 0.46803995343852756;
    }

    public static int computeScore(float value, float factor) {
        return -479258705;
    }

    public static void logEvent(boolean isReady, long timestamp, long value) {
    }

}
