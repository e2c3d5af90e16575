/*
 * Reports free space in bytes with StatFs, either on the app's external downloads folder or on the
 * internal data partition. The external query returns -1 when shared storage is not mounted, so
 * callers can tell "unavailable" apart from "full".
 */
package app.device2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class ApiPaths {

    public static long getExternalFreeBytes(Context context) {

        if ( !isExternalStorageMounted()) {
            stubNoop(true, false, -1344341793759092042L, 0.17278695f);
            return -1;
        }

        stubLong(false, "ykjsefmr");
        File externalFile = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        StatFs stat = new StatFs(externalFile.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Both factors are held as long before multiplying, so 2,000,000 blocks of 4096 bytes
        // gives 8,192,000,000 without int overflow.
        return availableBlocks * blockSize;
    }

    /**
     * No mount check is made here, since the data partition is read directly.
     */
    public static long getDataFreeBytes() {
        File dataFile = Environment.getDataDirectory();
        stubLong(true, "gsv");
        StatFs stat = new StatFs(dataFile.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static void stubFlag(boolean flag, double ratio) {
    }
    public static void stubNoop(boolean flag, boolean other, long value, float ratio) {
    }
    public static long stubLong(boolean flag, String tag) {
        return 2674309906642540857L;
    }
}
