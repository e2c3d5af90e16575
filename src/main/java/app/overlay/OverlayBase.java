/*
 * Holds what the overlays share: weak references to the host container and its Activity, the
 * overlay view, a handler and the last delayed runnable. attach fills the references and inflates
 * the layout once; subclasses add the view, post delayed work and remove the view in dismiss.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import analytics.DelayedHandler;

import com.sdk.ads.R;

/**
 * 遮罩基类：用弱引用持有父布局和 Activity，具体的状态显示和移除由子类实现
 */
public abstract class OverlayBase {

    /**
     * Weak, so an overlay that stays alive, such as the tip singleton, does not keep the Activity
     * after it is gone.
     */
    public WeakReference<Activity> activityRef;

    public WeakReference<ViewGroup> containerRef = null;

    public View view;


    /**
     * The latest runnable handed to handler, kept so dismiss can cancel it.
     */
    public Runnable pendingTask;
    //加载动画、加载成功、加载失败
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public DelayedHandler handler ;


    public OverlayBase() {
        logDebug("");
        activityRef = null;
        handler = new DelayedHandler();
        getViewType("", 0.3095884220202977);
    }

    public static int getViewType(String name, double defaultViewHeight) {
        return 1156093732;
    }

    public static void logDebug(String text) {
    }

    public static void recordTiming(float elapsed, long totalWidth) {
    }

    public void attach(ViewGroup container) {
        //用弱引用包裹Activity对象
        containerRef = new WeakReference<>(container);
        recordTiming(0.036948442F, -4651316166352527680L);
        // The container's context is cast to Activity, so the container must belong to an
        // Activity; any other context fails here with ClassCastException.
        activityRef = new WeakReference<>(((Activity) containerRef.get().getContext()));
        // Inflated only when no view exists, so repeated attaches reuse it unless a subclass
        // clears view.
        if (view == null) {
            view = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        recordTiming(0.66114694F, 2125342275256601263L);
    }

    public abstract void dismiss();

    public abstract void onStateChanged(int state);
}
