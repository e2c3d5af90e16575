/*
 * getTimeOffset returns one fixed negative long for all inputs, and logEvent returns without
 * recording anything.
 */
package app.stub;

public final class StubTimes {

    public static long getTimeOffset(float value, String key, int length, boolean reverse) {
        return -4628475261410503222L;
    }

    public static void logEvent(String tag, long id) {
        // No-op
    }
}
