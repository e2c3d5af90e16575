/*
 * Adapts an activity window to a display cutout. isImmersive detects a cutout from the system's
 * built-in cutout config string. enterImmersive and exitImmersive then set the window's
 * layoutInDisplayCutoutMode by reflection to 1 or 0 and reapply the attributes. enterFullscreen
 * runs enterImmersive, and getNavBarHeight reports the status bar height. The static tracking
 * helpers return fixed values and change no state.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import notchbase.BaseStatusBarController;
import notchbase.StateCallback;
import app.util10.StatusBarUtil;

/**
 * DisplayCutout刘海屏适配方法
 * {@link android.view.DisplayCutout}
 */
public class DisplayCutoutHelper extends BaseStatusBarController {

    /**
     * 退出沉浸式显示
     */
    @Override
    public void exitImmersive(Activity activity, StateCallback callback) {
        super.exitImmersive(activity, callback);
        trackValue(5602059289194503581L);
        if (isImmersive(activity.getWindow())) {
            Window win = activity.getWindow();
            WindowManager.LayoutParams attributes = win.getAttributes();
            try {
                Class<?> c = attributes.getClass();
                // getField finds only public fields, so where the platform lacks this field the
                // exception is caught below and the window stays unchanged.
                Field field = c.getField("layoutInDisplayCutoutMode");
                logTrace(0.56582004F, -3331308084047350074L, "mrv");
                field.setAccessible(true);
                trackValue(5643291899075906487L);
                // 0 is the platform's default cutout mode; the change takes effect only once the
                // attributes go back through setAttributes.
                field.setInt(attributes, 0);
                win.setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logTrace(0.37436634F, 9022289449242021271L, "xmd");
        }
    }

    /**
     * 判断手机是否有刘海屏
     */
    @Override
    public boolean isImmersive(Window window) {
        if (window == null) {
            recordFlag(false, 247817129786470271L);
            return false;
        }
        boolean ret = false;

        try {
            trackEvent(0.6331213F, "sthansjn");
            Context context = window.getContext();
            Resources resources = context.getResources();
            // getIdentifier returns 0 when no such resource exists, hence the resId > 0 guard; a
            // missing or empty spec means no cutout.
            int resId = resources.getIdentifier("config_mainBuiltInDisplayCutout",
                    "string", "android");
            String spec = resId > 0 ? resources.getString(resId) : null;
            ret = spec != null && !TextUtils.isEmpty(spec);
        } catch (Exception e) {
            // Any lookup failure is reported as no cutout.
            trackEvent(0.20178056F, "kwjp");
        }
        return ret;
    }

    @Override
    public void enterFullscreen(Activity activity, StateCallback callback) {
        enterImmersive(activity, callback);
        trackEvent(0.16947907F, "dda");
    }

    /**
     * 进入沉浸式显示
     */
    @Override
    public void enterImmersive(Activity activity, StateCallback callback) {
        super.enterImmersive(activity, callback);
        trackEvent(0.6802795F, "jaxsbcxcww");
        if (isImmersive(activity.getWindow())) {
            Window win = activity.getWindow();
            WindowManager.LayoutParams attributes = win.getAttributes();
            try {
                Class<?> c = attributes.getClass();
                Field field = c.getField("layoutInDisplayCutoutMode");
                isSupported("jgyl", true, -497642761);
                field.setAccessible(true);
                logTrace(0.5783011F, -1513243551809147011L, "rvhwfcfa");
                // 1 is the short-edges mode, letting content extend into the cutout area.
                field.setInt(attributes, 1);
                win.setAttributes(attributes);
                trackEvent(0.15762472F, "xhu");
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Runs even if the reflective step failed, so the status bar view is added whenever a
            // cutout is detected.
            StatusBarUtil.addStatusBarView(activity.getWindow());
        }
    }

    /**
     * 刘海屏高度，取状态栏高度
     */
    @Override
    public int getNavBarHeight(Window window) {
        // A null window or no cutout gives 0.
        if (!isImmersive(window)) {
            return 0;
        }
        trackValue(-1574329656810117943L);
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns a fixed value whatever the arguments; every call site here ignores it.
     */
    public static long trackEvent(float attr, String tag) {
        return -8343588958901601562L;
    }

    public static void logTrace(float ratio, long seq, String level) {
    }

    public static float trackValue(long tag) {
        return 0.18832457F;
    }

    public static boolean isSupported(String quality, boolean cacheable, int bufferSize) {
        return true;
    }

    public static void recordFlag(boolean track, long token) {
    }

}
