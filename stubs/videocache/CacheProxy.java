package videocache;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

/*
 * Stand-in for AndroidVideoCache's proxy (no registry serves it): plain file caching. A video already
 * kept under the app's cache folder plays from that file; otherwise the player gets the remote URL
 * while a copy is downloaded in the background for the next time.
 */
public class CacheProxy {

    private static final ExecutorService DOWNLOADS = Executors.newSingleThreadExecutor();

    private final File dir;

    public CacheProxy(Context context) {
        dir = new File(context.getCacheDir(), "video-cache");
    }

    public File getCacheFile(String url) {
        return new File(dir, Integer.toHexString(url.hashCode()) + ".mp4");
    }

    public boolean isCached(String url) {
        return getCacheFile(url).isFile();
    }

    public String getProxyUrl(String url) {
        File file = getCacheFile(url);
        if (file.isFile()) {
            return file.getAbsolutePath();
        }
        DOWNLOADS.execute(() -> download(url, file));
        return url;
    }

    private void download(String url, File file) {
        File part = new File(file.getPath() + ".part");
        dir.mkdirs();
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            part.delete();
            return;
        }
        part.renameTo(file);
    }
}
