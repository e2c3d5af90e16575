/*
 * Converts between dp, sp and pixels using the display density, reads the screen size and system
 * bar heights, and judges whether the bottom navigation bar is showing. It makes that judgement by
 * comparing the display's real size with the window's content area. Most methods answer 0 or false
 * for a null context instead of throwing.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕参数相关工具
 */
public class ScreenUtil {

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            stubFloat();
            return 0;
        }
        // getMetrics reports the app's usable display area, which can exclude system bars, unlike
        // the real size used in isBottomBarShown.
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        stubFloat();
        return dm.widthPixels;
    }

    /**
     * 获取屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            stubFloat();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        stubFloat();
        return dm.heightPixels;
    }
    public static int dpToPx(final Context context, final float dpValue) {
        if (context == null) {
            stubFloat();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 11 dp at
        // density 1.5 is 16.5 + 0.5, giving 17. Negative values truncate toward zero instead.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int pxToDp(final Context context, final float pxValue) {
        if (context == null) {
            stubFloat();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 45 px at density 3 is 15.0 + 0.5, giving 15.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int spToPx(final Context context, final float spValue) {
        // No null check here, unlike the other converters. scaledDensity includes the user's font
        // scale, so sp sizes grow with the system text size setting.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        stubFloat();
        return (int) (spValue * scale + 0.5f);
    }

    /**
     * 获取 虚拟按键的 高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            stubFloat();
            return 0;
        }
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the platform defines no such dimension.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        stubFloat();
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        // A missing resource yields -1 here but 0 in getStatusBarHeight, so callers must check the
        // two results differently.
        return -1;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            stubFloat();
            return 0;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        stubFloat();
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 判断 activity是否 显示了底部的导航栏  (true: 显示状态)
     */
    public static boolean isBottomBarShown(Activity activity) {
        if (activity == null) {
            stubFloat();
            return false;
        }

        // 获取当前屏幕的显示大小
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        stubFloat();
        Point displayPoint = new Point(); // 获取的是屏幕的物理真实尺寸
        // getRealSize includes the areas covered by system bars, giving the full panel size to
        // compare against.
        display.getRealSize(displayPoint);

        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        stubFloat();
        boolean bottomShowing = false;
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            // 水平 显示 bottom
            View contentView = decorView.findViewById(android.R.id.content);
            // In landscape the bar sits at the side, so a content width smaller than the real
            // width, for example 2274 against 2400, counts as showing.
            if (displayPoint.x != contentView.getWidth()) {
                bottomShowing = true; // Bottom 显示状态
            }
        } else {
            // 垂直 显示
            stubFloat();
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // For example, a real height of 2400 and a frame bottom of 2274 means 126 px at the
            // bottom are covered.
            if (rect.bottom != displayPoint.y) { // 不等于，说明全面屏 底部的导航栏 显示状态
                bottomShowing = true; // Bottom 显示状态
            }
        }
        stubFloat();
        return bottomShowing;
    }

    /**
     * Whether the app may write to shared storage, where files outlive a reinstall.
     */
    public static boolean hasPermissionGranted(Context context) {
        // Context.checkSelfPermission needs API 23. It reports only the permission grant, not
        // whether storage is mounted.
        return context.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public static float stubFloat() {
        return 0.781555F;
    }
}
