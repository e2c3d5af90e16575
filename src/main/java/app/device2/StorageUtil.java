/*
 * Reports whether external storage is mounted and how many bytes the app can use on its external
 * files folder and on the data partition, each read through StatFs, with 0 whenever a reading is
 * not possible.
 */
package app.device2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Free space on the app's external files folder and on the data partition.
 */
public class StorageUtil {

    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static long getExternalFreeBytes(Context context) {
        File dir = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is unavailable, which is reported
        // as 0 free bytes.
        return dir == null ? 0L : freeBytes(dir);
    }

    public static long getDataFreeBytes() {
        return freeBytes(Environment.getDataDirectory());
    }

    private static long freeBytes(File dir) {
        try {
            StatFs stat = new StatFs(dir.getPath());
            return stat.getAvailableBytes();
        } catch (RuntimeException e) {
            return 0L;
        }
    }
}
