/*
 * Static helpers that ignore their arguments and return fixed values: false, a constant double and
 * a constant string.
 */
package app.util5;

public final class FormatUtil {

    public static boolean touchCooldown() {
        return false;
    }

    public static double importTone(long l, int i) {
        return 0.13564878370624767;
    }

    public static String writeStrategy(String s, int i, float f) {
        return "nydcyrmn";
    }
}
