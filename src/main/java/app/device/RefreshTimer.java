package app.device;

import android.os.Handler;

/**
 * Runs a task on the given handler after a delay, and again every delay when repeating.
 * schedule replaces any task scheduled before; cancel stops it.
 */
public class RefreshTimer {

    private final Handler handler;
    private Runnable tick;

    public RefreshTimer(Handler handler) {
        this.handler = handler;
    }

    public void schedule(final Runnable task, final long delayMillis, final boolean repeat) {
        cancel();
        tick = new Runnable() {
            @Override
            public void run() {
                if (repeat) {
                    handler.postDelayed(this, delayMillis);
                }
                task.run();
            }
        };
        handler.postDelayed(tick, delayMillis);
    }

    public void cancel() {
        if (tick != null) {
            handler.removeCallbacks(tick);
            tick = null;
        }
    }
}
