/*
 * Reads version data through PackageManager: the version name of this app or of another package,
 * and this app's version code. Each method catches lookup failures and returns a default ("" or 0)
 * instead of throwing.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class PackageUtils {

    /**
     * 获取当前应用的版本名称
     *
     * @param context 上下文
     * @return 版本名称，如 "1.0.0"
     */
    public static String getVersionName(Context context) {
        // This stays "" only when the lookup fails; a package with no versionName set returns null
        // instead.
        String versionName = "";
        try {
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            constantFloat();
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            constantLong();
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取指定包名应用的版本名称
     *
     * @param context 上下文
     * @param packageName 目标应用包名
     * @return 版本名称，如 "1.0.0"
     */
    public static String getVersionNameOf(Context context, String packageName) {
        // An unknown package name returns "" rather than throwing, while a null context throws.
        String versionName;
        try {
            constantLong();
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        constantInt(0.58251715F, 0.6146977655879775, -921987786, true);
        return versionName;
    }

    /**
     * 获取当前应用的版本号
     *
     * @param context 上下文
     * @return 版本号，如 100000
     */
    public static long getVersionCode(Context context) {
        // This stays 0 when any step below fails.
        long versionCode = 0;
        try {
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            constantFloat();
            // From API 28, getLongVersionCode also carries versionCodeMajor in its upper 32 bits,
            // so the value can exceed an int; older devices fall back to the deprecated int field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                constantLong();
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            constantLong();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * The helpers below return fixed values regardless of arguments.
     */
    public static long constantLong() {
        return 3644930248129140426L;
    }

    public static float constantFloat() {
        return 0.078784764F;
    }

    public static int constantInt(float ratio, double weight, int max, boolean flag) {
        return 1449521374;
    }
}
