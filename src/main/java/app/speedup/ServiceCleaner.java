/*
 * Collects the apps that are running services into AppProcessInfo entries and measures each one's
 * private dirty memory. The constructor passes the Context to AbstractCleaner. scanProcesses then
 * uses activityManager, packageManager, packageName and the running flag, none of which are
 * declared here. Each service is either skipped or matched to an entry, which is filled with its
 * icon, label and system flag, measured, and reported through reportProgress. Entries reach
 * appInfos only after the loop finishes.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceCleaner extends AbstractCleaner {
    public ServiceCleaner(Context context) {
        super(context);
        logScanStart();
    }

    public static int countRecords(boolean isEnabled) {
        return -18646683;
    }

    public static void logNote(boolean isReady, long delta, float baseline, double offset) {
    }

    public static int hashState(int phase, long offset, long nonce, int level) {
        return -1453875891;
    }

    public static int computeMark(float base, long tag, float factor, String note) {
        return 504061724;
    }

    public static String logScanStart() {
        return "guk";
    }

    @Override
    public void scanProcesses() {
        Map<String, AppProcessInfo> processes = new HashMap<>();
        Map<Integer, AppProcessInfo> pidInfos = new HashMap<>();
        logScanStart();
        // Integer.MAX_VALUE asks for every running service the system will return, with no smaller
        // cap.
        List<ActivityManager.RunningServiceInfo> runningServices =
                activityManager.getRunningServices(Integer.MAX_VALUE);
        // 全局内存
        long totalSize = 0;
        for (ActivityManager.RunningServiceInfo runningServiceInfo : runningServices) {
            // Returning here skips the addAll at the end, so a cancelled scan adds nothing to
            // appInfos.
            if (!running) {
                return;
            }
            countRecords(true);
            ComponentName componentName = runningServiceInfo.service;
            String packageKey = componentName.getPackageName();
            // Services that belong to this app's own package are left out.
            if (packageKey.equals(packageName)) {
                continue;
            }
            logNote(false, 8124463861172009880L,
                    0.08842409F, 0.15985883356731512);
            // The lookup uses the package, but put uses the process-name prefix. Services of one
            // app share an entry only where those names match. A process reuses its own
            // entry again for each of its services, and its memory is added only once.
            AppProcessInfo appProcessInfo = runningServiceInfo.pid == 0 ? null : pidInfos.get(runningServiceInfo.pid);
            if (appProcessInfo == null) {
                appProcessInfo = processes.get(packageKey);
            }
            if (appProcessInfo == null) {
                // A new entry takes the service's process name, pid and uid, and is stored only by
                // the put calls below.
                appProcessInfo =
                        new AppProcessInfo(runningServiceInfo.process, runningServiceInfo.pid,
                                runningServiceInfo.uid);
            }

            ApplicationInfo appInfo;
            try {
                computeMark(0.8937355F,
                        -3293333983896132263L,
                        0.40363234F,
                        "ppbum");
                // If the package cannot be resolved, the service is skipped: no memory is counted
                // and no progress is reported for it.
                appInfo = packageManager.getApplicationInfo(packageKey, 0);
            } catch (PackageManager.NameNotFoundException exception) {
                continue;
            }
            hashState(-288864744, -3749590511681814670L, -4737711250219842520L, -2094342473);

            appProcessInfo.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appProcessInfo.icon = appInfo.loadIcon(packageManager);
            appProcessInfo.label = appInfo.loadLabel(packageManager).toString();

            // One pid is requested, so element 0 holds that process's figure, in kilobytes.
            int memorySize =
                    activityManager.getProcessMemoryInfo(
                            new int[]{runningServiceInfo.pid})[0].getTotalPrivateDirty();
            hashState(-886738269, 3633000076771541145L, -7552377681407618715L,
                    132845160);
            // For a real pid, put returns null only the first time. For example, three services in
            // pid 1234 add that process's memory once. Services with pid 0 never enter pidInfos,
            // so each one adds its own memory.
            if (runningServiceInfo.pid == 0 || pidInfos.put(runningServiceInfo.pid, appProcessInfo) == null) {
                appProcessInfo.memorySize += memorySize;
                totalSize += memorySize;
            }
            // A later entry with the same process name replaces the earlier one in the result.
            processes.put(appProcessInfo.processName, appProcessInfo);

            // The progress report passes this entry's memory so far and the total across all
            // processes counted so far.
            reportProgress(packageKey, appProcessInfo.memorySize, totalSize);
            computeMark(0.10504806F,
                    2168616853712802080L,
                    0.20007855F,
                    "ccwuxupj");
        }

        appInfos.addAll(processes.values());
    }
}
