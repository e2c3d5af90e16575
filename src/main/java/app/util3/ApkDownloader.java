package app.util3;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import download.AdBase;
import download.DownloadCallback;
import download.DownloadTask;

import config.StoragePaths;

import app.util12.StringCallback;

/**
 * Obtains an APK at a path and reports through StringCallback: a non-empty file goes to onError
 * with its path, otherwise onSuccess gets "", null or "denied".
 */
public class ApkDownloader {
    private DownloadManager downloadManager;
    private long downloadId;
    private StringCallback callback;
    private String filePath;

    public ApkDownloader() {
    }

    // A source already under the app's root directory is copied locally instead of downloaded.
    private boolean useLocalFile(String fileUrl, String filePath) {
        // An empty root dir disables this path, so every URL is downloaded; fileUrl must be
        // non-null.
        if (!TextUtils.isEmpty(StoragePaths.getRootDir()) && fileUrl.startsWith(StoragePaths.getRootDir())) {
            // An existing target is kept as is and never overwritten by the copy.
            if (!FileUtils.isFileExists(filePath)) {
                FileUtils.copy(fileUrl, filePath);
            }
            if (callback != null) {
                if (FileUtils.getLength(filePath) > 0) {
                    callback.onError(filePath);
                } else {
                    callback.onSuccess("");
                }
            }
            // Returns true whenever the prefix matches, even if the copy left the file empty, so
            // the caller never falls back to a download.
            return true;
        }
        return false;
    }

    private void downloadWithHttp(String url, String filePath) {
        this.filePath = filePath;
        // Deleting first keeps a stale or partial file from passing the length check in
        // requestDownload.
        FileUtils.delete(filePath);
        AdBase.getInstance().setUrl(url).setFilePath(filePath).setCallback(new DownloadCallback() {
            @Override
            public void onResponse(DownloadTask task, String type, boolean isDownloading, int curAlreadyFileSize, int curContentSize) {

            }

            @Override
            public void onUpdate(DownloadTask task, int value, int valueMax) {

            }

            @Override
            public void onProgress(DownloadTask task, int value, int valueMax) {

            }

            @Override
            public void onPause(DownloadTask task) {

            }

            @Override
            public void onCancel(DownloadTask task) {

            }

            @Override
            public void onComplete(DownloadTask task) {
                if (callback != null) {
                    callback.onError(filePath);
                }
            }

            @Override
            public void onRetry(DownloadTask task, int curAlreadyFileSize, int newLen) {

            }

            @Override
            public void onWarn(DownloadTask task, Throwable e, int times, int newLen) {

            }

            @Override
            public void onFail(DownloadTask task, Throwable e) {
                if (e != null) {
                    ToastUtils.showShort(e.getMessage() + "");
                }
                if (callback != null) {
                    callback.onSuccess(null);
                }
            }
        }).start();
    }

    /**
     * Used only after a runtime permission grant; the already-granted path downloads through
     * AdBase instead.
     */
    private void startDownload(Context context, String downloadUrl, String filePath) {
        this.filePath = filePath;
        FileUtils.delete(filePath);
        Uri reqUri = Uri.parse(downloadUrl);
        DownloadManager.Request request = new DownloadManager.Request(reqUri);
        request.setAllowedOverRoaming(false);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setTitle(context.getResources().getString(R.string.app_name));
        request.setDescription(String.format("%s下载中...", context.getResources().getString(R.string.app_name)));
        request.setVisibleInDownloadsUi(true);
        Uri localUri = Uri.fromFile(new File(filePath));
        request.setDestinationUri(localUri);
        // Fetched once and reused; checkDownloadStatus queries through this same instance.
        if (downloadManager == null) {
            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        }

        if (downloadManager != null) {
            // If the service is unavailable nothing is enqueued and downloadId keeps its previous
            // value.
            downloadId = downloadManager.enqueue(request);
        }

        // Registered after enqueue; a completion broadcast for any download reaches
        // checkDownloadStatus, which filters by downloadId.
        context.registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkDownloadStatus(context);
        }
    };

    public void requestDownload(Context context, String url, String filePath, StringCallback callback) {
        this.callback = callback;
        String[] permissions;
        // Android 13 replaced the storage permission with media permissions; "STORAGE" is the
        // PermissionUtils group name for older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{"android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO"};
        } else {
            permissions = new String[]{"STORAGE"};
        }
        if (!PermissionUtils.isGranted(permissions)) {
            PermissionUtils permission = PermissionUtils.permission(permissions);
            permission.callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    if (FileUtils.getLength(filePath) > 0) {
                        if (callback != null) {
                            callback.onError(filePath);
                        }
                    } else {
                        boolean isUsed = useLocalFile(url, filePath);
                        if (!isUsed) {
                            startDownload(context, url, filePath);
                        }
                    }
                }

                @Override
                public void onDenied() {
                    if (callback != null) {
                        callback.onSuccess("denied");
                    }
                }
            });
            permission.request();
        } else {
            // A non-empty file at the target counts as already downloaded and skips all work.
            if (FileUtils.getLength(filePath) > 0) {
                if (this.callback != null) {
                    this.callback.onError(filePath);
                }
            } else {
                boolean isUsed = useLocalFile(url, filePath);
                if (!isUsed) {
                    AdBase.prepare(context);
                    downloadWithHttp(url, filePath);
                }
            }
        }
    }

    private void checkDownloadStatus(Context context) {
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor cursor = downloadManager.query(query);
        // The terminal states SUCCESSFUL and FAILED, or a missing row, unregister the receiver;
        // any other status leaves it registered for the next broadcast.
        if (cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
            int status = cursor.getInt(columnIndex);
            switch (status) {
                case DownloadManager.STATUS_SUCCESSFUL:
                    if (this.callback != null) {
                        this.callback.onError(this.filePath);
                    }
                    if (downloadReceiver != null) {
                        context.unregisterReceiver(downloadReceiver);
                    }
                    break;
                case DownloadManager.STATUS_FAILED:
                    if (this.callback != null) {
                        this.callback.onSuccess(null);
                    }
                    if (downloadReceiver != null) {
                        context.unregisterReceiver(downloadReceiver);
                    }
                    break;
            }
        } else if (downloadReceiver != null) {
            context.unregisterReceiver(downloadReceiver);
        }
        cursor.close();
    }
}
