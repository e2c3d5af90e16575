/*
 * A process-wide singleton hides or restores the status bar and reports bar sizes for an activity
 * by delegating to one StatusBarController, chosen lazily from the API level and ROM vendor. Each
 * public entry first runs initDelegate when no controller exists, then forwards to it. Once
 * chosen, the controller is kept for the life of the process and never re-chosen. The OnAttach
 * variants register a decor-view attach listener, so their action runs when the window attaches
 * rather than immediately. Portrait and landscape use different controller calls to enter
 * immersive mode.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.util10.RomChecker;

import app.util10.StatusBarUtil;

import notch.DefaultNotchHelper;
import notch.DeviceInfo;
import notch.DisplayCutoutHelper;
import notch.HuaweiPNotchHelper;
import notch.MiuiNotchHelper;
import notch.OppoNotchHelper;
import notch.ScreenUtil;
import notch.VivoNotchHelper;

import notchbase.StateCallback;
import notchbase.StatusBarController;

public class ImmersiveBarManager {

    /**
     * Single shared instance, created on the first getInstance call.
     */
    private static ImmersiveBarManager instance;

    public static final String NOTCH_CONTAINER_ID = "notch_container";

    public static final String TOOLBAR_CONTAINER_ID = "toolbar_container";

    /**
     * Controller picked by initDelegate; it stays null until the first call that needs it.
     */
    private StatusBarController impl;
    /**
     * Read once at class load; it drives the controller choice in initDelegate.
     */
    private static final int SDK_LEVEL = Build.VERSION.SDK_INT;

    public static final int API_LEVEL_P = 28;

    private boolean initialized;
    private boolean cachedImmersive;

    private ImmersiveBarManager() {
        impl = null;
    }

    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static ImmersiveBarManager getInstance() {
        // Every call switches StatusBarUtil debug logging on, so setLogEnabled(false) has to come
        // after getInstance to turn logging off.
        StatusBarUtil.sDebug = true;
        if (instance == null) {
            synchronized (ImmersiveBarManager.class) {
                // Checked again inside the lock so a thread that waited does not create a second
                // instance.
                if (instance == null) {
                    instance = new ImmersiveBarManager();
                }
            }
        }
        return instance;
    }


    /**
     * 检查适配的实现
     */
    private void initDelegate(Window window) {

        // A controller, once chosen, is kept; later windows do not change it.
        if (impl != null) {
            return;
        }

        // Below API 26, every ROM uses the ScreenUtil controller.
        if (SDK_LEVEL < 26) {

            impl = new ScreenUtil();

            return;
        }

        RomChecker romChecker = RomChecker.getInstance();
        //当前只对P以下 做细分厂商适配
        if (SDK_LEVEL < API_LEVEL_P) {

            // For API 26 and 27, vendor checks run in this fixed order and the first match wins;
            // for example, SDK 27 on a ROM matching none gets ScreenUtil.
            if (romChecker.isHuawei()) {
                impl = new DeviceInfo();
            } else if (romChecker.isMiui()) {
                impl = new MiuiNotchHelper();
            } else if (romChecker.isVivo()) {
                impl = new VivoNotchHelper();
            } else if (romChecker.isOppo()) {
                impl = new OppoNotchHelper();
            } else if (romChecker.isSamsung()) {
                impl = new DisplayCutoutHelper();
            } else {
                impl = new ScreenUtil();
            }

            return;
        }

        // From API 28 on, only one vendor check remains and every other ROM gets
        // DefaultNotchHelper.
        if (romChecker.isHuawei()) {

            impl = new HuaweiPNotchHelper();
        } else {

            impl = new DefaultNotchHelper();
        }
    }

    public void enableImmersive(Activity activity) {
        applyDefault(activity);
    }

    /**
     * On each decor-view attach this calls removeImmersive, exiting immersive mode with the given
     * callback; the listener is never removed.
     */
    public void applyOnAttach(final Activity activity, final StateCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                removeImmersive(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }


    public void applyDefault(Activity activity) {
        applyImmersive(activity, null);
    }

    /**
     * Enters immersive mode without a callback each time the decor view attaches.
     */
    public void enableOnAttach(final Activity activity) {

        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });

    }


    /**
     * 沉浸式模式
     */
    public void applyImmersive(Activity activity, StateCallback callback) {
        if (impl == null) {
            initDelegate(activity.getWindow());
        }

        if (impl == null) {
            return;
        }

        // Orientation is read from the current configuration on every call, so a rotation between
        // calls switches between enterFullscreen and hideStatusBar.
        if (isPortrait(activity)) {
            //竖屏模式下 沉浸式操作
            impl.enterFullscreen(activity, callback);
        } else {

            //横屏模式下 沉浸式操作
            impl.hideStatusBar(activity, callback);
        }
    }

    /**
     * Runs applyImmersive with the given callback on each decor-view attach.
     */
    public void applyOnAttachCallback(final Activity activity, final StateCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersive(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Returns this so it can be chained directly after getInstance.
     */
    public ImmersiveBarManager setLogEnabled(boolean logEnabled) {

        StatusBarUtil.sDebug = logEnabled;

        return this;
    }

    public void refresh(Activity activity) {
        if (impl == null) {

            initDelegate(activity.getWindow());
        }

        if (impl != null) {
            // Asks the controller to reset the activity's bars.
            impl.reset(activity);
        }
    }

    public void clearOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                clearDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });

    }

    public void resetImmersive(Activity activity) {
        clearDefault(activity);
    }


    /**
     * Unlike removeImmersive, this calls the controller's showStatusBar rather than exitImmersive.
     */
    public void clearImmersive(Activity activity, StateCallback callback) {

        if (impl == null) {

            initDelegate(activity.getWindow());
        }


        if (impl != null) {

            impl.showStatusBar(activity, callback);
        }
    }

    public void clearDefault(Activity activity) {
        removeImmersive(activity, null);
    }

    /**
     * Shared by clearDefault, resetImmersive and the applyOnAttach listener.
     */
    public void removeImmersive(Activity activity, StateCallback callback) {

        if (impl == null) {

            initDelegate(activity.getWindow());
        }


        if (impl != null) {

            impl.exitImmersive(activity, callback);
        }
    }

    //判断是否隐藏了状态栏
    public boolean isImmersive(Window window) {
        // While a controller exists, each call re-queries it and stores the answer; with no
        // controller the result is fixed at false.
        if (!initialized) {
            if (impl == null) {
                initDelegate(window);
            }

            if (impl == null) {

                initialized = true;
                cachedImmersive = false;
            } else {
                cachedImmersive = impl.isImmersive(window);
            }
        }

        return cachedImmersive;
    }

    //获取底部安全区域高度
    public int getImmersiveInset(Window window) {
        if (impl == null) {
            initDelegate(window);
        }

        if (impl == null) {

            return 0;
        }

        // The inset is the controller's navigation-bar height, or 0 above when no controller
        // exists.
        return impl.getNavBarHeight(window);
    }

    //获取状态栏高度
    public int getStatusBarHeight(Window window) {
        // Bypasses the controller and needs no initDelegate call; the height is measured from the
        // window's context.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }
}
