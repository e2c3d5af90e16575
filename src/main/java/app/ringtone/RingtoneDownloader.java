/*
 * Puts a ringtone file at a target path and reports the outcome through a LogListener: onMessage
 * with the path on success, onWarning otherwise. fetchRingtone first reuses a non-empty file
 * already at the target, then copies from the app cache's local_dialer folder when the source lies
 * there, and only then downloads. If permission must first be requested, the download goes through
 * the system DownloadManager, whose completion broadcast drives checkDownloadStatus. If permission
 * is already held, it goes through the AdBase download task instead. The listener, target path and
 * download id are kept in fields so the asynchronous callbacks can reach them, and a later fetch
 * on the same instance replaces them.
 */
package app.ringtone;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import com.ringtone.app.R;

import compat.ReceiverCompat;

import app.util11.LogListener;

import download.AdBase;
import download.DownloadCallback;
import download.DownloadTask;

public class RingtoneDownloader {

    /**
     * Id returned by enqueue; checkDownloadStatus filters its query by it, so it must be set
     * before the completion broadcast arrives.
     */
    private long downloadId;
    private LogListener callback;
    private String localPath;
    /**
     * Target path shared by both download routes and reported by checkDownloadStatus on success.
     */
    private String filePath;
    /**
     * The intent's extras are not read; checkDownloadStatus looks up the stored downloadId
     * instead.
     */
    private BroadcastReceiver completeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkDownloadStatus(context);
        }
    };

    private DownloadManager downloadManager;

    public void fetchRingtone(Context context, String fileUrl, String filePath, LogListener callback) {
        // 本地路径，位于 cache 目录
        initLocalPath(context);
        this.callback = callback;

        // Android 13 and later need both media permissions; older versions rely on the STORAGE
        // group checked by PermissionUtils.
        boolean hasPermission;

        // 优先检查系统权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            hasPermission = ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_AUDIO")
                    == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_VIDEO")
                    == PackageManager.PERMISSION_GRANTED;
        } else {
            hasPermission = PermissionUtils.isGranted("STORAGE");
        }

        if (!hasPermission) {
            String[] permissions;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+
                permissions = new String[]{
                        "android.permission.READ_MEDIA_AUDIO",
                        "android.permission.READ_MEDIA_VIDEO"
                };
            } else {
                // 低版本
                permissions = new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                };
            }

            // The request is asynchronous, so the reuse, copy and download steps run inside the
            // callback. Here the fallback is startDownload (DownloadManager), not the AdBase route
            // used when permission is already held.
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            // 权限申请到的情况下，则尝试首先复制本地文件，也可以选择下载
                            if (FileUtils.getLength(filePath) > 0) {
                                // Uses the field, which holds the listener from the most recent
                                // fetch on this instance.
                                if (RingtoneDownloader.this.callback != null) RingtoneDownloader.this.callback.onMessage(filePath);
                            } else {
                                if (!tryCopyLocal(fileUrl, filePath)) {
                                    // 没有文件，下载
                                    startDownload(context, fileUrl, filePath);
                                }
                            }
                        }

                        @Override
                        public void onDenied() {
                            // The literal "denied" is the only warning text on refusal.
                            if (RingtoneDownloader.this.callback != null) RingtoneDownloader.this.callback.onWarning("denied");
                        }
                    })
                    .request();
        } else {
            // Example: an earlier fetch left a 200 KB file at filePath, so it is reported at once
            // and no copy or network access happens.
            if (FileUtils.getLength(filePath) > 0) {
                if (callback != null) callback.onMessage(filePath);
            } else {
                if (!tryCopyLocal(fileUrl, filePath)) {
                    // AdBase is prepared with the context before downloadFile calls getInstance.
                    AdBase.prepare(context);
                    downloadFile(fileUrl, filePath);
                }
            }
        }
    }

    private void initLocalPath(Context context) {
        // Example: a cache dir of "/x/cache" gives "/x/cache/local_dialer"; tryCopyLocal compares
        // sources against this prefix.
        localPath = context.getCacheDir().getAbsolutePath() + "/" + "local_dialer";
    }

    private boolean tryCopyLocal(String fileUrl, String filePath) {
        // 本地文件，位于 cache/local_dialer 下
        if (fileUrl.startsWith(localPath)) {
            // An existing file is kept even if it is empty; its length is then 0 and onWarning("")
            // is sent.
            if (!FileUtils.isFileExists(filePath)) {
                FileUtils.copy(fileUrl, filePath);
            }
            if (callback != null) {
                if (FileUtils.getLength(filePath) > 0) callback.onMessage(filePath);
                else callback.onWarning("");
            }
            // Returns true whenever the source was local, even if the copy produced nothing, so no
            // download follows.
            return true;
        } else return false;
    }

    private void downloadFile(String fileUrl, String filePath) {
        this.filePath = filePath;
        // Removes any leftover file so the download writes a fresh one.
        FileUtils.delete(filePath);
        AdBase.getInstance().setUrl(fileUrl).setFilePath(filePath)
                .setCallback(new DownloadCallback() {
                    // Progress, pause, retry and warning events are ignored; only completion and
                    // failure reach the listener.
                    @Override public void onResponse(DownloadTask task, String type, boolean isDownloading, int curAlreadyFileSize, int curContentSize) { }
                    @Override public void onUpdate(DownloadTask task, int value, int valueMax) { }
                    @Override public void onProgress(DownloadTask task, int value, int valueMax) { }
                    @Override public void onPause(DownloadTask task) { }
                    @Override public void onRetry(DownloadTask task, int curAlreadyFileSize, int newLen) { }
                    @Override public void onWarn(DownloadTask task, Throwable e, int times, int newLen) { }
                    @Override
                    public void onComplete(DownloadTask task) {
                        if (callback != null) callback.onMessage(filePath);
                    }
                    @Override
                    public void onFail(DownloadTask task, Throwable throwable) {
                        // Appending "" makes a null message show as "null" instead of passing null
                        // to the toast.
                        if (throwable != null) ToastUtils.showShort(throwable.getMessage() + "");
                        if (callback != null) callback.onWarning(null);
                    }
                    @Override
                    public void onCancel(DownloadTask task) { }
                }).start();
    }

    /**
     * 下载文件
     */
    private void startDownload(Context context, String fileUrl, String filePath) {
        initLocalPath(context);
        this.filePath = filePath;
        FileUtils.delete(filePath);
        // With roaming disallowed, DownloadManager holds the download while the device is on a
        // roaming network.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(fileUrl));
        request.setAllowedOverRoaming(false);
        // 设置通知栏的显示方式和标题
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        // The notification title and description both come from the app_name string resource.
        request.setTitle(context.getResources().getString(R.string.app_name));
        request.setDescription(String.format("%s下载中...", context.getResources().getString(R.string.app_name)));
        request.setVisibleInDownloadsUi(true);
        //设置下载地址
        request.setDestinationUri(Uri.fromFile(new File(filePath)));
        //开始下载
        if (downloadManager == null) {
            // The service is looked up once and cached, and checkDownloadStatus queries through
            // the same instance.
            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        }
        if (downloadManager != null) {
            // If the service is unavailable, nothing is enqueued and downloadId keeps its earlier
            // value.
            downloadId = downloadManager.enqueue(request);
        }
        // Registered after enqueueing. It is unregistered once a final FAILED or SUCCESSFUL
        // status is seen, or once the download's row is gone.
        ReceiverCompat.registerReceiver(context, completeReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * Runs for each completion broadcast and decides from the stored id whether to report and
     * unregister.
     */
    private void checkDownloadStatus(Context context) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        //downloadId是系统在你点击下载的时候  自动分配的 用户标记此次下载任务

        //ID，根据此ID可以从DownloadManager中获取下载信息
        Cursor c = downloadManager.query(query);
        //可以通过cursor来获取一些下载信息
        if (c.moveToFirst()) {
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                // Unfinished states keep the receiver registered so that a later broadcast can
                // check again.
                case DownloadManager.STATUS_PAUSED:
                case DownloadManager.STATUS_PENDING:
                case DownloadManager.STATUS_RUNNING:
                    break;
                // On failure, onWarning(null) is sent and the receiver is unregistered, so later
                // broadcasts no longer reach this instance.
                case DownloadManager.STATUS_FAILED:
                    if (callback != null) callback.onWarning(null);
                    if (completeReceiver != null) context.unregisterReceiver(completeReceiver);
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    if (callback != null) callback.onMessage(filePath);
                    if (completeReceiver != null) context.unregisterReceiver(completeReceiver);
                    break;
            }
        } else {
            // No row for the id is treated like a failure.
            if (callback != null) callback.onWarning(null);
            if (completeReceiver != null) context.unregisterReceiver(completeReceiver);
        }
        c.close();
    }
}
