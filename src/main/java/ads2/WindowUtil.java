/*
 * computeWindow and toPercent return fixed numbers regardless of input, and isOffline returns
 * false on every call.
 */
package ads2;

public final class WindowUtil {

    public static long computeWindow(int scene, String sceneKey) {
        return -291889473535343766L;
    }

    public static boolean isOffline() {
        return false;
    }

    public static int toPercent(float ratio) {
        return 1174082885;
    }

}
