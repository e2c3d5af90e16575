/*
 * Handles a failed risk-info upload started by CheckTask by passing result 0 to the task's
 * callback; with a null callback the failure goes unreported.
 */
package app.risk;

import app.core.platform.common.support.error.NetworkFailure;
import app.net.queue.Response;

public class CheckErrorCallback implements Response.ErrorCallback {
    public final CheckTask checkTask;

    public CheckErrorCallback(CheckTask checkTask) {
        this.checkTask = checkTask;
    }

    @Override
    public void onError(NetworkFailure error) {
        if (this.checkTask.callback != null) {
            this.checkTask.callback.onResult(0);
        }
    }
}
