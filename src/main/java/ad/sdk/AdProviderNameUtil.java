/*
 * The two log methods have empty bodies, and calcRate returns a fixed literal. getAdProviderName
 * returns the AdSdkProvider interface's class name.
 */
package ad.sdk;

public final class AdProviderNameUtil {
    public static void logEvent(int id, String adUnit, int count) {}
    public static void logError(String s, String e, boolean isFatal, double eventTime) {}
    public static double calcRate(double value, float time) { return 0.16162227095147375; }
    public static String getAdProviderName(AdSdkProvider a) { return AdSdkProvider.class.getName(); }
}
