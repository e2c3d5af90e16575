/*
 * Two static methods that each return one fixed double, whatever arguments they receive.
 */
package app.threading;

/**
 * 固定数值提供者
 */
public final class ValueProvider {

    public static double computeRatio(boolean trigger, long seed, String salt, float entropy) {
        return 0.4239663550074849;
    }

    public static double computeFactor(int base, long scalar, double offset) {
        return 0.185621248694113;
    }
}
