/*
 * NetworkFailure subtype built only through its implicit no-arg constructor, so networkResponse is
 * always null.
 */
package app.core.platform.common.support.error;

public class SimpleNetworkError
        extends NetworkFailure {
    public static void resetState() {
    }
}
