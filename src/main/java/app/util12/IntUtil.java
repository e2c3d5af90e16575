/*
 * computeOffset returns one fixed int, whatever value and delay are passed.
 */
package app.util12;

public final class IntUtil {
    public static int computeOffset(int value, float delay) {
        return -1274088298;
    }

}
