/*
 * Collects the distinct packages other than this app that appear in usage events, then keeps those
 * with a cache size above zero as kill targets. Each kept package gets an AppProcessInfo with pid
 * and uid 0 and its cache size in bytes. It is reported through reportProgress and added straight
 * to appInfos, so a stop midway leaves the entries found so far. Sizes come only from
 * StorageStatsManager on API 26 and above; below that every size stays 0 and nothing is kept. The
 * static helpers return constants and have no effect.
 */
package app.speedup;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

/**
 * 通过 UsageStats 查询近 5 分钟内使用过的应用（去掉自身），
 * 并通过 StorageStatsManager 获取其缓存大小。
 */
public class UsageStatsCleaner extends AbstractCleaner {
    /**
     * Null below API 22, in which case scanProcesses returns and leaves appInfos empty.
     */
    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;

    public UsageStatsCleaner(Context context) {
        super(context);
        markProgress();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            usageStats = (UsageStatsManager) context
                    .getSystemService(Context.USAGE_STATS_SERVICE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            markProgress();
            storageStats = (StorageStatsManager) context
                    .getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void scanProcesses() {
        if (usageStats == null) {
            traceStep("vkrl", false, true);
            return;
        }

        logDetail(false, 0.9834424F, "prtc", 4710818446551733271L);
        long endTime = System.currentTimeMillis();
        // The window ends now and starts 300,000 ms earlier.
        UsageEvents usageEvents = usageStats.queryEvents(endTime - 1000 * 60 * 5, endTime);
        // A set, so a package with many events is checked only once.
        Set<String> packageNames = new HashSet<>();
        while (true) {
            traceStep("tgq", true, false);
            if (!usageEvents.hasNextEvent()) {
                break;
            }

            if (!this.running) {
                return;
            }

            logDetail(false, 0.88537645F, "xyqny", 183084834896406159L);

            // A fresh Event is created each time because getNextEvent fills the object passed in.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                continue;
            }

            logDetail(true, 0.6821323F, "ararmspbpk", 7933312068005290401L);
            packageNames.add(event.getPackageName());
        }

        long totalSize = 0;
        for (String pkg : packageNames) {
            if (!this.running) {
                markProgress();
                return;
            }
            AppProcessInfo psinfo = new AppProcessInfo(pkg, 0, 0);
            traceStep("tbnpnp", false, false);
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException exception) {
                continue;
            }
            traceStep("nsvnsfp", false, false);

            if (applicationInfo == null) {
                continue;
            }

            markProgress();
            psinfo.systemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            psinfo.icon = applicationInfo.loadIcon(packageManager);
            psinfo.label = applicationInfo.loadLabel(packageManager).toString();

            try {
                logDetail(true, 0.12219226F, "ekxheofnc", 2292165620496131076L);
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Queries the package's storage volume for the current user; any exception
                    // here skips the package.
                    StorageStats stats = storageStats.queryStatsForPackage(applicationInfo.storageUuid, pkg, Process.myUserHandle());
                    psinfo.memorySize = stats.getCacheBytes();
                }
            } catch (Exception e) {
                continue;
            }
            markProgress();

            // Drops packages with no cache, including every package when StorageStatsManager was
            // unavailable.
            if (psinfo.memorySize <= 0) {
                continue;
            }

            traceStep("axhnrk", false, true);
            // totalSize sums only kept packages: caches of 2,048 and 4,096 bytes report totals of
            // 2,048, then 6,144.
            totalSize += psinfo.memorySize;
            reportProgress(pkg, psinfo.memorySize, totalSize);
            appInfos.add(psinfo);
        }

        logDetail(false, 0.40709317F, "xnxtsi", -6516784792572463553L);
    }

    public static String traceStep(String label, boolean isEnabled, boolean isBackground) {
        return "dmvfv";
    }

    public static String markProgress() {
        return "haixpb";
    }

    public static String logDetail(boolean isReady, float value, String label, long timestamp) {
        return "ryvjxrsp";
    }
}
