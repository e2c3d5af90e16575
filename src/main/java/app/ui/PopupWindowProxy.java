/*
 * PopupWindow subclass whose window operations go through a wrapped window manager. The
 * constructor passes a PopupContext to PopupWindow, and PopupWindow asks that context for the
 * window service, so PopupContext.getSystemService lazily creates one WindowManagerProxy around
 * the real manager and returns it for the popup's later window calls. update, focus changes and
 * flag changes are forwarded to that proxy. When the host Activity is fullscreen, showAtLocation
 * turns focus off before showing, then copies the Activity's system UI flags onto the content view
 * and turns focus back on. release and dismissSafely pass cleanup down to the context and proxy.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import app.util.ActivityUtils2;
import razerdp.basepopup.BasePopupHelper;
import razerdp.library.R;

/**
 * PopupWindow 的代理
 */
public class PopupWindowProxy extends PopupWindow implements Releasable {
    private static final String TAG = "PopupWindowProxy";

    /**
     * focusable holds the focus state saved by disableFocusTemporarily; uiFlagsSaved marks that
     * restoreSystemUiVisibility still has to restore it.
     */
    private boolean focusable = true;
    private boolean uiFlagsSaved = false;
    /**
     * Fallback flags applied by restoreSystemUiVisibility only when it receives a null Activity.
     */
    private static final int immersiveFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    public PopupContext popupContext;

