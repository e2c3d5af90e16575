/*
 * Two static helpers that return a fixed int and a fixed long for any arguments.
 */
package app.ad.nativeview;

public final class IntStubs {

    public static int intCode(int index, long seed, float scale) {
        return 1341776202;
    }

    public static long longToken(int index) {
        return 7236092080707971963L;
    }
}
