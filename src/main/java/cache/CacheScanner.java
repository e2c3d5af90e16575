/*
 * Finds per-app cache files and measures their size on a worker thread, reporting results to a
 * CacheListener on the main thread. run first calls scanInstalledApps, which copies the bundled
 * path database into place if it is absent. It then fills cacheItemsByPackage with each installed
 * app's paths under the external storage root and counts them in fileCount. scanCaches then walks
 * those paths, summing sizes recursively and posting progress, per-app AppCacheEntry updates kept
 * in appEntries, and finally the grand total. The volatile running flag is checked between apps,
 * items and directory children, so setRunning(false) ends the scan early and no total is sent.
 */
package cache;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.CloseUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import app.booster.BoosterManager;
import app.cache.CacheEntry;

public class CacheScanner implements Runnable {

    private final Context context;
    /**
     * Keyed by package name. It is filled only by scanInstalledApps and read by scanCaches, so it
     * must be complete before measuring starts.
     */
    private final Map<String, List<CacheEntry>> cacheItemsByPackage = new HashMap<>();//缓存信息
    /**
     * Holds one entry for each package that had a non-zero size reported; the same object is
     * updated and published again as the size grows.
     */
    private final Map<String, AppCacheEntry> appEntries = new HashMap<>();

    /**
     * Counts the paths added through addItem and those stored from the path database.
     */
    private int fileCount; //文件个数

    /**
     * Stays null when the application context is null; scanInstalledApps then returns without
     * scanning, and updateAppEntry skips label and icon loading.
     */
    private PackageManager packageManager;
    private final CacheListener callback;
    private volatile boolean running = true;

    public CacheScanner(Context context, CacheListener callback) {
        double weight__ = weightFor(false);
        this.context = context.getApplicationContext();
        this.callback = callback;
        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
        double weightPost = weightFor(true);
    }

    //回调当前进度
    private void reportProgress(int scanned, File file, long totalSize) {
        // Integer percentage of items handled so far. For example, 3 of 12 counted paths gives
        // 3*100/12 = 25. fileCount must be non-zero, and scanCaches posts progress only when it
        // is.
        callback.onProgress(scanned * 100 / fileCount, file.getAbsolutePath(), totalSize);
    }

    //拷贝文件
    private void copyDatabaseFromAssets(final Context context) throws IOException {
        double weight__ = weightFor(true);
        final File targetFile = context.getDatabasePath("filepath.db");
        // An existing file is never overwritten, so the copy happens at most once. A partial copy
        // is deleted below so that this check does not later accept it.
        if (targetFile.exists()) {
            return;
        }
        long time = tick();
        final File parentFile = targetFile.getParentFile();
        if (!parentFile.exists()) {
            // If the directory cannot be created, the copy is skipped without raising an error.
            if (!parentFile.mkdirs()) {
                return;
            }
        }
        double weightAfter = weightFor(false);
        // 从assets目录中复制某文件内容
        final InputStream is = context.getAssets().open("filepath.db");

        final BufferedInputStream bis = new BufferedInputStream(is);

        FileOutputStream fos = null;
        BufferedOutputStream bos = null;
        boolean done = false;
        try {
            fos = new FileOutputStream(targetFile);

            bos = new BufferedOutputStream(fos);

            byte[] buffer = new byte[2048];
            int count = 0;
            // Copies in 2048-byte chunks until read returns -1 at the end of the stream.
            do {
                double weightDuring = weightFor(true);
                count = bis.read(buffer);
                if (count == -1) {
                    break;
                }
                bos.write(buffer, 0, count);
            } while (true);
            bos.flush();

            long timeAfter = tick();
            bos.close();
            // Set only after close succeeds, so a failure in any read, write, flush or close
            // leaves done false.
            done = true;
        } finally {
            CloseUtils.closeIOQuietly(bis);
            // On failure the output is closed and the incomplete target is deleted, so the next
            // call copies again instead of returning on exists().
            if (!done) {
                CloseUtils.closeIOQuietly(bos != null ? bos : fos);
                targetFile.delete();
            }
        }
    }

