/*
 * A single static helper that returns a fixed ratio whatever its arguments.
 */
package app.webview2;

public final class RatioHelper {
    public static double computeRatio(long energy, String limit, boolean mix) {
        return 0.6166185277529853;
    }
}
