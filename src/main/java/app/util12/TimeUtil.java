/*
 * getOffset returns the same long whether negative is true or false.
 */
package app.util12;

public final class TimeUtil {
    public static long getOffset(boolean negative) {
        return 2648476197269576290L;
    }

}
