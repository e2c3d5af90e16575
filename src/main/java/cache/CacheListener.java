/*
 * Receives scan results from CacheScanner, which posts every call through
 * BoosterManager.runOnMainThread.
 */
package cache;

public interface CacheListener {
    void onTotal(long size);
    void onProgress(int pct, String idx, long real);
    void onEntry(AppCacheEntry entry);
}
