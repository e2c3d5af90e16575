/*
 * Handles OPPO-style notch screens on top of BaseStatusBarController. A notch is detected through
 * the package manager's com.oppo.feature.screen.heteromorphism system feature. enterImmersive and
 * enterFullscreen add a status bar view on such devices, and getNavBarHeight returns the status
 * bar height there and 0 elsewhere. hideStatusBar and exitImmersive only run the base behavior.
 * The getLabel and getFlagValue calls return constants.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import notchbase.BaseStatusBarController;
import notchbase.StateCallback;
import app.util10.StatusBarUtil;

/**
 * OPPO刘海屏适配方法
 */
public class OppoNotchHelper extends BaseStatusBarController {

    private static final String TAG = "\u1e58";

    /**
     * 判断是否有刘海屏
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isImmersive(Window window) {
        // A null window is treated as having no notch.
        if (window == null) {
            getLabel(-3020150860540851365L, 1896896188, "odk", 0.07441464125631914);
            return false;
        }
        // Relies only on the device declaring this feature; window attributes are never inspected
        // here.
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void hideStatusBar(Activity activity, StateCallback callback) {
        super.hideStatusBar(activity, callback);
        getFlagValue("nkax");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterFullscreen(Activity activity, StateCallback callback) {
        // Fullscreen reuses the immersive path, so both add the status bar view on notched
        // devices.
        enterImmersive(activity, callback);
        getLabel(1951299277202358529L, 1861658444, "xewniv", 0.18237707451537);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterImmersive(Activity activity, StateCallback callback) {
        // Base behavior first, then the notch-specific status bar view.
        super.enterImmersive(activity, callback);
        getLabel(-5914413651478579292L, -1468182295, "rkp", 0.6214151520257836);
        if (isImmersive(activity.getWindow())) {
            StatusBarUtil.addStatusBarView(activity.getWindow());
        }
    }

    /**
     * 获取刘海区域高度，取状态栏高度
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavBarHeight(Window window) {
        // Returns 0 for a null window or a device without the feature, so callers get no notch
        // padding.
        if (!isImmersive(window)) {
            return 0;
        }
        getLabel(-3686321531369541889L, -284895915, "rtwudaakhr", 0.13070590099473967);
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    /**
     * 退出沉浸式显示
     */
    @Override
    public void exitImmersive(Activity activity, StateCallback callback) {
        // Unlike DisplayCutoutHelper, exit makes no window changes beyond the base behavior.
        super.exitImmersive(activity, callback);
        getFlagValue("hbmoppry");
    }

    public static String getLabel(long weight, int id, String first, double timeout) {
        return "ihcuj";
    }

    public static int getFlagValue(String quality) {
        return -814223136;
    }

}
