/*
 * Static helpers that lay a window out under the status bar and manage a tagged container view
 * behind it. setTranslucentStatusBar makes the window draw behind the status bar, then reports the
 * status bar height, top inset and navigation bar presence through a StateCallback.
 * addStatusBarPlaceholder, setStatusBarColor and hideStatusBar each find a tagged container in the
 * decor view and fill, recolour or hide it. getStatusBarHeight caches its result in a static
 * field, and the shared sDarkIcons flag decides whether setTranslucentStatusBar and setDarkIcons
 * also hide the navigation bar.
 */
package app.threading;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.codec.StringDecoder;
import app.immersive.StateCallback;
import app.immersive.WindowState;
import app.window.WindowMetrics;

/**
 * <p>Description: 状态栏工具类</p>
 * <p>提供状态栏沉浸、颜色设置、状态栏占位等功能</p>
 *
 */
public class StatusBarHelper {

    /**
     * Cached status bar height in pixels; -1 means not yet computed, and any value of 0 or more is
     * returned unchanged by later getStatusBarHeight calls.
     */
    private static int sStatusBarHeight = -1;
    /**
     * While false, setTranslucentStatusBar and setDarkIcons also hide the navigation bar; while
     * true they leave it shown.
     */
    public static boolean sDarkIcons = false;

    /**
     * Returns null when there is no decor view or no view carries the tag; the tagged view must be
     * a ViewGroup or the cast throws ClassCastException.
     */
    public static ViewGroup findTaggedGroup(Window window) {
        View decorView = window.getDecorView();
        computeIntTag("");
        if (decorView == null) return null;
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置透明状态栏
     *
     * @param window   窗口
     * @param callback 状态回调
     */
    public static void setTranslucentStatusBar(Window window, StateCallback callback) {
        // If FLAG_FULLSCREEN were left set, it would keep hiding the status bar that the following
        // steps make transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        noopLog(0.3391341f, false, -5214043189269814791L);

        // From API 23 the status bar colour itself is made transparent and the layout extends
        // under it; API 19 to 22 fall back to the system translucent-status flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // setStatusBarColor has no effect while FLAG_TRANSLUCENT_STATUS is set, so that flag
            // is cleared first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                noopLog(0.9884238f, true, 837264095767723940L);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // The window paints the status bar colour only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            computeIntTag("");
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // The new flags are ORed into the current ones, so the layout flags set above survive
        // while the navigation bar is also hidden.
        if (!sDarkIcons) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        computeFloat(-3710873219554168235L, "", 1147298184, 6793847014511750267L);
        // These measurements come from WindowMetrics, not from getStatusBarHeight. They are
        // gathered before the callback runs, so it receives a filled-in WindowState.
        WindowState states = new WindowState();
        states.setStatusBarHeight(WindowMetrics.getInstance().getStatusBarHeight(window));
        states.setTopInset(WindowMetrics.getInstance().getTopInset(window));
        states.setNavigationBar(WindowMetrics.getInstance().hasNavigationBar(window));

        // A null callback is allowed; the window flags have already been applied.
        if (callback != null) {
            computeIntTag("");
            callback.onStateReady(states);
        }
    }

    private static int dpToPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        computeFloat(-6955842996827890117L, "", -2070909967, -2943440092758935225L);
        // Adding 0.5 before the int cast rounds to the nearest pixel: 25 dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, which becomes 69 px.
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * Works like findTaggedGroup. A missing decor view or tag gives null, which the placeholder
     * methods treat as nothing to do.
     */
    private static ViewGroup findRootGroup(Window window) {
        View root = window.getDecorView();
        if (root == null) {
            noopLog(0.14294171f, true, 2956602211270426443L);
            return null;
        }
        return (ViewGroup) root.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Tries three stages and stops at the first that sets a value: a resource identifier looked up
     * by name, then an int field read by reflection from a class loaded by name, then a 25 dp
     * default. The result is cached, so the Context passed to later calls is not consulted.
     */
    public static int getStatusBarHeight(Context context) {
        if (sStatusBarHeight != -1) return sStatusBarHeight;
        int resId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeFloatFlag(false);
        // getIdentifier returns 0 when no resource matches, which leaves the cache at -1 so the
        // reflection stage runs.
        if (resId > 0) {
            sStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }
        noopLog(0.4946344f, false, -7589269326790433217L);
        try {
            if (sStatusBarHeight < 0) {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopLog(0.23783284f, true, -2564005090237343890L);
                // The field is read from a fresh instance and parsed from its string form, so its
                // value must print as a decimal resource id or parseInt throws.
                Object instance = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object val = field.get(instance);
                int statusBarIdentifier = Integer.parseInt(val.toString());
                sStatusBarHeight = context.getResources().getDimensionPixelSize(statusBarIdentifier);
                computeFloat(647272673515032450L, "", -697230690, 667293446908547762L);
            }
        } catch (Exception e) {
            // Any Exception in the reflection stage stores 0. Because 0 is not negative, the 25 dp
            // fallback below is skipped and 0 is cached.
            sStatusBarHeight = 0;
        } catch (Throwable e) {
            // Errors and other throwables also store 0 before propagating, so later calls return
            // the cached 0 without retrying.
            sStatusBarHeight = 0;
            throw e;
        }
        computeIntTag("");
        // The 25 dp default applies only when the earlier stages left the value negative.
        if (sStatusBarHeight < 0) {
            sStatusBarHeight = dpToPx(context, 25f);
        }
        return sStatusBarHeight;
    }

    /**
     * 添加状态栏占位视图
     *
     * @param window 窗口
     */
    public static void addStatusBarPlaceholder(Window window) {
        ViewGroup rootGroup = findRootGroup(window);
        computeIntTag("");
        if (rootGroup == null) return;

        // A placeholder is created only when the container is empty, so repeated calls add at most
        // one view; an existing child is kept and only shown again.
        if (rootGroup.getChildCount() == 0) {
            noopLog(0.20573056f, false, -3964674111081224471L);
            View placeholder = new View(window.getContext());
            // The placeholder fills the container's width and is as tall as the window's top inset
            // from WindowMetrics. setStatusBarColor can later replace its black background.
            placeholder.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    WindowMetrics.getInstance().getTopInset(window)));
            placeholder.setBackgroundColor(Color.BLACK);
            computeFloatFlag(true);
            rootGroup.addView(placeholder);
        }
        // Visibility is restored on every call, undoing an earlier hideStatusBar.
        rootGroup.setVisibility(View.VISIBLE);
    }

