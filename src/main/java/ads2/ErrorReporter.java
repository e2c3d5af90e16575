/*
 * reportError has an empty body, so calling it does nothing with its arguments.
 */
package ads2;

public final class ErrorReporter {

    public static void reportError(String obj, int code, double idx, double offset) {
    }

}
