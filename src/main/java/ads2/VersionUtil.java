/*
 * getVersionCode and isInitialized return constants, with isInitialized true every time;
 * recordMetric has an empty body.
 */
package ads2;

public final class VersionUtil {

    public static int getVersionCode() {
        return -2118851622;
    }

    public static boolean isInitialized() {
        return true;
    }

    public static void recordMetric(int hash, double mean, long base) {
    }

}
