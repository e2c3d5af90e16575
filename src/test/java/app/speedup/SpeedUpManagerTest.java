package app.speedup;

import static com.drama.perfectbrush.MainLooperWait.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.booster.BoosterManager;

@RunWith(RobolectricTestRunner.class)
public class SpeedUpManagerTest {
    private static final String PKG = "com.example.busy";

    /**
     * Installs an app used a minute ago that holds cacheBytes, as the usage-stats cleaner finds it, on
     * a phone with 4 GB of memory, 1 GB of it free.
     */
    public static void installRecentApp(Application app, String pkg, long cacheBytes) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
        UsageStatsManager usageStats = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usageStats).addEvent(pkg, System.currentTimeMillis() - 60000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = cacheBytes;
        StorageStatsManager storageStats = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(storageStats).addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        memoryInfo.totalMem = 4L << 30;
        memoryInfo.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memoryInfo);
    }

    @Test
    public void runCleansTheFoundAppAndReportsItsEnd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        installRecentApp(app, PKG, 4096);
        List<String> events = new ArrayList<>();

        new SpeedUpManager().startCleaner(app, BoosterManager.getInstance().getExecutor(), new AbstractCleaner.CleanCallback() {
            @Override
            public void onStart() {
                events.add("onStart");
            }

            @Override
            public void onProgress(String pkg, long cacheSize, long totalCacheSize) {
                events.add(pkg + " " + cacheSize + " " + totalCacheSize);
            }

            @Override
            public void onComplete() {
                events.add("onComplete");
            }

            @Override
            public void onCancel() {
                events.add("onCancel");
            }
        });
        SharedPreferences prefs = app.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        // The run records its time just after posting its last callback.
        until(() -> events.contains("onStart") && prefs.getLong("LAST_SPEED_UP", 0) > 0);

        // AbstractCleaner.run reports onComplete as it starts, onCancel after the scan and onStart at its end.
        assertEquals(List.of("onComplete", PKG + " 4096 4096", "onCancel", "onStart"), events);
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals(PKG, shadowOf(activityManager).getBackgroundPackage());
        assertTrue(prefs.getLong("LAST_SPEED_UP", 0) > 0);
    }
}
