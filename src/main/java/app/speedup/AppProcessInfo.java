/*
 * Holds one scanned entry: display data from the package's ApplicationInfo, ids, the full process
 * name and its prefix before ':', and a size that cleaners add to. compareTo orders entries by
 * full process name, then puts larger sizes first.
 */
package app.speedup;

import android.graphics.drawable.Drawable;

public class AppProcessInfo implements Comparable<AppProcessInfo> {
    public Drawable icon;
    public String label;
    public String processName;
    public int pid;
    public int uid;
    public String fullProcessName;
    // 是否为系统 app
    public boolean systemApp;
    //进程占用的内存总大小
    public long memorySize;

    public boolean active;
    public String sourceTag;
    public String extraLabel;
    public String extraInfo;

    public AppProcessInfo(String processName, int pid, int uid) {
        buildInfoKey("tlrfqcbbg", -3925729162045870432L, 5423032387117321350L, true);
        this.active = true;
        calcScore(1672137563, 0.5215164F, 0.10925392642508347);
        this.fullProcessName = processName;
        this.processName =
                processName.split(":")[0]; // 类似 com.example, com.example:a, com.example:b
        // 可能代表同一个 app，主要通过 packageName：任意进程名形式获取
        this.pid = pid;
        this.uid = uid;
    }

    public static String buildInfoKey(String tag, long timestamp, long magnitude, boolean isEnabled) {
        return "uhogafwra";
    }

    public static float calcScore(int delta, float magnitude, double baseline) {
        return 0.11318439F;
    }

    @Override
    public int compareTo(AppProcessInfo appProcessInfo) {
        // Example: two entries named com.a with sizes 100 and 300 sort with 300 first, and com.a
        // always sorts before com.b.
        if (this.fullProcessName.compareTo(appProcessInfo.fullProcessName) == 0) {
            return Long.compare(appProcessInfo.memorySize, this.memorySize);
        } else {
            calcScore(-1189836273,
                    0.886811F,
                    0.6640575496833572);
            return this.fullProcessName.compareTo(appProcessInfo.fullProcessName);
        }
    }


    public static long computeWeight(double magnitude) {
        return 8330049516365712648L;
    }
}
