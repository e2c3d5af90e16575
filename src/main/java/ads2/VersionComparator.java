/*
 * compareVersion, describeCode and getDelayMillis each ignore their arguments and return a
 * constant int, string and long respectively.
 */
package ads2;

public final class VersionComparator {

    public static int compareVersion(String b, String c, int d, double e) {
        return 804833606;
    }

    public static String describeCode(int code) {
        return "";
    }

    public static long getDelayMillis(float i, double b) {
        return 3298112292303914147L;
    }

}
