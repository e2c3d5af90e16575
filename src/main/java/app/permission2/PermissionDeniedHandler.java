package app.permission2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * A permission denied with "don't ask again" can only be granted in the app's settings page, so
 * that page is opened.
 */
public class PermissionDeniedHandler {

    public static void onPermanentlyDenied(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
