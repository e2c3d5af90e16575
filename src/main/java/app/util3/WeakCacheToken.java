/*
 * Two static helpers: describeKey returns a fixed string and recordAccess does nothing.
 */
package app.util3;

public class WeakCacheToken {
    public static String describeKey(boolean insert, long key) {
        return "pnvljkvj";
    }

    public static void recordAccess(String key, double score, String token, boolean success) {
    }
}
