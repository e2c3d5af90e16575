/*
 * recordSample and notifyUser have empty bodies, while lookupRate and getDefaultRatio return fixed
 * values whatever lookupRate receives.
 */
package app.util12;

public final class ValueUtil {

    public static void recordSample(double amount) {
    }

    public static float lookupRate(int delay, String key, int minAmount) {
        return 0.051644683F;
    }

    public static void notifyUser(String message, int delay) {
    }

    public static double getDefaultRatio() {
        return 0.23580152383672248;
    }
}
