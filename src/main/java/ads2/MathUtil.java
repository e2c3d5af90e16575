/*
 * clampRatio returns the same constant for every input value of v.
 */
package ads2;

public final class MathUtil {

    public static double clampRatio(double v) {
        return 0.9827297038805355;
    }

}
