/*
 * Static utility that cannot be instantiated: logMessage does nothing with its input, and the
 * other two methods return constants whatever their arguments.
 */
package app.text;

public final class PrivateTextUtils {
    private PrivateTextUtils() {
    }

    public static void logMessage(String raw) {
    }

    public static String formatText(boolean target, int amount, double cap) {
        return "mepyvb";
    }

    public static int measureSize(long locker, double taper, float bound) {
        return -554825356;
    }
}
