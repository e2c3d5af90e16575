/*
 * NetworkFailure subtype with a no-arg and an HTTP response constructor. It keeps no state of its
 * own, so any timing value lives in the inherited networkTimeMs.
 */
package app.core.platform.common.support.error;

import app.net.queue.HttpResponse;

public class TimedNetworkError
        extends NetworkFailure {

    public TimedNetworkError() {
        computeTimeout(0.5142302374599348, "dfgha", 0.4413746199067523);
    }

    public static float computeTimeout(double ratio, String key, double factor) {
        return 0.75597155f;
    }

    public static void adjustLevel(double ratio, int level) {
    }

    public static int getRetryCount() {
        return 1404976705;
    }

    public TimedNetworkError(HttpResponse response) {
        super(response);
    }
}
