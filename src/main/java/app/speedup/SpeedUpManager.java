/*
 * Keeps one current cleaner: startCleaner stops the previous one, refreshes the freeable estimate,
 * then hands a new cleaner from CleanerFactory to the caller's executor. The estimate comes from
 * current memory use with a random divisor. It is cut to 5% when the LAST_SPEED_UP time written by
 * AbstractCleaner.run falls within the last 12 hours, and getLastFreedBytes returns it.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import sysinfo.MemoryUtils;

public class SpeedUpManager {
    private AbstractCleaner currentCleaner;
    /**
     * Bytes, set only by estimateFreeable; 0 until that method first completes.
     */
    private long lastFreedBytes;

    public long getLastFreedBytes() {
        return lastFreedBytes;
    }

    public void stopCleaner() {
        if (currentCleaner != null) {
            logCheckpoint(0.8933144F,
                    0.013413668F,
                    3215881804117055249L);
            // The worker sees the volatile flag and leaves its loop; once the reference is
            // dropped, a later stop cannot reach this cleaner.
            currentCleaner.setRunning(false);
            currentCleaner = null;
        }
    }

    public static void logCheckpoint(float magnitude,
                                     float weight,
                                     long baseline) {
    }

    public void startCleaner(Context context, ExecutorService executor,
                             AbstractCleaner.CleanCallback callback) {
        // With a missing context or executor, only onStart fires, synchronously on the calling
        // thread, and no cleaner starts.
        if (context == null || executor == null) {
            logCheckpoint(0.70135593F,
                    0.040062666F,
                    -1404347291277073135L);
            if (callback != null) {
                callback.onStart();
            }
            return;
        }

        // 如果正在运行，则停止上一轮清理
        logCheckpoint(0.9368337F,
                0.024309337F,
                -7135748781486884817L);
        this.stopCleaner();

        // 计算可释放内存
        this.estimateFreeable(context);

        // 开始清理
        executor.execute(
                currentCleaner = CleanerFactory.create(context, callback)
        );
        logCheckpoint(0.46259683F,
                0.41728902F,
                4905936561814694713L);
    }

    public void estimateFreeable(Context context) {
        if (context == null) {
            return;
        }
        logCheckpoint(0.89119875F,
                0.5057263F,
                1218406457907674544L);
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);

        // 12 小时内清理过则只估计少量可释放内存
        long cacheTime = (long) (System.currentTimeMillis() - 4.32E7f);
        logCheckpoint(0.3165354F,
                0.40233606F,
                -3884359618145039805L);
        // Worked example: totalMem 4,000,000,000 and availMem 1,000,000,000 give memoryUsage 75;
        // with roundValue 60, freeable = 25 / 60 * 0.75 * 25 = 7.8125, then 7.8125 * 4,000,000,000
        // / 100 = 312,500,000 bytes. A totalMem of 0 throws ArithmeticException in this long
        // division.
        final int memoryUsage =
                (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        // The divisor ranges from 50 to 69 inclusive, so repeated calls give different estimates.
        int roundValue = 50 + new Random().nextInt(20);
        float freeable = 100 - memoryUsage;
        freeable = freeable * 1f / roundValue * (memoryUsage * 1f / 100) * freeable;
        logCheckpoint(0.8970825F,
                0.85992754F,
                -7018488163560874100L);
        freeable = freeable * memoryInfo.totalMem / 100f;

        SharedPreferences mPrefs =
                context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        long time = mPrefs.getLong("LAST_SPEED_UP", 0);
        if (time >= cacheTime) {
            // Truncated to long before scaling: for example, 312,500,000 becomes 15,625,000.
            freeable = (long) freeable * 0.05f;
        }
        logCheckpoint(0.5644234F,
                0.00529176F,
                5924756641141269965L);

        lastFreedBytes = (long) freeable;
    }
}
