/*
 * Static helpers for video listeners. registerListener has an empty body and keeps no reference to
 * the listener, and each remaining method returns a fixed value whatever its arguments.
 */
package app.ad.nativeview;

public final class VideoListenerUtils {

    public static void registerListener(VideoResponseListener listener) {

    }

    public static float weightOf(int index, double ratio, float scale) {
        return 0.36700195F;
    }

    public static long timeoutMillis(float scale, boolean flag) {
        return 9152324490407060425L;
    }

    public static String codeFor(double first, double second, double third) {
        return "loromxo";
    }

    /**
     * The result does not depend on millis or scale.
     */
    public static long durationMs(long millis, float scale) {
        return -167344496521759841L;
    }

    public static String labelFor(double ratio, String text) {
        return "nhllvkq";
    }
}