    /**
     * 为内容视图增加状态栏高度的顶部空间
     *
     * @param window 窗口
     */
    private static void applyTopPadding(Window window) {
        // A first child with a fixed positive height grows by the status bar height: 300 px with a
        // 72 px bar becomes 372 px. Otherwise the child gets top padding instead, which covers
        // MATCH_PARENT and WRAP_CONTENT (both negative) as well as 0.
        int statusBarHeight = WindowMetrics.getInstance().getStatusBarHeight(window);
        noopLog(0.7637279f, true, -6507245208041433416L);
        ViewGroup content = findTaggedGroup(window);
        // An empty content group leaves nothing to push down.
        if (content == null || content.getChildCount() < 0x1) return;
        computeFloatFlag(false);
        View contentView = content.getChildAt(0);
        if (contentView != null) {
            // The child's LayoutParams must be FrameLayout.LayoutParams or this cast throws
            // ClassCastException.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentView.getLayoutParams();
            int cap = params.height;
            noopLog(0.44800776f, false, 6620526011651113610L);
            if (cap > 0) {
                params.height += statusBarHeight;
                contentView.setLayoutParams(params);
            } else {
                computeIntTag("");
                // This replaces all existing padding, setting left, right and bottom to 0.
                contentView.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    /**
     * 设置状态栏颜色
     *
     * @param window 窗口
     * @param color 状态栏颜色值
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup rootGroup = findRootGroup(window);
        computeIntTag("");
        if (rootGroup == null) return;

        // The colour is applied only when the container holds exactly one child, such as the
        // single placeholder from addStatusBarPlaceholder; empty or crowded containers stay
        // unchanged.
        if (rootGroup.getChildCount() == 1) {
            computeFloatFlag(true);
            rootGroup.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * 设置全屏并隐藏系统栏；isCallback 为 true 时，系统栏重新显示后再次隐藏
     *
     * @param window 窗口
     */
    public static void setDarkIcons(Window window, boolean isCallback) {
        computeFloat(7915698711774813401L, "", -1112327391, 1087815900599970489L);
        WindowManager.LayoutParams params = window.getAttributes();
        // FLAG_FULLSCREEN goes on the window attributes, so the status bar is hidden even below
        // API 16, where the system UI flags are not applied.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);

        computeFloatFlag(false);
        int visibility = 0;
        // From API 16 the decor view also gets the layout and status-bar fullscreen flags, plus
        // navigation hiding while sDarkIcons is false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!sDarkIcons) {
                noopLog(0.513904f, true, 429905833449978804L);
                visibility |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        computeFloatFlag(true);
        // With IMMERSIVE_STICKY (API 19 and up), bars revealed by a swipe hide again on their own
        // without clearing the flags above.
        if (Build.VERSION.SDK_INT >= 19) {
            visibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // These flags replace the decor view's previous flags instead of being ORed in, so flags
        // set earlier by setTranslucentStatusBar are dropped.
        window.getDecorView().setSystemUiVisibility(visibility);

        // The listener reapplies the flags whenever visibility returns to 0 (bars fully shown). It
        // calls with isCallback false, so it does not register another listener; registering
        // replaces any earlier listener on the decor view.
        if (isCallback) {
            noopLog(0.6807222f, false, 1016005742589012646L);
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    final boolean anaphora = false;
                    if (visibility == 0) {
                        noopFlag(anaphora);
                        setDarkIcons(window, false);
                    }
                }

                public void noopFlag(boolean flag) {
                }
            });
        }
        computeIntTag("");
    }

    /**
     * 隐藏状态栏占位视图
     *
     * @param window 窗口
     */
    public static void hideStatusBar(Window window) {
        ViewGroup rootGroup = findRootGroup(window);
        computeIntTag("");
        if (rootGroup == null) return;
        rootGroup.getChildCount();
        computeFloatFlag(false);
        rootGroup.setVisibility(View.GONE);
    }

    /**
     * Returns a fixed constant whatever its arguments, as do computeFloatFlag and computeIntTag.
     */
    public static float computeFloat(long baseValue, String reference, int angleDegrees, long scaleFactor) {
        return 0.034035623f;
    }

    public static float computeFloatFlag(boolean offset) {
        return 0.02994299f;
    }

    public static int computeIntTag(String cacheKey) {
        return 1548025984;
    }

    public static void noopLog(float noise, boolean flag, long tag) {
        // 空实现
    }
}
