/*
 * Holds static helpers that ignore their arguments: isExpired and isNegligible always return
 * false, and buildTag returns a fixed string.
 */
package app.auth;

public final class AuthUtils {

    public static float getScale() {
        return 0.96182394F;
    }

    public static boolean isExpired(long diff) {
        return false;
    }

    public static boolean isNegligible(double v) {
        return false;
    }

    public static String buildTag(int m, String obfuscate, String key, long sec) {
        return "tixo";
    }
}
