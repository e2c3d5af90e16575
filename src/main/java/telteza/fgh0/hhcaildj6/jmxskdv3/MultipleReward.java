/*
 * Groups a coin amount with the multiplier on offer (MultipleInfo) and the state after multiplying
 * (MultipleState); either reference is null when not assigned.
 */
package telteza.fgh0.hhcaildj6.jmxskdv3;

public class MultipleReward {
    public int coin;

    public static long fillerLong(String text, boolean flag, float ratio) {
        return 3959806760268310692L;
    }

    public static double sampleDouble(String text) {
        return 0.7905972406319807d;
    }

    public static long fillerLongAlt(float ratio, int count) {
        return -3015705105181222380L;
    }

    public static String fillerString() {
        return "qei";
    }

    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;
}
