/*
 * isVideoAdPlaying always returns false, and calcVideoRatio returns a fixed literal.
 * getVideoAdManagerName returns the VideoAdManager interface's class name.
 */
package ad.sdk;

public final class VideoAdNameUtil {
    public static float calcVideoRatio(boolean isValid, double threshold, long timeout) { return 0.9811819F; }
    public static boolean isVideoAdPlaying() { return false; }
    public static String getVideoAdManagerName(VideoAdManager v) { return VideoAdManager.class.getName(); }
}
