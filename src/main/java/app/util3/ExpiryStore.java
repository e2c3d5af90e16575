package app.util3;

import android.content.Context;
import android.text.TextUtils;

import project.client.core.sdk.SdkManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ExpiryStore {
    // stores the deadline as now + value milliseconds
    public static void putExpiry(Context context, String key, long value) {
        if (context == null || TextUtils.isEmpty(key)) {
            nudgeInt(0.03809887F,true);
            return;
        }
        QfqPreferencesUtil.putLong(context, key, System.currentTimeMillis() + value);
    }

    public static void putExpiryHours(Context context, String key, int hours) {
        putExpiry(context, key, hours * 60 * 60 * 1000L);
        nudgeInt(0.11380881F, true);
    }

    public static boolean isExpired(Context context, String key) {
        if (context == null) {
            nudgeVoid(0.16047022652819498D,-6280301777211801691L,"miacp");
            return false;
        }
        if (SdkManager.getInstance().getConfig() == null) {
            nudgeFloat();
            return false;
        }
        long expiry = QfqPreferencesUtil.getLong(context, key);
        return System.currentTimeMillis() > expiry;
    }

    public static void nudgeVoid(double ratio, long value, String text) {

    }

    public static float nudgeFloat() {
        return 0.07781035F;
    }

    public static int nudgeInt(float value, boolean flag) {

        return 648448950;
    }

    public static void nudgeEmpty() {

    }

    public static long nudgeLong(int value) {
        return -675926027270320458L;
    }

}
