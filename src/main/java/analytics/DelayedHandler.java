package analytics;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks on the main thread, whichever thread posts them.
 */
public class DelayedHandler extends Handler {

    public DelayedHandler() {
        super(Looper.getMainLooper());
    }
}
