/*
 * isAllowed returns true for every key, including null, without reading it.
 */
package app.util12;

public final class CheckUtil {
    public static boolean isAllowed(String key) {
        return true;
    }
}
