/*
 * Downloads one URL into one file on a background thread and reports each stage to a
 * DownloadCallback on the main thread. The setters fill shared fields on the singleton. start()
 * copies those fields into a new DownloadTask and a listener, clears them, and queues download()
 * on a pool of two threads, so at most two downloads run at once and later ones wait. download()
 * opens the connection, checks the status, streams the body into the file while updating the
 * task's counters, and ends by posting either onComplete or onFail.
 */
package download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads a URL into a file off the main thread: set url, file path and callback, then start().
 * start() takes the settings made so far for its download and clears them for the next one.
 */
public class AdBase {

    private static final AdBase INSTANCE = new AdBase();
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private String url;
    private String filePath;
    private DownloadCallback callback;

    public static AdBase getInstance() {
        return INSTANCE;
    }

    /**
     * One-time set-up before the first download; plain HTTP needs none.
     */
    public static void prepare(Context context) {
    }

    public synchronized AdBase setUrl(String url) {
        this.url = url;
        return this;
    }

    public synchronized AdBase setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public synchronized AdBase setCallback(DownloadCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Synchronized together with the setters, so a chain on another thread can't change the fields
     * between the snapshot and the clearing. Clearing them means a second start() without new
     * setters gets a null URL, which fails inside download().
     */
    public synchronized DownloadTask start() {
        final DownloadTask task = new DownloadTask(url, filePath);
        final DownloadCallback listener = callback;
        url = null;
        filePath = null;
        callback = null;
        EXECUTOR.execute(() -> download(task, listener));
        return task;
    }

    private static void download(DownloadTask task, DownloadCallback listener) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(task.getUrl()).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            // Only statuses 200 to 299 pass: 206 / 100 is 2, but 304 / 100 is 3, so a 304 becomes
            // an IOException and ends in onFail.
            if (code / 100 != 2) {
                throw new java.io.IOException("HTTP " + code);
            }
            // getContentLength() gives -1 when the server sends no length, and onProgress then
            // reports -1 as its maximum.
            task.total = connection.getContentLength();
            String type = connection.getContentType();
            post(listener, l -> l.onResponse(task, type, true, 0, task.total));
            File file = new File(task.getFilePath());
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory()) {
                parent.mkdirs();
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[16 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    task.downloaded += read;
                    // The count is copied into a local first because the posted lambda runs later
                    // on the main thread. By then task.downloaded may have grown, and each event
                    // should report the count of its own chunk.
                    int done = task.downloaded;
                    post(listener, l -> l.onProgress(task, done, task.total));
                }
            }
            post(listener, l -> l.onComplete(task));
        } catch (Exception e) {
            post(listener, l -> l.onFail(task, e));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private interface Event {
        void send(DownloadCallback listener);
    }

    /**
     * A null listener drops the events, but the download still runs.
     */
    private static void post(DownloadCallback listener, Event event) {
        if (listener != null) {
            MAIN.post(() -> event.send(listener));
        }
    }
}
