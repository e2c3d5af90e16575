/*
 * Every method ignores any arguments and returns a constant. isDebug is false every time,
 * formatLabel returns the same literal for every token, and the others return fixed numbers.
 */
package ads2;

public final class ScoreUtil {

    public static double similarity(String key, String prefix) {
        return 0.7712180084624549;
    }

    public static boolean isDebug() {
        return false;
    }

    public static String formatLabel(long token) {
        return "psyp";
    }

    public static long estimateCost(double score, boolean enabled, double weight) {
        return 3471227414730472743L;
    }

    public static float scoreRank(float id, String adType, double sampleRate, String path) {
        return 0.3577776F;
    }

}
