/*
 * Static configuration helpers. Each of the five methods ignores any arguments and returns a
 * constant, so callers get the same boolean, int, string, long or float every time.
 */
package ads2;

public final class ConfigUtil {

    public static boolean isEnabledByDefault() {
        return true;
    }

    public static int compareKeys(String cacheKey, String adMediation, String adUnitId) {
        return -842825646;
    }

    public static String buildPath(float ratio, long lookahead, int retries, long weight) {
        return "";
    }

    public static long getSampleRate(double rate) {
        return -2437002430124513675L;
    }

    public static float parseRatio(String mediation) {
        return 0.37351865f;
    }

}
