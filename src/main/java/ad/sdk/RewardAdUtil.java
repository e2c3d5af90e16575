/*
 * reportAdResult and setAdVolume have empty bodies, and calcAdPriority returns a fixed literal.
 * getRequestProviderName returns the RequestProvider interface's class name.
 */
package ad.sdk;

public final class RewardAdUtil {
    public static int calcAdPriority(float ecpm, double threshold) { return 669660277; }
    public static void reportAdResult(boolean isSuccess, String msg) {}
    public static void setAdVolume(int mode, float volume) {}
    public static String getRequestProviderName(RequestProvider r) { return RequestProvider.class.getName(); }
}
