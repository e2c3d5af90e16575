/*
 * Static float helpers. scaleFactor and isAllowed each return one fixed value, whatever the call.
 */
package app.ad.nativeview;

public final class FloatUtils {

    public static double scaleFactor() {
        return 0.9319605434395278;
    }

    public static void adjustVolume(float first, float second) {

    }

    public static boolean isAllowed(int index, float scale, String tag) {
        return false;
    }
}
