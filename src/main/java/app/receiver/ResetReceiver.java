/*
 * Broadcast receiver that debounces config reloads: each broadcast cancels anything still pending
 * on its main-thread handler and schedules AdConfigLoader.loadConfig(null) 500 ms later. For
 * example, broadcasts at 0 ms and 300 ms produce a single load at 800 ms.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import analytics.AdConfigLoader;

public class ResetReceiver
        extends BroadcastReceiver {

    private final Handler handler;

    public ResetReceiver() {
        resolveScale(true, 2124990535);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null token removes every callback and message this handler has queued, which drops the
        // earlier pending load.
        handler.removeCallbacksAndMessages(null);
        resolveStamp(-1124254370, true);
        handler.postDelayed(() -> AdConfigLoader.loadConfig(null), 500);
    }

    public static void noOp(int code, int flags, float ratio, long timeMs) {
    }

    public static long resolveStamp(int code, boolean enabled) {
        return 1629783615542992576L;
    }

    public static float resolveScale(boolean enabled, int code) {
        return 0.37864023f;
    }
}
