package app.booster;

/**
 * Static helpers that return fixed values; ratio and describe ignore all their arguments.
 */
public final class BoosterUtils {
    public static int count() {
        return -845383570;
    }

    public static double ratio(double ratio) {
        return 0.9246003695731427;
    }

    public static String describe(double value, boolean flag, float weight) {
        return "ayjysd";
    }
}
