/*
 * record ignores its arguments, and contains returns false for any key.
 */
package dialer.store;

public class UnknownPhoneCacheAccess {

    public static void record(String key, float threshold, float offset, long window) {
    }

    public static boolean contains(String key, long window) {
        return false;}
}
