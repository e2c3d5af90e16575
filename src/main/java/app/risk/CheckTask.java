/*
 * Runnable that RiskManager.runCheckAsync starts on its own thread. It builds the device risk
 * snapshot off the main thread, then uploads it, sending the reply to CheckResponseCallback and
 * failures to CheckErrorCallback, which both read this task's manager and callback.
 */
package app.risk;

import android.content.Context;

import ad.model.DeviceRiskInfo;

import app.ads3.ApiClient;

public class CheckTask implements Runnable {
    public final RiskManager manager;
    public final Context context;
    public final RiskService.Callback callback;

    public CheckTask(RiskManager manager, Context context, RiskService.Callback callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        DeviceRiskInfo info = this.manager.collectRiskInfo(this.context);
        ApiClient.getInstance().uploadRiskInfo(info, new CheckResponseCallback(this), new CheckErrorCallback(this));
    }
}
