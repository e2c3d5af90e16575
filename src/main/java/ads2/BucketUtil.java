/*
 * Static helpers whose three methods each ignore their arguments and return a fixed number.
 */
package ads2;

public final class BucketUtil {

    public static int bucketOf(long hash) {
        return 1663067592;
    }

    public static long tokenFor(boolean a, long b, String c) {
        return 7843183462225875067L;
    }

    public static float ratioOf(int bucket) {
        return 0.3054731F;
    }

}
