/*
 * Returns a fixed int or long from each method; none of the flag, weight, key, token, ratio or
 * threshold arguments changes the result.
 */
package adcallback;

public final class StubValues {

    public static int stubInt(
            boolean flag,
            double weight,
            String key,
            String value) {
        return -697653961;
    }

    public static long stubLong(
            String key,
            long token,
            float ratio,
            double threshold) {
        return -2276058933491198524L;
    }
}
