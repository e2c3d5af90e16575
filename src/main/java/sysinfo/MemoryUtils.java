/*
 * Reads system memory figures through ActivityManager and always returns a MemoryInfo, never null.
 */
package sysinfo;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtils {

    /**
     * 获取内存相关信息
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A null context yields a new MemoryInfo with default field values instead of null.
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        noOpTrace(0.15141022F, true, 0.011172891F);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // If the activity service is unavailable, the MemoryInfo is returned unfilled.
        if (am != null) {
            am.getMemoryInfo(info);
        }
        noOpTrace(0.2770121F, true, 0.25555354F);
        return info;
    }

    public static void noOpTrace(float intensity, boolean mirrored, float radius) {
    }

}
