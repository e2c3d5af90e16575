/*
 * Static helpers that query the running app and the device: package data (version code and name,
 * icon, manifest meta-data), process name, task and foreground state, clipboard text, screen
 * width, Wi-Fi state and the platform codename. Most lookups catch exceptions and return a
 * fallback such as 0, null or an empty string instead of throwing. Version name, screen width and
 * channel are cached in static fields after the first non-empty or non-zero result, so later calls
 * skip the system query. isMainProcess chooses between two process-name lookups depending on
 * PrivacyActivity.hasShownPrivacy.
 */
package app.device2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ads3.AppFacade;
import com.app.sdk.splash.PrivacyActivity;

public class AppUtils2 {

    /**
     * Filled by getVersionName; stays null if the lookup fails, so the next call tries again.
     */
    private static String versionName;
    /**
     * 0 means not yet measured; getScreenWidth sets it once and then reuses it.
     */
    private static int screenWidth = 0;
    private final static String TAG = "\u1137";

    /**
     * Reads the current process name from /proc, falling back to the package name.
     */
    private static String getProcessName(Context context) {
        try {
            // Reads the kernel's command line for this pid directly, without asking
            // ActivityManager; any failure, including a null first line, falls back to the package
            // name, which isMainProcess then counts as the main process.
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            return context.getPackageName();
        }
    }


    /**
     * Returns the versionCode of this package, or 0 when the PackageManager lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {

            // 获取packagemanager的实例
            PackageManager packageManager = context.getPackageManager();

            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int version = packInfo.versionCode;
            return version;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Stays null when the application info lookup throws.
     */
    public static Drawable getAppIcon(Context context) {
        Drawable icon = null;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            icon = applicationInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return icon;
    }

    /**
     * Returns false for a null context, a missing service or an empty task list.
     */
    public static boolean hasRunningTask(Context mContext) {
        if (mContext == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }

        // The loop does not stop early; the result is true if any task qualifies.
        boolean hasTask = false;
        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo == null) {
                continue;
            }
            // From Android Q a task counts only while running with at least one activity; on
            // earlier versions any task whose id is not -1 counts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                    hasTask = true;
                }
            } else {
                if (taskInfo.id != -1) {
                    hasTask = true;
                }
            }
        }

        return hasTask;
    }

    /**
     * Returns the text of the first clip item, or "" when the clipboard, clip, item or text is
     * absent, so callers get no null on these paths.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipData data = null;
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                data = clipboard.getPrimaryClip();
            }
            if (data != null && data.getItemCount() > 0) {
                ClipData.Item item = data.getItemAt(0);
                if (item != null && (item.getText() != null)) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard == null) {
                return "";
            }
            CharSequence text = clipboard.getText();

            return text == null ? "" : text.toString();
        }
    }

    public static String getClipboardToken(Context context) {
        String clipboardText = getClipboardText(context);
        // Only text of 1 to 10 ASCII letters or digits is accepted: "Ab12" is returned unchanged,
        // while "Ab 12" or an 11-character string gives "".
        if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboardText;
        }
        return "";
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String processName;
        // The ActivityManager lookup is used only once hasShownPrivacy returns true; before that
        // the /proc read is used.
        if (PrivacyActivity.hasShownPrivacy(context)) {
            processName = getMyProcessName(context);
        } else {
            processName = getProcessName(context);
        }
        // Exact comparison, so a secondary process named like "package:remote" is not the main
        // process.
        return processName.equals(context.getPackageName());
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // Only the process whose name equals the package name counts, and only at
            // IMPORTANCE_FOREGROUND.
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    public static String getVersionName(Context context) {
        try {

            // A null or empty cached name triggers a fresh lookup on every call.
            if (TextUtils.isEmpty(versionName)) {
                PackageInfo packInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = packInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static int getScreenWidth(Context context) {
        // Measured once from the default display; later calls return the stored pixel width
        // without measuring again.
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo networkInfo = null;
        try {
            networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
            // treated as not connected
        }
        // An exception from getNetworkInfo leaves networkInfo null, which reads as not connected.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * return the name of the current process
     */
    public static String getMyProcessName(Context context) {
        // Stays "" when the service is missing, no running process has this pid, or the lookup
        // throws.
        String processName = "";
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null) {
                return processName;
            }
            List<ActivityManager.RunningAppProcessInfo> infos = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcess : infos) {
                if (appProcess.pid == android.os.Process.myPid()) {
                    processName = appProcess.processName;
                    break;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    public static boolean isPreviewSdk() {
        boolean isPre = false;
        int sdkInt = Build.VERSION.SDK_INT;
        // True only on API levels up to P whose codename is one letter from Q to Z: SDK 28 with
        // "Q" gives true, while "REL" gives false because its length is not 1.
        if (sdkInt <= Build.VERSION_CODES.P) {
            String codeName = Build.VERSION.CODENAME;
            if (codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z') {
                isPre = true;
            }
        }
        return isPre;
    }


    /**
     * Filled from AppFacade.getAppId and fetched again while null or empty.
     */
    private static String cachedChannel;

    public static String getCachedChannel(Context context) {
        try {
            // An exception here leaves the previous cached value, possibly null, as the result.
            if (TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = AppFacade.getAppId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedChannel;
    }

    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;
            if (bundle != null) {
                // Values are returned through toString, so an integer entry 5 comes back as "5";
                // the result is null when the key or meta-data is absent or the lookup throws.
                Object object = bundle.get(key);
                if (object != null) {
                    value = object.toString();
                }
            }
        } catch (Exception e) {
        }
        return value;
    }

}
