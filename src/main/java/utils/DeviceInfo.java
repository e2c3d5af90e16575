package utils;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Window settings of a screen.
 */
public class DeviceInfo {

    /**
     * Colours the status bar; call it before the content view is set.
     */
    public static void applyStatusBar(Activity activity, int color) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
