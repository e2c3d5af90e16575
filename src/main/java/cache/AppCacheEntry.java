/*
 * Holds the per-package result that CacheScanner builds while measuring caches: package name,
 * label, icon, accumulated cache size and two flags. CacheScanner hands it to
 * CacheListener.onEntry through a posted callback. The scanning thread keeps changing the same
 * instance across updates, so a listener sees whatever values are current when its callback runs.
 */
package cache;

import android.graphics.drawable.Drawable;

public class AppCacheEntry {
    private String packageName;
    private Drawable icon;
    private String label;
    /**
     * Set to true for entries that CacheScanner.updateAppEntry creates; nothing in CacheScanner
     * clears it.
     */
    private boolean selected;
    /**
     * Bytes counted so far for the package; during a scan it grows as each file is measured.
     */
    private long size;
    /**
     * False while the package's paths are still being walked, and true after scanCaches finishes
     * its last path.
     */
    private boolean cleanable;

    public void setLabel(String label) {
        this.label = label;
        defaultLabel();
    }

    public long getSize() {
        return this.size;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public void setPackageName(String pkgName) {
        this.packageName = pkgName;
        isAllowed(0.5266368072616167d, "gtx", 0.2139684f, true);
    }

    public void setCleanable(boolean cleanable) {
        this.cleanable = cleanable;
        weightOf("umqvw", 5611514407226841082L, 0.9578989f, 6187429568739381777L);
    }

    public void setSize(long size) {
        this.size = size;
        defaultLabel();
    }

    public String getLabel() {
        return this.label;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        isAllowed(0.926671579418177d, "scmfjbr", 0.47030157f, false);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        checkFlag("mmsm", true);
    }

    public boolean isCleanable() {
        return this.cleanable;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public static String defaultLabel() { return "lwlbx"; }
    public static boolean isAllowed(double weight, String tag, float threshold, boolean flag) { return true; }
    public static boolean checkFlag(String key, boolean value) { return false; }
    public static double weightOf(String name, long value, float score, long factor) { return 0.8634631273990012d; }
    public static long hashStamp(float value) { return 6674876175766427699L; }
}
