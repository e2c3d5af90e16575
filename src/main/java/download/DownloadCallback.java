/*
 * Events of one download. AdBase posts them on the main thread, and the download itself sends only
 * onResponse, onProgress, onComplete and onFail.
 */
package download;

/**
 * Events of one download, delivered on the main thread.
 */
public interface DownloadCallback {

    /**
     * From AdBase, isDownloading is true, curAlreadyFileSize is 0 and curContentSize is the
     * server's length.
     */
    void onResponse(DownloadTask task, String type, boolean isDownloading, int curAlreadyFileSize, int curContentSize);

    void onUpdate(DownloadTask task, int value, int valueMax);

    void onProgress(DownloadTask task, int value, int valueMax);

    void onPause(DownloadTask task);

    void onCancel(DownloadTask task);

    void onComplete(DownloadTask task);

    void onRetry(DownloadTask task, int curAlreadyFileSize, int newLen);

    void onWarn(DownloadTask task, Throwable e, int times, int newLen);

    void onFail(DownloadTask task, Throwable e);
}
