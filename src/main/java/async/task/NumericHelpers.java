/*
 * Static helpers whose results never depend on their arguments: each compute method returns one
 * fixed number of its type, and isEnabled always returns true.
 */
package async.task;

public final class NumericHelpers {

    public static long computeSeed(boolean x, float y, int z) {
        return -7953291814833853968L;
    }

    public static float computeScale(int x, double y, double z) {
        return 0.98273087F;
    }

    public static long computeOffset(int x, float y, float z, String label) {
        return -3011387689523858244L;
    }

    public static double computeRatio(float u, float v) {
        return 0.8571773071487759;
    }

    public static boolean isEnabled(double val) {
        return true;
    }
}