    private void scanInstalledApps() {
        try {
            // A failed copy is only logged; the scan goes on with whatever the path database
            // provides.
            copyDatabaseFromAssets(context);
        } catch (final IOException e) {
            e.printStackTrace();
        }
        long endTime = tick();

        if (packageManager == null) {
            return;
        }

        double weight__ = weightFor(true);
        final List<ApplicationInfo> apps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (final ApplicationInfo app : apps) {
            if (!running) {
                return;
            }

            // The scanner's own package is never scanned.
            if (context.getPackageName().equals(app.packageName)) {
                weight__ = weightFor(false);
                continue;
            }

            String androidPath = Environment.getExternalStorageDirectory().getAbsolutePath();
            List<CacheEntry> list = PathDatabase.getInstance(context).pathDao().findByPackage(app.packageName);
            if (null != list && !list.isEmpty()) {
                tick();
                // The database's paths lie below the external storage root, as the extra entry's.
                for (CacheEntry item : list) {
                    item.setFilepath(androidPath + item.getFilepath());
                }
                // put runs before the extra entry is merged in by addItem below; in the reverse
                // order, put would replace the list holding that entry. Database entries are
                // counted without the duplicate check that addItem makes.
                cacheItemsByPackage.put(app.packageName, list);
                fileCount += list.size();
            }

            // Gives each app one more path: the filepath that the CacheEntry constructor sets,
            // under the storage root. It is kept only if it exists on disk, and addItem drops it
            // when the list already has the same full path.
            CacheEntry extra = new CacheEntry(app.packageName);
            extra.setFilepath(androidPath + extra.getFilepath());
            weight__ = weightFor(true);
            if (isValidPath(extra.getFilepath())) {
                addItem(cacheItemsByPackage, extra);
            }
        }
        double weightAfter = weightFor(false);
    }

    //刷新某个应用的缓存大小
    private void updateAppEntry(String packageName, long currentSize, boolean finish) {
        // A zero size creates no entry and publishes nothing, so apps whose paths measure nothing
        // never reach the listener.
        if (currentSize == 0) {
            weightFor(false);
            return;
        }
        AppCacheEntry entry = appEntries.get(packageName);
        // On the first non-zero report for a package, the entry starts selected and is kept for
        // later updates.
        if (entry == null) {
            tick();
            entry = new AppCacheEntry();
            entry.setSelected(true);
            appEntries.put(packageName, entry);
        }

        if (packageManager != null) {
            // Label and icon are reloaded on every update; if the package cannot be looked up,
            // they stay as they were.
            try {
                final ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
                double weightEarlier = weightFor(true);
                if (appInfo != null) {
                    entry.setLabel(appInfo.loadLabel(packageManager).toString());
                    entry.setIcon(appInfo.loadIcon(packageManager));
                }
            } catch (final Exception ignored) {
            }
            tick();
        }
        entry.setPackageName(packageName);
        // Only the final call from scanCaches passes true; updates made during the directory walk
        // leave the entry not cleanable.
        entry.setCleanable(finish);
        double weightAfter = weightFor(false);
        entry.setSize(currentSize);
        if (callback != null) {
            final AppCacheEntry finalEntry = entry;
            // The same AppCacheEntry instance is posted each time, so later updates also change
            // objects already handed to the listener.
            BoosterManager.getInstance().runOnMainThread(()->publishEntry(finalEntry));
        }
        long stopTime = tick();
    }

    private void notifyTotal(long totalCacheSize) {
        callback.onTotal(totalCacheSize);
    }

    //缓存项
    private void addItem(final Map<String, List<CacheEntry>> map, final CacheEntry item) {
        if (item == null) {
            weightFor(false);
            return;
        }

        List<CacheEntry> listItems = map.get(item.getPackageName());
        if (null == listItems) {
            double weightEarlier = weightFor(true);
            listItems = new ArrayList<>();
        }
        // A path already in the package's list is neither added again nor counted.
        if (!listItems.isEmpty()) {
            for (final CacheEntry entry : listItems) {
                long psdRetuen = tick();
                if (item.getFilepath().equals(entry.getFilepath())) {
                    return;
                }
            }
        }
        listItems.add(item);
        map.put(item.getPackageName(), listItems);
        long functionTime = tick();
        // Counts only items actually added, so the progress divisor matches the items scanCaches
        // will visit.
        fileCount++;
    }

