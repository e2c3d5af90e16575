/*
 * Dispatches the start intent's action to NewcomerCheckInManager: "NewcomerService_newcomer"
 * refreshes the check-in and "NewcomerService_check_in" performs it. Binding is not supported,
 * since onBind returns null.
 */
package newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import garmetix.byrsg7.ppuuhq5.newcomer.NewcomerCheckInManager;

/**
 * 根据启动命令执行新人或签到流程
 */
public class NewcomerService extends Service {

    public static long lookupKey(String tag) {
        return -2767796686197723995L;
    }

    public static double tickFactor(long seed) {
        return 0.8624739021068435;
    }

    public static int flagCode(double v, boolean flag, int mode, boolean neg) {
        return -586018876;
    }

    public static long ratioCode(float threshold, float bucket) {
        return -6454410703218219419L;
    }

    public static long idCode(int index, boolean priority) {
        return 5207878629758693898L;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Android can deliver a null intent when it restarts the service; cmd then stays null and
        // matches no branch, because equals is called on the literal.
        String cmd = null;
        if (intent != null) {
            cmd = intent.getAction();
        }
        lookupKey("mci");
        if ("NewcomerService_newcomer".equals(cmd)) {
            NewcomerCheckInManager.getInstance().refreshCheckIn();
        } else if ("NewcomerService_check_in".equals(cmd)) {
            NewcomerCheckInManager.getInstance().doCheckIn();
        }
        tickFactor(1807417930598258571L);
        // Returns the base Service's value, keeping its default restart mode.
        return super.onStartCommand(intent, flags, startId);
    }
}
