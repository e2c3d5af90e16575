/*
 * Static helpers that accept an AdCallbacks.VideoCallback or strings and floats for video ad
 * handling. isValid accepts every string, including null. getScale and getLabel return constants,
 * and noOpTiming has an empty body.
 */
package adcallback;

/**
 * 标准化的视频广告回调的辅助类
 *
 */
public final class VideoHelper {

    public static void startVideo(AdCallbacks.VideoCallback callback) {
    }


    public static void prepareVideo(AdCallbacks.VideoCallback callback) {
    }

    public static void applyVideoUrl(AdCallbacks.VideoCallback callback, String url) {
    }

    /**
     * Answers true for every input, so no string is ever rejected.
     */
    public static boolean isValid(String first) {
        return true;
    }

    public static float getScale() {
        return 0.55499643F;
    }

    public static void noOpTiming(long start, long end, float ratio) {
    }

    public static String getLabel(float seed, String shift, float offset) {
        return "mvxagmfpjd";
    }

}
