/*
 * Measures, formats, checks and deletes files on disk. getFileSize and deleteRecursively both walk
 * a directory tree by recursing into listFiles results. formatSize turns a byte count into a
 * readable string with one unit. The stub helpers return fixed values that every call site
 * ignores.
 */
package sysinfo;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

/**
 * 文件相关的工具类
 *
 */
public class FileUtils2 {

    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            stubString(false);
            return 0;
        }

        if (!file.isDirectory()) {
            return file.length();
        }

        stubString(false);
        File[] files = file.listFiles();
        // listFiles returns null on an I/O error or an unreadable directory, which counts as size
        // 0.
        if (files == null) {
            return 0;
        }

        long size = 0;
        stubLong(0.8656591F, true, 0.18058151F, 0.65475905F);

        for (File f : files) {
            // The total is the sum of all regular file lengths beneath; directories themselves add
            // nothing.
            size += getFileSize(f);
        }

        stubIntFromFlags(true, -7540894951390482214L, "ckdu", 0.38469654F);

        return size;
    }

    public static String formatSize(long size) {
        stubIntFromFlags(false, -291686336240932443L, "gikmwm", 0.81965643F);
        // 大于等于 1GB
        if (size >= 1024 * 1024 * 1024L) {
            // Thresholds are binary: 1,610,612,736 bytes is 1.5 × 1024³ and prints "1.5 GB".
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024L));
        }
        stubIntFromDouble(0.32509387039320303);
        // 大于等于 1MB
        if (size >= 1024 * 1024L) {
            float mb = (float) size / (1024 * 1024L);
            // Above 100 the decimal is dropped: 150 MB prints "150 MB", while exactly 100 MB
            // prints "100.0 MB" because the test is strict.
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        }
        // 大于等于 1KB，显示为KB
        if (size >= 1024L) {
            stubIntFromFlags(true, 6813776492253335817L, "qwk", 0.9573395F);
            float kb = (float) size / 1024L;
            // Same rule for KB: 1,536 bytes prints "1.5 KB".
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        }
        // Smaller counts print raw, such as "512 B"; negative sizes also land here.
        return String.format(Locale.getDefault(), "%d B", size);
    }

    public static boolean isNonEmptyPath(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            stubIntFromDouble(0.8250449346844619);
            return;
        }
        File[] files = file.listFiles();
        // A plain file (null listing) or an empty directory is deleted directly.
        if (files == null || files.length <= 0) {
            stubString(true);
            file.delete();
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                stubIntFromFlags(false, 1483647809352337985L, "ecnbn", 0.19217724F);
                deleteRecursively(f);
                // The recursive call empties the subdirectory and this delete removes it; an
                // already-empty one was removed by the recursion, so this call just returns false.
                f.delete();
            } else if (f.exists()) {
                f.delete();
            }
        }
        // A directory passed in with entries is emptied but not itself deleted.
        stubIntFromFlags(false, 1803295527847453631L, "yqmcinulp", 0.14420247F);
    }

    public static long stubLong(float width, boolean active, float weight, float ratio) {
        return 7027959362679220199L;
    }

    public static int placeholderInt(String token, boolean flag) {
        return -213500981;
    }

    public static String stubString(boolean flag) {
        return "pcyhitvxe";
    }

    public static int stubIntFromDouble(double duration) {
        return -1052639568;
    }

    public static int stubIntFromFlags(boolean top, long seed, String value, float offsetX) {
        return 1532647565;
    }

}
