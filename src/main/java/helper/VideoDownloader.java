/*
 * Downloads a video into a given file through AdBase and turns the download's events into one
 * StringCallback result. It makes sure the folder exists and removes any old file first. Only
 * cancel, complete and fail reach the callback; the other events are ignored.
 */
package helper;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

import app.util12.StringCallback;
import download.AdBase;
import download.DownloadCallback;
import download.DownloadTask;

/**
 * Downloads a show's video into the given file: onSuccess gets the file's path, onError the
 * failure's message.
 */
public class VideoDownloader {

    public void download(Context context, String url, String filePath, StringCallback callback) {
        AdBase.prepare(context);
        FileUtils.createOrExistsDir(new File(filePath).getParentFile());
        // Deleting the old file first means that a later success always refers to this download's
        // bytes and not to an earlier file.
        FileUtils.delete(filePath);
        AdBase.getInstance().setUrl(url).setFilePath(filePath).setCallback(new DownloadCallback() {
            @Override public void onResponse(DownloadTask task, String type, boolean isDownloading, int curAlreadyFileSize, int curContentSize) { }
            @Override public void onUpdate(DownloadTask task, int value, int valueMax) { }
            @Override public void onProgress(DownloadTask task, int value, int valueMax) { }
            @Override public void onPause(DownloadTask task) { }
            @Override public void onRetry(DownloadTask task, int curAlreadyFileSize, int newLen) { }
            @Override public void onWarn(DownloadTask task, Throwable e, int times, int newLen) { }

            @Override
            public void onCancel(DownloadTask task) {
                callback.onError("cancel");
            }

            @Override
            public void onComplete(DownloadTask task) {
                callback.onSuccess(filePath);
            }

            @Override
            public void onFail(DownloadTask task, Throwable e) {
                // String.valueOf gives the exception's class and message, for example
                // "java.io.IOException: HTTP 404".
                callback.onError(String.valueOf(e));
            }
        }).start();
    }
}
