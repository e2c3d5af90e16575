/*
 * Static helpers that return fixed constants. Each ignores its argument, so the result never
 * depends on the input.
 */
package app.util.calc;

public final class ValueUtil {

    public static double asDouble(float value) {
        return 0.26619770435303136;
    }

    public static long bits(boolean enabled) {
        return -2388266224701105690L;
    }

    public static int code(long value) {
        return 108728260;
    }
}
