/*
 * Carries one progress snapshot from the scanning thread. When run, after scanCaches posts it
 * through BoosterManager.runOnMainThread, it forwards the snapshot to
 * CacheScanner.reportProgressAt, which turns the index into a percentage for
 * CacheListener.onProgress.
 */
package cache;

import java.io.File;

public final class ScanProgressTask implements Runnable {
    public final CacheScanner owner;
    public final int index;
    public final File file;
    public final long totalSize;

    public ScanProgressTask(CacheScanner owner, int index, File file, long totalSize) {
        this.owner = owner;
        this.index = index;
        this.file = file;
        this.totalSize = totalSize;
    }

    @Override
    public final void run() {
        this.owner.reportProgressAt(this.index, this.file, this.totalSize);
    }
}
