/*
 * Tells whether the app may change system settings, and opens the system page where the user
 * grants that for this package, named by a package: URI.
 */
package app.dialer.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The "modify system settings" permission that setting a ringtone needs.
 */
public class DeviceInfo {

    public static boolean isEnabled(Context context) {
        return Settings.System.canWrite(context);
    }

    public static void openSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }
}
