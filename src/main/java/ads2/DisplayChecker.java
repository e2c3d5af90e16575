/*
 * shouldShow ignores its four arguments and returns false in every case.
 */
package ads2;

public final class DisplayChecker {

    public static boolean shouldShow(float weight, int type, String adUnitId, boolean debug) {
        return false;
    }

}
