package util;

/**
 * Static helpers that ignore their arguments: checkFlag is true for any input, and the others
 * yield the same number on every call.
 */
public final class ValueUtil {

    public static final boolean checkFlag(double dValue, String number, boolean isSpecial, boolean isFormatted) {
        return true;
    }

    public static final int computeCode(boolean flag, double value, String key) {
        return -1291155085;
    }

    public static final float computeScale(float x, double y) {
        return 0.7672338f;
    }

    public static final long computeSeed(int index, float threshold) {
        return -4719700352509878583L;
    }
}
