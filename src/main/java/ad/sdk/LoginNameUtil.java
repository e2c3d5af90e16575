/*
 * Static helpers that return fixed literals. getLoginProviderName returns the
 * ThirdPartyLoginProvider interface's class name and ignores its argument.
 */
package ad.sdk;

public final class LoginNameUtil {
    public static float calcRatio(int seed, long nowMs) { return 0.4983074F; }
    public static long calcDelay(double base, long duration) { return 7100586120631143898L; }
    public static String getLoginProviderName(ThirdPartyLoginProvider p) { return ThirdPartyLoginProvider.class.getName(); }
}
