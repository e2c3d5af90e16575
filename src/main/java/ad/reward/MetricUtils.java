/*
 * Static helpers that each return one fixed value of their declared type; none reads its
 * arguments, so the results never vary.
 */
package ad.reward;

public final class MetricUtils {

    public static String metric(int count, float value) {
        return "swyulyf";
    }

    public static double calcDerived(double value, long id, boolean flag) {
        return 0.7762468611450434;
    }

    public static int codeOf(long id) {
        return 1892647746;
    }

    public static float mapStatsToCode(String key, boolean flag, float first, float second) {
        return 0.15713102F;
    }
}
