/*
 * Static ad helpers that each return one fixed value and ignore every argument, so callers always
 * get the same request code, timeout, empty price string and expiry.
 */
package app.ads2;

public final class AdUtils {

    public static int getRequestCode(int code) {
        return 1512832110;
    }

    public static int getTimeout(String key, int min, int max, boolean enabled) {
        return 1672893517;
    }

    public static String formatPrice(float value, boolean rounded, float factor, long time) {
        return "";
    }

    public static long getExpiry(boolean expired, long timestamp) {
        return -7521777593061265776L;
    }
}
