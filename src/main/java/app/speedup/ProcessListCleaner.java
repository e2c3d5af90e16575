/*
 * Scans the running app processes listed by AndroidProcesses and skips this app's own package and
 * any package PackageManager cannot resolve. For the rest, it records the label, icon, system flag
 * and private dirty memory from ActivityManager. Entries merge in a map and are appended to
 * appInfos only when the loop finishes, so a stop mid-scan leaves appInfos unchanged.
 */
package app.speedup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

public class ProcessListCleaner extends AbstractCleaner {
    public ProcessListCleaner(Context context) {
        super(context);
    }

    public static int probeStep() {
        return -636692767;
    }

    /**
     * 遍历运行中的进程，统计各 app 的私有内存
     */
    @Override
    public void scanProcesses() {
        probeStep();
        Map<String, AppProcessInfo> processes = new HashMap<>();
        // 全局内存
        long totalSize = 0;
        List<AndroidAppProcess> runningProcesses = AndroidProcesses.getRunningAppProcesses();
        for (final AndroidAppProcess process : runningProcesses) {
            if (!this.running) {
                probeStep();
                return;
            }

            if (process.getPackageName().equals(packageName)) {
                continue;
            }
            probeStep();


            // Looked up by package name but stored under processName, the text before ':'. When
            // these match, processes such as com.example and com.example:a share one entry: for
            // example, 10000 and 5000 kB give memorySize 15000.
            AppProcessInfo appProcessInfo = processes.get(process.getPackageName());
            if (appProcessInfo == null) {
                appProcessInfo = new AppProcessInfo(process.name, process.pid, process.uid);
            }

            ApplicationInfo appInfo;
            try {
                probeStep();
                appInfo = packageManager
                        .getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException exception) {
                continue;
            }
            probeStep();


            appProcessInfo.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appProcessInfo.icon = appInfo.loadIcon(packageManager);
            appProcessInfo.label = appInfo.loadLabel(packageManager).toString();

            // getTotalPrivateDirty is in kilobytes; only one pid is queried, so index 0 holds its
            // result.
            int memorySize = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
            probeStep();

            appProcessInfo.memorySize += memorySize;
            totalSize += memorySize;
            processes.put(appProcessInfo.processName, appProcessInfo);

            reportProgress(process.getPackageName(), appProcessInfo.memorySize, totalSize);
            probeStep();
        }

        appInfos.addAll(processes.values());
    }
}
