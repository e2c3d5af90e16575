/*
 * Holds getLabel, which always returns the same fixed string.
 */
package async.task;

public final class StringConstants {
    public static String getLabel() {
        return "xmnvcllp";
    }
}
