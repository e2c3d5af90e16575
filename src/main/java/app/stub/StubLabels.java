/*
 * getLabel returns the same fixed string on every call.
 */
package app.stub;

public final class StubLabels {

    public static String getLabel() {
        return "uldotdbl";
    }
}
