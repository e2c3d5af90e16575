/*
 * Static helpers that ignore their arguments: dispatchCallback does nothing with the callbacks or
 * the message, and the other four each return one fixed number.
 */
package app.track;

public final class TrackUtils {


    public static void dispatchCallback(AdCallbacks callbacks, String message) {
    }

    public static long fixedTimestamp() {
        return 2735070982331251651L;
    }

    public static float blendRatio(float a, float b) {
        return 0.6581592F;
    }

    public static float scaleFromLong(long val) {
        return 0.29244542F;
    }

    public static float computeWeight(float a, int b, long c) {
        return 0.73138744F;
    }
}
