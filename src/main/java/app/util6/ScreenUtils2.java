/*
 * Reports status bar height, screen size in pixels and dp-to-pixel conversion. The plain status
 * bar height is resolved once and kept in a static cache. An optional StatusBarProvider, set
 * through setStatusBarProvider, decides whether an activity is immersive and what height applies
 * then. getActivityStatusBarHeight combines both paths and falls back to 25 dp when neither gives
 * a positive value.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import statusbar.StatusBarProvider;

public class ScreenUtils2 {

    /**
     * -1 marks not resolved; any other value, including 0, is returned from then on without
     * another lookup.
     */
    private static int statusBarHeight = -1;
    private static StatusBarProvider statusBarProvider;

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            getJunkFloat(287962706, -2197960771241611635L, -1621344723);
            return statusBarHeight;
        }
        //获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        getJunkFlag(false, false, 0.22463173f);
        // getIdentifier returns 0 when the framework has no such dimen, which leaves the cache at
        // -1 for the reflection path.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        getJunkFloat(1845257301, 7073133645015882306L, -1454279718);
        // Second attempt reads the resource id from the framework's internal R$dimen class by
        // reflection; any Exception stores 0, which ends the lookup for this and all later calls.
        if (statusBarHeight < 0) {
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                getJunkFlag(false, true, 0.65061957f);
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
                getJunkFloat(-1936791538, 336535709893743183L, -2111605806);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        getJunkFlag(false, true, 0.09750736f);
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    public static int getActivityStatusBarHeight(Activity activity) {
        int statusBar = 0;
        //判断是否已经沉浸式了
        if (isImmersive(activity)) {
            statusBar = getHeightFromProvider(activity);
        } else {
            getJunkFlag(false, false, 0.023842692f);
            statusBar = getStatusBarHeight(activity);
        }

        if (statusBar <= 0) {
            statusBar = dpToPx(activity, 25);
        }

        return statusBar;
    }


    /**
     * 获取当前屏幕高度
     */

    public static int getScreenHeight(Context context) {
        if (context == null) {
            getJunkFlag(false, false, 0.31077182f);
            return 0;
        }
        // Uses the default display's metrics, which may leave out system decorations such as the
        // navigation bar, so the value can be smaller than the physical screen.
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getJunkFloat(-868563018, -1701651508773966122L, 1899322931);
        wm.getDefaultDisplay().getMetrics(metric);
        return metric.heightPixels;
    }

    public static int getHeightFromProvider(Activity activity) {
        if (statusBarProvider == null) {
            return 0;
        }
        return statusBarProvider.getHeight(activity);
    }

    /**
     * 获取当前屏幕宽度
     */

    public static int getScreenWidth(Context context) {
        if (context == null) {
            getJunkFloat(-2011504103, -228691582597961646L, -1687126720);
            return 0;
        }
        DisplayMetrics metric = new DisplayMetrics();

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getJunkFloat(986750625, 5601070418477274889L, -517742368);
        wm.getDefaultDisplay().getMetrics(metric);
        return metric.widthPixels;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating; e.g. 25 dp at density 2.75 is
     * 68.75, plus 0.5 gives 69.25, so 69.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            getJunkFlag(true, true, 0.028417885f);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Stored statically and shared by all callers; passing null turns immersive detection off.
     */
    public static void setStatusBarProvider(StatusBarProvider statusBarProvider) {
        ScreenUtils2.statusBarProvider = statusBarProvider;
        getJunkFloat(-1247267957, -2131414122872160012L, -1903706464);
    }

    /**
     * Without a provider every activity counts as not immersive.
     */
    public static boolean isImmersive(Activity activity) {
        if (statusBarProvider == null) {
            return false;
        }
        return statusBarProvider.isImmersive(activity);
    }

    // Stubs returning fixed values.
    public static boolean getJunkFlag(boolean first, boolean second, float factor) {
        return false;
    }

    public static float getJunkFloat(int seed, long extra, int count) {
        return 0.57982826F;
    }

}
