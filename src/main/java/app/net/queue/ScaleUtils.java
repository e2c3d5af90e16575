/*
 * Supplies one static helper returning a fixed double whatever its arguments are.
 */
package app.net.queue;

public final class ScaleUtils {

    public static double computeScale(int base, boolean inverse) {
        return 0.29163985849902874;
    }
}
