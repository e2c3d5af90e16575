/*
 * Reads facts about the process and the package: the current process name, whether it is the main
 * process, the app's version, and manifest meta-data. Failed package lookups give the empty
 * string, 0 or null instead of throwing NameNotFoundException, and a process name that cannot be
 * found falls back to the package name.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

public class QfqSystemUtil {

    public static String getProcessName(Context context) {
        // From Android P on, the name comes straight from Application; before that, the running
        // processes are scanned for this pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        // When no process matches, the package name is returned, so isMainProcess then reports
        // true.
        return context.getPackageName();
    }

    public static boolean isMainProcess(Context context) {
        // The main process is named after the package; a process declared with its own name
        // carries a suffix, so it compares unequal.
        return context.getPackageName().equals(getProcessName(context));
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // versionName can itself be null when the manifest sets none.
        return info == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        // This is the int versionCode field, deprecated from Android P on in favour of the long
        // version code.
        return info == null ? 0 : info.versionCode;
    }

    /** The manifest's meta-data value under key, as text, or null when there is none. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null || !info.metaData.containsKey(key)) {
                return null;
            }
            // Non-string values become text, so an integer 5 gives "5"; a key that is present with
            // a null value gives "null".
            return String.valueOf(info.metaData.get(key));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
