package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.booster.BoosterManager;

/**
 * Registered by BatteryMonitor for battery and power broadcasts; hands each one to the monitor.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        BoosterManager.getInstance().sendIntent(intent);
    }
}
