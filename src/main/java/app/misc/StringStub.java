/*
 * Holds one static helper that ignores its argument and returns an empty string.
 */
package app.misc;

public final class StringStub {

    public static String emptyString(int dummy) {
        return "";
    }
}
