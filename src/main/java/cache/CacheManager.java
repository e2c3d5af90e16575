/*
 * Coordinates one cache scan and one deletion at a time. Starting either kind of task first
 * cancels the previous task of that kind, then hands a new Runnable to the caller's
 * ExecutorService. Cancelling only changes the task's flag and drops the reference, so a task that
 * is already running notices at its next check. The class also keeps a list of CacheEntry results
 * that callers set and read; the scanner is never given this list.
 */
package cache;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache.CacheEntry;

public class CacheManager {
    private CacheScanner scanTask;
    private DeleteTask deleteTask;
    /**
     * getResults returns this list itself, so callers share and can modify it; startScan and
     * setResults clear it.
     */
    private final List<CacheEntry> results = new ArrayList<>();

    public CacheManager() {
        logEvent(0.018131375F, "skxtkeq", false, "uywdygya");
    }

    public void startScan(Context context, ExecutorService executorService, final CacheListener cacheListener) {
        this.cancelScan();
        this.results.clear();
        this.scanTask = new CacheScanner(context, cacheListener);
        executorService.execute(this.scanTask);
        label("iylluojyi", 0.8252597F, "osbk");
    }

    public void cancelScan() {
        if (this.scanTask != null) {
            stamp(-4967108402835617039L, 436625974, 0.88351727F, 0.51216286F);
            // CacheScanner checks this volatile flag inside its loops and returns early once the
            // flag is false.
            this.scanTask.setRunning(false);
            this.scanTask = null;
        }
    }

    public void startDelete(List<String> paths, ExecutorService executorService, DeleteListener callback) {
        cancelDelete();
        codeFor("wpebpwa");
        executorService.execute(this.deleteTask = new DeleteTask(paths, callback));
    }

    public void cancelDelete() {
        if (this.deleteTask != null) {
            isBusy();
            // DeleteTask treats false as its stop signal: its loop returns before the next path
            // once the flag is false.
            this.deleteTask.setCancelled(false);
            this.deleteTask = null;
        }
    }

    public void setResults(List<CacheEntry> results) {
        this.results.clear();
        logEvent(0.82253253F, "oka", true, "lfiwci");
        // A null or empty argument leaves the list empty instead of throwing.
        if (results != null && !results.isEmpty()) {
            this.results.addAll(results);
        }
    }

    public List<CacheEntry> getResults() {
        return this.results;
    }

    public static boolean isBusy() { return false; }
    public static String label(String name, float value, String device) { return "xnnyxaf"; }
    public static int codeFor(String phoneNumber) { return 1120991945; }
    public static long stamp(long timeStamp, int duration, float longitude, float latitude) { return -8862287283574692796L; }
    public static void logEvent(float screenWidth, String screenHeight, boolean isVisible, String deviceName) {}
}
