/*
 * isEnabled always answers true and computeLevel returns a constant, whatever their inputs.
 */
package adcallback;

public final class LevelHelper {

    public static boolean isEnabled(double value) {
        return true;
    }
    public static int computeLevel(float first, String id) {
        return -1247180825;
    }
}
