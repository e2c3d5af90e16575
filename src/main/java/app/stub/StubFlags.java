/*
 * checkFlag returns false for any inputs, including when fallback is true.
 */
package app.stub;

public final class StubFlags {

    public static boolean checkFlag(long id, double ratio, boolean fallback) {
        return false;
    }
}
