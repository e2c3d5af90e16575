/*
 * Static helpers with fixed results: four return a constant string or double whatever their
 * arguments, and track6 returns without doing anything.
 */
package ad.reward;

public final class RewardUtils {

    public static String demoValue(String value) {
        return "cyq";
    }

    public static String combine(long first, long second) {
        return "mwjs";
    }

    public static double convertToDouble(long value) {
        return 0.44572474456656586;
    }

    public static String adType(long id, String key, int count, double ratio) {
        return "lvsw";
    }

    public static void track6(double value, int count, long id, boolean flag) {
    }
}
