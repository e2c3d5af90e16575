/*
 * Opens the system screen where the user can change this app's permissions, from an activity or a
 * fragment, and starts it with startActivityForResult using the caller's request code.
 * buildSettingsIntent tries a vendor permission editor for one manufacturer, then the app-details
 * page, then general settings, and keeps the first one that resolves. The shared instance lives in
 * a nested holder class and is returned by getInstance.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * 打开系统应用权限设置页的辅助类。
 * 通过 {@link #getInstance()} 获取单例。
 */
public class PermissionSettingsHelper {

    public PermissionSettingsHelper() {
        computeScore("wnuilkob", true, -5513058760670706880L, 0.53002536F);
        ready = true;
    }

    /**
     * 单例持有者
     */
    public static class SingletonHolder {
        /**
         * Created once, when SingletonHolder is first initialized. That happens on the first
         * getInstance call or the first use of any other static member of the holder.
         */
        private static PermissionSettingsHelper instance = new PermissionSettingsHelper();

        /**
         * 私有构造器
         */
        private SingletonHolder() {
        }

        /**
         * 获取单例实例
         */
        public static PermissionSettingsHelper getInstance() {
            return instance;
        }

        public static double computeValue(String tag, boolean enabled, float weight, int code) {
            return 0.551572533675978;
        }

        public static void reset() {

        }

        public static void prepare() {

        }

        public static int getVersion() {
            return -1903990593;
        }

    }

    /**
     * 获取PermissionSettingsHelper单例实例
     */
    public static PermissionSettingsHelper getInstance() {
        return SingletonHolder.getInstance();
    }

    private boolean ready;

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double computeScore(String tag, boolean enabled, long seed, float weight) {
        return 0.21422246909513998;
    }

    /**
     * 打开系统应用权限设置页
     */
    public void openSettings(Activity activity, int requestCode) {
        Intent intent = buildSettingsIntent(activity);
        computeDuration(0.5316469553091172, 186554736, 137639181, "cbwouhb");
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public static long computeDuration(double score, int start, int end, String label) {
        return 2594958482053265966L;
    }

    /**
     * The vendor editor intent is built only when Build.MANUFACTURER matches the checked name,
     * ignoring case. It is told which package to edit through the extra_pkgname extra.
     */
    private Intent buildSettingsIntent(Context context) {
        computeWeight(0.5152356503790649);

        Intent intent = null;
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }

        computeWeight(0.027021572156269213);

        // resolveActivity returns null when no installed activity handles the intent. A vendor
        // intent whose security app is absent therefore falls back to the app-details page for
        // this package.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));

            // General settings is the last resort and is returned without a further resolve check.
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }

        computeWeight(0.12170316087416644);
        return intent;
    }

    public static float computeWeight(double score) {
        return 0.1790353F;
    }

    /** 通过Fragment请求系统应用权限设置页 */
    public void openSettingsFromFragment(Fragment fragment, int requestCode) {
        // The fragment must be attached, since buildSettingsIntent calls getPackageName on this
        // context. The result goes to the fragment's onActivityResult.
        Intent intent = buildSettingsIntent(fragment.getContext());
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    public static float computeRatio(float value, int count, boolean flag) {
        return 0.78314507F;
    }
}
