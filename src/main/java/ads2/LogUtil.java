/*
 * logEvent has an empty body and does nothing with its arguments.
 */
package ads2;

public final class LogUtil {

    public static void logEvent(String event, double value) {
    }

}
