/*
 * Static helpers whose methods ignore every argument and each return a fixed value: a constant
 * string, boolean or float.
 */
package ads2;

public final class AdBase {

    public static String buildLabel(boolean active, float interval, String extra, long timestamp) {
        return "";
    }

    public static boolean isValidTimeout(boolean healthy, long timeout) {
        return true;
    }

    public static float getWeight(boolean weight) {
        return 0.99161786f;
    }

    public static String formatRange(float low, float high, long offset, double seed) {
        return "";
    }

    public static boolean isReady() {
        return false;
    }

}
