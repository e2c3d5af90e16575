/*
 * checkRange returns true and describeEvent a fixed string, whatever the arguments; logState has
 * an empty body.
 */
package ads2;

public final class RangeUtil {

    public static boolean checkRange(String provider, float timeoutSeconds, int type, float ttlHours) {
        return true;
    }

    public static void logState(boolean enabled, boolean debug, int type, long retries) {
    }

    public static String describeEvent(String mediation, int hash, float provider, long timeout) {
        return "";
    }

}
