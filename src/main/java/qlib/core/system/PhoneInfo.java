/*
 * Takes a snapshot of the device in one constructor pass: its build identity, CPU core count, RAM,
 * internal storage and screen size. Nothing is refreshed afterwards, so each value is the one read
 * at construction.
 */
package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;

import sysinfo.MemoryUtils;

/**
 * The phone's make, system, memory, storage and screen, read once when built; the web pages get it
 * as JSON. Sizes are in bytes, the screen in pixels.
 */
public class PhoneInfo {
    private String brand;
    private String model;
    private String systemVersion;
    private int sdkVersion;
    private int cpuCores;
    private long totalMemory;
    private long availableMemory;
    private long totalStorage;
    private long availableStorage;
    private int screenWidth;
    private int screenHeight;

    public PhoneInfo(Context context) {
        brand = Build.BRAND;
        model = Build.MODEL;
        systemVersion = Build.VERSION.RELEASE;
        sdkVersion = Build.VERSION.SDK_INT;
        // Counts the processors available to the VM, which can be fewer than the physical cores.
        cpuCores = Runtime.getRuntime().availableProcessors();

        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        // totalMem and availMem are byte counts from ActivityManager.MemoryInfo.
        totalMemory = memoryInfo.totalMem;
        availableMemory = memoryInfo.availMem;

        // Measures the internal data partition, not external or shared storage.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getAbsolutePath());
        totalStorage = statFs.getTotalBytes();
        availableStorage = statFs.getAvailableBytes();

        // Without a context, screenWidth and screenHeight keep their default of 0.
        if (context != null) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            // DisplayMetrics follows the current orientation, so a portrait 1080x2400 screen reads
            // as 2400x1080 in landscape.
            screenWidth = metrics.widthPixels;
            screenHeight = metrics.heightPixels;
        }
    }
}
