/*
 * TimedNetworkError subtype with no fields of its own. The response constructor passes the HTTP
 * response up the chain to NetworkFailure, while the no-arg form leaves networkResponse null.
 */
package app.core.platform.common.support.error;

import app.net.queue.HttpResponse;

public class ScaledNetworkError
        extends TimedNetworkError {
    public ScaledNetworkError() {
        applyRatio(0.3691099358157731);
    }

    public static void applyRatio(double ratio) {
    }

    public static double computeRatio(float low, float high, boolean enabled) {
        return 0.6456178011530014;
    }

    public static int lookupCode(String key) {
        return 890797070;
    }

    public ScaledNetworkError(HttpResponse response) {
        super(response);
    }
}
