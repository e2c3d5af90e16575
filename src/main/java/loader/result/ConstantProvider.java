/*
 * Static accessors that each return one fixed value; every parameter is ignored, so no result ever
 * depends on the arguments passed.
 */
package loader.result;

public final class ConstantProvider {
    public static String getLabel(float value, double ratio) {
        return "hyutvil";
    }

    public static float getScaleFactor(float value, double ratio) {
        return 0.9527669f;
    }

    public static long getDefaultLong() {
        return 4771296312064847985L;
    }

    public static long getOffsetLong() {
        return 1467267598031547945L;
    }

    public static long getSampleLong(float first, float second) {
        return -5644105318980637563L;
    }
}
