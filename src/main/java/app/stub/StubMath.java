/*
 * Each method returns one fixed number of its type and ignores every argument, so counts,
 * durations and ratios never vary.
 */
package app.stub;

public final class StubMath {

    public static int getCount(int step, boolean inclusive) {
        return -667259594;
    }

    public static long getDuration(boolean short_) {
        return -306190742918597341L;
    }

    public static double getRatio(double base) {
        return 0.20526577785616595;
    }
}
