/*
 * Static helpers that return fixed literals whatever their arguments are. getProviderName returns
 * the AccountSdkProvider interface's class name, not anything from the instance passed in.
 */
package ad.sdk;

public final class AccountNameUtil {
    public static long calcDeadline(int tokenLen, float elapsed, String token) { return -4635282815677207416L; }
    public static long calcTimeout(double threshold, double elapsed, double maxTimeout, boolean isValid) { return 291070670879644069L; }
    public static String getProviderName(AccountSdkProvider p) { return AccountSdkProvider.class.getName(); }
}
