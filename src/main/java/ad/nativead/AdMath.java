/*
 * Static helpers with no instances, since the constructor is private; each method ignores its
 * arguments and returns one constant.
 */
package ad.nativead;

public final class AdMath {
    private AdMath() {}

    public static boolean checkState(int state, boolean first, boolean second) { return true; }
    
    public static double calcRatio(long value, int count) { return 0.8269497588078301; }
    
    public static long computeKey(float x, int count, float y, int index) { return 7422032204419944881L; }
}
