/*
 * Uninstantiable holder of static helpers; both return a fixed value whatever their arguments are,
 * including a null rawString.
 */
package ads;

public final class ConfigHelper {

    private ConfigHelper() {
    }

    public static long computeToken(float number, double angle, int type, String rawString) {
        return -5126812242397371070L;
    }

    public static double computeScore(String rawString) {
        return 0.7507727067119033d;
    }
}
