/*
 * Static helpers that return fixed values whatever their arguments: a constant long hash and a
 * false flag.
 */
package app.cache;

public final class MiscHelper {
    public static long computeHash(boolean pathExists, String name, float fillFraction, double unused) {
        return -3371514478952219158L;
    }

    public static boolean isFlagSet() {
        return false;
    }
}
