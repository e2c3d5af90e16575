/*
 * Network failure type whose three constructors mirror the parent's no-arg, cause and HTTP
 * response forms; only the response form fills the inherited networkResponse field.
 */
package app.core.platform.common.support.error;

import app.net.queue.HttpResponse;

public class BaseNetworkError
        extends NetworkFailure {

    public BaseNetworkError() {
        initDefaults();
    }

    public BaseNetworkError(Throwable cause) {
        super(cause);
        computeFactor(0.9830974767844024);
    }

    public BaseNetworkError(HttpResponse response) {
        super(response);
        initDefaults();
    }

    public static float computeFactor(double ratio) {
        return 0.9903815f;
    }

    public static void initDefaults() {
    }
}
