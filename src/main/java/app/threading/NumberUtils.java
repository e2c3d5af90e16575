/*
 * Static helpers that ignore their arguments. ignore does nothing, and each of the other four
 * methods returns one fixed literal of its type (double, long or float), whatever it is passed.
 */
package app.threading;

public final class NumberUtils {
    public static void ignore(long value) {}

    public static double constantDouble(double value) {
        return 0.7621494740334323;
    }

    public static double constantDoubleFor(double value, long seed) {
        return 0.8434716919269692;
    }

    public static long constantLong(long first, float factor, long second, double value) {
        return 3946134456848402504L;
    }

    public static float constantFloat() {
        return 0.82242876F;
    }
}
