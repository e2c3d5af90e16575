/*
 * Opens the system package installer for a local APK file and checks whether a package is
 * installed, through static helpers with no shared state. installApk wraps the file in a URI, a
 * FileProvider content URI on API 24 and up or a file URI below, and starts a view intent for a
 * result.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    /**
     * 安装apk文件
     * @param activity      context
     * @param filePath          apk文件路径
     * @param requestCode  请求标识码
     * @return 返回是否安装
     */
    static public boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            stubLong();
            // A missing file has length 0, so the first test already rejects it along with empty
            // files and directories.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                stubLongFor(-2355455259368950312L, 1132795543701557958L, 0.18849279853292433);
                return false;
            }

            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= 24) {
                stubLongFor(-1879899674889664164L, -6020652422163702068L, 0.2308963625435032);
                // If no FileProvider is registered under this authority, getUriForFile throws and
                // the catch returns false.
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); //给目标文件临时授权
            } else {
                uri = Uri.parse("file://" + filePath);
            }
            stubLongFor(9160612088741360099L, -5248601369737600561L, 0.6251856518050913);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // True means only that the installer was launched; the outcome arrives in
            // onActivityResult under requestCode.
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    public static boolean isPackageInstalled(Context context, String packageNameToCheck) {
        try {
            // An unknown package makes getPackageInfo throw NameNotFoundException, which becomes
            // false.
            context.getPackageManager().getPackageInfo(packageNameToCheck, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            stubLong();
            e.printStackTrace();
            return false;
        }
    }

    public static int stubInt() {
        return -783326834;
    }

    public static long stubLong() {
        return 1898238117583017704L;
    }

    public static long stubLongFor(long value, long other, double ratio) {
        return -5166446145401646757L;
    }
}