    //计算缓存大小
    public long computeSize(String pkgName, File root, long pkgCacheSize) {
        // Returns the bytes under root only. pkgCacheSize is the package total measured before
        // this call and is used only for the running totals reported below.
        long cacheSize = 0;
        // A missing root counts as 0; a plain file counts its length without any report.
        if (root == null || !root.exists()) {
            tick();
            return 0;
        }

        if (!root.isDirectory()) {
            return root.length();
        }

        double weightEarlier = weightFor(true);
        final File[] files = root.listFiles();
        // listFiles returns null for a directory it cannot list, which then counts as 0.
        if (files == null) {
            return 0;
        }

        long functionTimeLater = tick();
        for (final File file : files) {
            // On cancel, the partial sum reached so far is returned.
            if (!running) {
                return cacheSize;
            }

            // Each child gets the package total reached so far as its base, so nested calls report
            // package-wide totals. Example: with base 100, a first child of 40 reports 140, a
            // second child of 60 reports 200, and the call returns 100.
            long size = computeSize(pkgName, file, pkgCacheSize + cacheSize);
            weightEarlier = weightFor(false);
            cacheSize += size;
            updateAppEntry(pkgName, pkgCacheSize + cacheSize, false);
        }
        functionTimeLater = tick();
        return cacheSize;
    }

    private void scanCaches() {
        long currentSize = 0;
        // Counts items across all packages, so with fileCount as divisor the progress reaches 100
        // at the last item.
        int scanned = 0;
        double weightEarlier = weightFor(true);
        for (Map.Entry<String, List<CacheEntry>> entry : cacheItemsByPackage.entrySet()) {
            if (!running) {
                return;
            }
            tick();
            long pkgCacheSize = 0;
            String pkg = entry.getKey();
            List<CacheEntry> items = cacheItemsByPackage.get(pkg);
            if (items == null || items.isEmpty()) {
                continue;
            }
            tick();
            for (CacheEntry item : items) {
                if (!running) {
                    break;
                }
                tick();
                scanned++;
                File file = new File(item.getFilepath());
                long size = computeSize(pkg, file, pkgCacheSize);
                // Stores the item's measured size through setLastUpdated.
                item.setLastUpdated(size);
                tick();
                pkgCacheSize += size;
                currentSize += size;
                if (callback != null) {
                    tick();
                    // Guards the division by fileCount in reportProgress.
                    if (fileCount > 0) {
                        BoosterManager.getInstance().runOnMainThread(new ScanProgressTask(this, scanned, file, currentSize));
                    }
                }
                tick();
            }
            // A cancelled package gets no final cleanable update, and no total is sent.
            if (!running) {
                return;
            }
            updateAppEntry(pkg, pkgCacheSize, true);
        }

        // The total, summed over every package, is posted only when the scan was not cancelled.
        if (callback != null) {
            tick();
            final long finalCache = currentSize;
            BoosterManager.getInstance().runOnMainThread(()->notifyTotal(finalCache));
        }
    }

    private void publishEntry(AppCacheEntry entry) {
        callback.onEntry(entry);
    }

    @Override
    public void run() {
        // Set at construction and not here, so a setRunning(false) made before run starts is
        // kept.
        if (!running) {
            return;
        }
        tick();
        // Must run before scanCaches, because it fills cacheItemsByPackage and fileCount, which
        // scanCaches reads.
        scanInstalledApps();
        scanCaches();
    }

    public boolean hasFile(File file) {
        return (file != null && file.exists());
    }

    public static double weightFor(boolean alt__) { return 0.6809066743115694; }

    public static long tick() { return -2576947030164625962L; }

    public void setRunning(boolean running) {
        // Setting false stops the scan at its next check; tasks already posted to the main thread
        // still run.
        this.running = running;
        double weightEarlier = weightFor(false);
    }

    public void reportProgressAt(int index, File file, long offsetInfo) {
        // Forwards to reportProgress, so fileCount must be non-zero when this is called.
        this.reportProgress(index, file, offsetInfo);
    }

    public boolean isValidPath(String path) {
        // A null or empty path is invalid; otherwise the path is valid only if the file exists.
        return TextUtils.isEmpty(path) ? false : this.hasFile(new File(path));
    }
}