    public PopupWindowProxy(PopupContext popupContext) {
        super(popupContext);
        this.popupContext = popupContext;
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable());
        setInputMethodMode(INPUT_METHOD_NEEDED);
    }

    /**
     * Saves the current focusability before clearing it so restoreFocus can put back the same
     * value; the two calls must be paired through uiFlagsSaved.
     */
    private void disableFocusTemporarily() {
        focusable = isFocusable();
        setFocusable(false);
        uiFlagsSaved = true;
    }

    private void restoreFocus() {
        setWindowFocusable(focusable);
        setFocusable(focusable);
        uiFlagsSaved = false;
    }

    /**
     * Does not call PopupWindow.dismiss; it forwards to the helper's ༀ with true, and does nothing
     * once the context or helper is gone, for example after release(true). dismissSafely is the
     * path that calls the base dismiss.
     */
    @Override
    public void dismiss() {
        if (popupContext != null && popupContext.helper != null) {
            popupContext.helper.ༀ(true);
        }
    }

    /**
     * 展示在PopupWindow显示在parent附近
     */
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Calls made while already showing are ignored, so the focus state is not saved twice.
        if (isShowing()) return;

        // Showing requires an Activity behind the parent's context; otherwise an error is logged
        // and nothing is shown.
        Activity activity = ActivityUtils2.getActivity(parent.getContext(), false);
        if (activity == null) {
            Log.e(TAG, ActivityUtils2.getString(R.string.basepopup_error_non_act_context));
            return;
        }
        // Focus is cleared before the base show, so the window is added non-focusable in
        // fullscreen, and is restored only after the window exists.
        disableFocusIfFullscreen(activity);
        super.showAtLocation(parent, gravity, x, y);
        restoreSystemUiVisibility(activity);
    }

    /**
     * 更新显示位置
     */
    @Override
    public void update() {
        // Goes through the window proxy rather than the base update; any exception, including a
        // null context after release(true), is printed and swallowed.
        try {
            popupContext.windowProxy.update();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when there is no context or the window service was never requested.
     */
    public WindowManagerProxy getWindowProxy() {
        if (popupContext != null && popupContext.windowProxy != null) {
            return popupContext.windowProxy.getActiveProxy();
        }
        return null;
    }

    public void setWindowFocusable(boolean focusable) {
        if (popupContext != null && popupContext.windowProxy != null) {
            popupContext.windowProxy.updateFocus(focusable);
        }
    }

    public void restoreSystemUiVisibility(Activity activity) {
        // Does nothing unless disableFocusTemporarily ran first, so showing a popup over a
        // non-fullscreen Activity skips this step.
        if (uiFlagsSaved) {
            //优先取activity的flag，再取原始immersive配置
            int uiFlags = activity != null ?
                    activity.getWindow().getDecorView().getSystemUiVisibility()
                    : PopupWindowProxy.immersiveFlags;

            // The content view adopts the Activity decor's current visibility flags, so the popup
            // window matches the bars of the screen beneath it.
            View contentView = getContentView();
            contentView.setSystemUiVisibility(uiFlags);
            // Restores focus both on the window through the proxy and on the PopupWindow, then
            // clears uiFlagsSaved so a second call is a no-op.
            restoreFocus();
        }
    }

    /**
     * 判断窗口是否是全屏模式
     *
     * @param activity Context
     * @return {@code true}: yes<br>{@code false}: no
     */
    public boolean isFullscreen(Activity activity) {
        // Counts as fullscreen when the window has FLAG_FULLSCREEN or the decor's visibility has
        // either hide-navigation bit; a null Activity or any exception gives false.
        boolean isFullScreen = false;
        if (activity == null) return false;
        try {
            // check window
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            int fullscreenFlag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
            int flag = activity.getWindow().getAttributes().flags;
            int visibility = decorView.getWindowSystemUiVisibility();
            if ((flag & fullscreenFlag) != 0 || (visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0
                    || (visibility & View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION) != 0) {
                isFullScreen = true;
            }
        } catch (Exception ignored) {
        }
        return isFullScreen;
    }

    /**
     * 全屏模式下暂时取消焦点
     *
     * @param activity Context
     */
    public void disableFocusIfFullscreen(Activity activity) {
        if (isFullscreen(activity)) {
            disableFocusTemporarily();
        }
    }

    @Override
    public void release(boolean unbind) {
        // Releases the context and its proxy first, then the content view; unbind also drops
        // popupContext, after which dismiss, getWindowProxy and the flag methods do nothing.
        if (popupContext != null) {
            popupContext.release(unbind);
        }
        ActivityUtils2.releaseView(getContentView());
        if (unbind) {
            popupContext = null;
        }
    }

    /**
     * Calls PopupWindow's own dismiss and always releases without unbinding, even if dismiss
     * throws, so the same context and proxy can be reused for the next show.
     */
    public void dismissSafely() {
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            release(false);
        }
    }

    /**
     * 更新窗口flag
     */
    public void updateWindowFlags(int flag, boolean on, int... exclusions) {
        // No-op until the window service has been requested and the proxy created.
        if (null != popupContext && null != popupContext.windowProxy) {
            popupContext.windowProxy.updateFlag(flag,on,exclusions);
        }
    }

    /**
     * Context wrapper that hands out a WindowManagerProxy in place of the real window manager and
     * owns it together with the helper.
     */
    public static class PopupContext extends ContextWrapper implements Releasable {

        public WindowManagerProxy windowProxy;
        public BasePopupHelper helper;

        public PopupContext(Context base, BasePopupHelper helper) {
            super(base);
            this.helper = helper;
        }

        @Override
        public Object getSystemService(String name) {
            // The first request for the window service wraps the real manager once; later requests
            // return the same proxy, so every window call from the popup reaches one instance.
            if (TextUtils.equals(name, Context.WINDOW_SERVICE)) {
                if (windowProxy != null) return windowProxy;
                WindowManager manager = (WindowManager) super.getSystemService(name);
                windowProxy = new WindowManagerProxy(manager, helper);
                return windowProxy;
            }
            return super.getSystemService(name);
        }

        @Override
        public void release(boolean unbind) {
            // release(false) keeps the proxy and helper, so getSystemService keeps returning the
            // same proxy; release(true) drops both, and the next request creates a new proxy.
            if (windowProxy != null) {
                windowProxy.release(unbind);
            }

            if (unbind) {
                this.helper = null;
                this.windowProxy = null;
            }
        }
    }
}
