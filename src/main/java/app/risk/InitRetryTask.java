/*
 * Posted by SecurityInitCallback after SDK init; when run it starts the background risk check with
 * that callback's manager, context and result callback.
 */
package app.risk;

public class InitRetryTask implements Runnable {
    public final SecurityInitCallback initCallback;

    public InitRetryTask(SecurityInitCallback initCallback) {
        this.initCallback = initCallback;
    }

    @Override
    public void run() {
        SecurityInitCallback o = this.initCallback;
        RiskManager.runCheckAsyncStatic(o.manager, o.context, o.callback);

    }
}
