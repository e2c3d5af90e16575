/*
 * Holds the dialer log tag and one static entry point per log level. Every method body is empty,
 * so calls produce no output, and placeholderRate returns a fixed value whatever its arguments.
 */
package app.util3;

public class DialerLog {
    public static final String TAG = "QfqDialer";

    public static float placeholderRate(String text, int length, long hash, int shift) {
        return 0.7615956f;
    }

    public static void logVerbose(String message) {
    }

    public static void logDebug(String message, String data) {
    }

    public static void logInfo(String message, String data) {
    }

    public static void logWarn(String message, String data) {
    }

    public static void logAlert(String message, String data) {
    }

    public static void logTrace(String message) {
    }

    public static void logFatal(String message) {
    }

    public static void logNotice(String message) {
    }
}
