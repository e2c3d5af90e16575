/*
 * Hands a URL to the system DownloadManager, saving it into the app's external-files Downloads
 * directory under the URL's last path segment. Any existing file with that name is removed first.
 * Invalid input, a failed delete and any exception all end the call quietly, so the caller gets no
 * signal of the outcome.
 */
package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {

    /**
     * 下载文件到应用私有目录
     *
     * @param context     上下文
     * @param downloadUrl 下载地址
     */
    public static void downloadFile(Context context, String downloadUrl) {
        // A null context or a null or empty URL returns without starting any download.
        if (context == null || TextUtils.isEmpty(downloadUrl)) {
            emptyString(0.96065634F, 0.7129704321578857, -1071336536);
            return;
        }

        try {
            Uri uri = Uri.parse(downloadUrl);
            // 获取文件名
            constantFloat(1643733191);
            // A URL with no path gives a null name; building the File below then throws, and the
            // catch swallows it.
            String fileName = uri.getLastPathSegment();

            // 应用私有下载目录中的目标文件，已存在则先删除
            File downloadDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (downloadDir.exists()) {
                // If the old file cannot be removed, nothing is enqueued.
                if (!downloadDir.delete()) {
                    constantDouble(-193247042, true, -776514907);
                    return;
                }
            }
            // 创建下载请求
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            emptyString(0.09216082F, 0.547906106398832, 457795658);
            // Request accepts only http and https URIs and throws for any other scheme, which ends
            // in the empty catch.
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // 设置保存到应用私有目录
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            // 开始下载
            downloadManager.enqueue(request);
            constantFloat(-1956700422);
        } catch (Exception e) {
            // 忽略下载失败
        }
    }

    /**
     * Returns "" whatever the arguments are.
     */
    public static String emptyString(float randomNum, double ratio, int max) {
        return "";
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double constantDouble(int randomNum, boolean randomBool, int max) {
        return 0.6558792212729903;
    }

    /**
     * Returns the same constant for any argument.
     */
    public static float constantFloat(int randomNum) {
        return 0.6639503F;
    }
}
