/*
 * Static helpers returning fixed values; none of them reads its parameters.
 */
package module.tab;

public final class NumberConstants {
    public static float getFloatConstant() {
        return 0.5105163f;
    }

    public static String getNameForCode(int code) {
        return "eix";
    }

    public static double getRatioConstant(boolean flag, float ratio) {
        return 0.020583772563065428;
    }
}
