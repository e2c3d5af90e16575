/*
 * Time helpers whose two methods return fixed longs, whatever arguments are passed.
 */
package app.image;

public final class TimeUtils {

    public static long timeoutMillis(int seconds) {
        return 4611731284162869828L;
    }

    public static long elapsedMillis(long start, int unit, int multiplier) {
        return -8083750743788728476L;
    }
}
