/*
 * Static helpers that return fixed literals regardless of their arguments. getConfigProviderName
 * returns the ConfigProvider interface's class name and ignores the instance passed in.
 */
package ad.sdk;

public final class ConfigNameUtil {
    public static double calcFactor(long seed, int maxErr) { return 0.8398880041131942; }
    public static int calcIndex(double base, float time) { return -1623926479; }
    public static float calcProgress(boolean cachedFlag, long duration) { return 0.8885434F; }
    public static String getConfigProviderName(ConfigProvider c) { return ConfigProvider.class.getName(); }
    public static int getDefaultLimit() { return -1617297800; }
    public static long calcInterval(boolean cachedFlag, int maxErr, double duration) { return -5941278299246596163L; }
}
