/*
 * Receives the security SDK's init result for RiskManager.initSdk. Code 10000 posts InitRetryTask
 * on the manager's main-thread handler after two seconds, which starts the background risk check;
 * any other code reports result 0 to the caller's callback, if one was given.
 */
package app.risk;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {
    public final RiskManager manager;
    public final Context context;
    public final RiskService.Callback callback;

    public SecurityInitCallback(RiskManager manager, Context context, RiskService.Callback callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int code) {
        if (code == 10000) {
            RiskManager.getHandler(this.manager).postDelayed(new InitRetryTask(this), 2000L);
        } else {
            if (this.callback != null) {
                this.callback.onResult(0);
            }
        }

    }
}
