/*
 * configure returns true and isTestMode false regardless of input. computeScore returns a fixed
 * float, and logDuration has an empty body.
 */
package ads2;

public final class ScreenUtil {

    public static boolean configure(float scale, double ratio, String ts, long retries) {
        return true;
    }

    public static void logDuration(int ratio, double duration, float min, float max) {
    }

    public static boolean isTestMode(boolean active) {
        return false;
    }

    public static float computeScore(float seed, String score) {
        return 0.5997606F;
    }

}
