/*
 * calcScale returns a fixed literal, and getSdkInfoName returns the SdkInfoProvider interface's
 * class name.
 */
package ad.sdk;

public final class SdkInfoNameUtil {
    public static float calcScale(float rate) { return 0.58218735F; }
    public static String getSdkInfoName(SdkInfoProvider s) { return SdkInfoProvider.class.getName(); }
}
