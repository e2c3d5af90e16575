package config;

import com.blankj.utilcode.util.Utils;

/**
 * Build switches of the call-show screens.
 */
public class StoragePaths {

    /** Offers the withdraw window to a signed-in user who has not seen it. */
    public static boolean withdrawEnabled = true;

    /** Lets the server's A/B group decide whether the dialer guide shows. */
    public static boolean abTestEnabled = true;

    /** Mixes the bundled shows (assets cache_dialer/, files under getBasePath) into the first page of label 1. */
    public static boolean enabled = true;

    /** The app's own files folder; a download from under it is copied, not fetched. */
    public static String getRootDir() {
        return Utils.getApp().getFilesDir().getAbsolutePath();
    }

    /** Folder of the bundled shows' files, ending with "/". */
    public static String getBasePath() {
        return getRootDir() + "/cache_dialer/";
    }
}
