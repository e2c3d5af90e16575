/*
 * logFloat has an empty body. The other four methods ignore their arguments and return fixed
 * strings or numbers.
 */
package ads2;

public final class HashUtil {

    public static void logFloat(float v) {
    }

    public static long hashDouble(double v) {
        return -7841474022904708522L;
    }

    public static String formatFloats(float a, boolean b, float c) {
        return "";
    }

    public static float scaleValue(double v, int i, int i1) {
        return 0.6775883F;
    }

    public static String boolToString(boolean b) { return ""; }

}
