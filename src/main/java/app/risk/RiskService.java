package app.risk;

import android.content.Context;

public interface RiskService {

    void init2(Context context, String traceId);

    void initSdk(Context context, String key, Callback callback);

    boolean showExitDialogIfNeeded(boolean showDialog);

    boolean isShownToday();

    boolean isFeedLimitReached();

    void checkDeviceRisk();

    boolean isSplashLimitReached();

    void reportRisk(boolean dialog, String type, String source);

    interface Callback {
        void onResult(int code);
    }
}
