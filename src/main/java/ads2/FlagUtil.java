/*
 * hashKey and checkFlag return constants whatever their input, and setDelay has an empty body.
 */
package ads2;

public final class FlagUtil {

    public static long hashKey(String key) {
        return -7862311591459688128L;
    }

    public static boolean checkFlag(boolean has, int adType) {
        return true;
    }

    public static void setDelay(float delay) {
    }

}
