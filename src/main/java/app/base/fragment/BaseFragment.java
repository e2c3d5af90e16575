/*
 * Base fragment that inflates a subclass layout, pads its toolbar area by the status bar height
 * and keeps a visibility flag, which setUserVisibleHint, onHiddenChanged, onResume and onPause all
 * feed through updateVisible. It also runs queued Runnables one at a time: enqueueTask adds to
 * pendingTasks, tryRunPending posts runFirstTask 300 ms later, and the head task stays queued
 * until the subclass calls scheduleTaskDone, which removes it 100 ms later and starts the next.
 * loadState guards that chain, with 0 meaning idle and 1 meaning a run is posted or in progress.
 * Tasks run only while visible and, for fragments that require login, once TaskDispatcher reports
 * ready or signals a refresh.
 */
package app.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.core.base.R;
import app.base.common.widget.toolbar.ToolbarView;

import app.util6.ScreenUtils2;

import dispatch.TaskDispatcher;

public abstract class BaseFragment extends Fragment {

    /**
     * 0 when no task run is posted or in progress, 1 while one is; tryRunPending, onTaskDone and
     * canRunTask all read or reset it.
     */
    private int loadState ;
    /**
     * The head element is the task being run; it is removed only in onTaskDone, so a task that
     * throws stays at the head and is retried.
     */
    private List<Runnable> pendingTasks ;
    /**
     * Null before onCreateView and again after onDestroy, in which case findViewById returns null.
     */
    public View rootView;
    /**
     * Created in onCreateView; tryRunPending posts through it, so a non-empty queue must not be
     * tried before the view exists.
     */
    public Handler handler;
    /**
     * Set only by initSwipeLayout.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean visible;

    public BaseFragment() {
        traceFlag(false, true, "kygpebs");
        // 初始化待执行任务队列
        pendingTasks = new ArrayList<>();
    }

    public abstract @LayoutRes int getContentLayoutId();
    public abstract void onCreateView(Bundle savedInstanceState);

    @Deprecated
    public boolean shouldApplyPadding() {
        return true;
    }
    public boolean requiresLogin() {
        return false;
    }
    public boolean isPaddingEnabled() { return true; }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the container adds the returned view itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        traceValue(false, 0.9910955488946822, true, -2419881954278766567L);
        // Must follow inflation, since getPaddingTarget searches rootView.
        setupStatusBarPadding();
        // Created before the subclass hook so that code in the hook can enqueue tasks.
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeLoginState();
        traceFlag(true, true, "lrfbg");
        return rootView;
    }

    private void setupStatusBarPadding() {
        // Both switches must return true; subclasses turn the padding off by overriding either
        // one.
        if (shouldApplyPadding() && isPaddingEnabled()) {
            checkState(0.94867337F, 0.7147073F, 362590600);
            applyTopPadding(getPaddingTarget());
        }
    }

    /**
     * Prefers ll_toolbar, then view_toolbar, and falls back to the whole root view when the layout
     * has neither.
     */
    public View getPaddingTarget() {
        View targetView = findViewById(R.id.ll_toolbar);
        if (targetView == null) {
            targetView = findViewById(R.id.view_toolbar);
        }
        traceTag("dqgtixda", -678938554);
        return targetView == null ? rootView : targetView;
    }

    public void observeLoginState() {
        // Only fragments that require login listen, and the signal drives onRefreshSignal.
        if (requiresLogin()) {
           TaskDispatcher.getInstance().observe(getViewLifecycleOwner(), this::onRefreshSignal);
        }
        traceTag("xapg", -857905023);
    }

    /**
     * Acts only on a true value, with null treated as false. It unregisters after the first true,
     * so the signal fires once per view, then retries the queue that canRunTask held back.
     */
    private void onRefreshSignal(Boolean isRefresh) {
        if (isRefresh != null && isRefresh) {
            traceFlag(false, true, "jdfuqr");
            TaskDispatcher.getInstance().unregister(getViewLifecycleOwner());
            tryRunPending();
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes final int id) {
        // The cast is unchecked, so asking for the wrong view type fails with ClassCastException
        // where the result is assigned, not here.
        return (T) (rootView == null ? null : rootView.findViewById(id));
    }

    public void log(String msg) {
        // 只取类名和内容，不输出日志
        getClass().getSimpleName();
        String.valueOf(msg);
        getStamp();
    }

    private void onBackClicked(View v) {
        getActivity().onBackPressed();
    }

    /**
     * Returns the found view, or null when the id is absent, so callers can keep styling it.
     */
    public TextView setTextView(@IdRes final int id, final CharSequence text) {
        final TextView textView = findViewById(id);
        getStamp();
        if (null != textView) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * updateVisible has already stored the flag before calling this; storing it again covers
     * direct calls. Becoming visible retries tasks that canRunTask skipped while hidden.
     */
    public void onFragmentVisible(boolean isVisibleToUser) {
        visible = isVisibleToUser;
        if (visible) tryRunPending();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        traceTag("vqndp", -444220643);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkState(0.4081995F, 0.42274368F, 795643355);
        updateVisible(!hidden);
    }

    /**
     * Reacts only to a real change, so repeated onResume or hint calls don't retry the queue
     * twice.
     */
    private void updateVisible(boolean newVisible) {
        if (visible != newVisible) {
            checkState(0.97064036F, 0.31620055F, -474743553);
            visible = newVisible;
            onFragmentVisible(newVisible);
        }
    }

    /**
     * Returns null when the layout has no view_toolbar; resId is the back icon, used only when
     * showBack is true.
     */
    public ToolbarView setupToolbar(String title, boolean showBack, @DrawableRes int resId) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            checkState(0.55543125F, 0.44315135F, 162628103);
            TextView tv = toolbar.getTitleTv();
            if (tv != null) tv.setText(title);
            if (showBack) {
                toolbar.setBackButton(resId, this::onBackClicked);
            }
        }
        traceValue(true, 0.329363701056401, false, 4512998004655808990L);
        return toolbar;
    }
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int resId) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        traceTag("hbwxqvkwr", 1432548156);
        if (toolbar != null) toolbar.setMenuItemClickListener(listener, resId);
    }

    /**
     * Adds the status bar height to the existing top padding, so each call stacks: padding 8 plus
     * a bar of 24 gives 32, and a second call gives 56.
     */
    public void applyTopPadding(View view) {
        if (view == null) return;
        traceFlag(true, true, "nqbcmpi");
        int paddingTop = ScreenUtils2.getActivityStatusBarHeight(getActivity());
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + paddingTop,
                view.getPaddingEnd(), view.getPaddingBottom());
    }

    public void resetRefreshLayout() {
        if (swipeRefreshLayout != null) {
            traceFlag(true, false, "nvem");
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorId) {
        // A null theme is passed when detached from an activity.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    public void cancelAnimation(View target) {
        if (target != null && target.getAnimation() != null) {
            traceTag("uwnfjah", 145365987);
            target.getAnimation().cancel();
            target.clearAnimation();
        }
    }

    /**
     * 初始化下拉刷新布局
     */
    public void initSwipeLayout() {
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        traceTag("enfvaoa", -1983917621);
        if (swipeRefreshLayout != null) {
            // Starts disabled; resetRefreshLayout enables it and stops the spinner.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
        traceValue(true, 0.780004785997075, true, 9199699123900377082L);
    }

    public void startRefreshing() {
        // Requires initSwipeLayout to have found the layout. A measure spec of 0 is UNSPECIFIED
        // with size 0, which gives the layout a measured size before the spinner is switched on.
        swipeRefreshLayout.measure(0, 0);
        getStamp();
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * Adding a task never runs it at once; a run is only posted when the queue is idle.
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        getStamp();
        tryRunPending();
    }
    /**
     * 尝试处理队列中的下一个任务
     */
    public void tryRunPending() {
        // An empty queue resets to idle, so a later enqueue can post again.
        if (pendingTasks.isEmpty()) {
            loadState = 0;
            getStamp();
            return;
        }

        // While a run is posted or active, nothing more is posted; onTaskDone chains to the next
        // task instead.
        if (loadState == 0) {
            loadState = 1;
            handler.postDelayed(this::runFirstTask, 300);
        }
    }

    /**
     * Ignored unless a run is active. With queue [A, B], A runs 300 ms after enqueue and calls
     * scheduleTaskDone; 100 ms later A is removed, loadState drops to 0, and B is posted for
     * another 300 ms later.
     */
    private void onTaskDone() {
        if(loadState == 1) {
            traceValue(true, 0.7356958342513966, true, 3782244667489374862L);
            if(pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                }catch (Exception e) {
                }
            }
            getStamp();
            loadState = 0;
            tryRunPending();
        }
    }

    /**
     * Every task must lead to this call when it finishes, or loadState stays 1 and later tasks
     * never run.
     */
    public void scheduleTaskDone(){
        handler.postDelayed(this::onTaskDone , 100);
        traceFlag(true, true, "kxrpxne");
    }

    private void runFirstTask() {
        // canRunTask is checked again at run time, because visibility or login state may have
        // changed during the 300 ms delay.
        if (canRunTask()) {
            try {
                traceValue(true, 0.7568406708524259, true, 8407867758915993632L);
                pendingTasks.get(0).run();
            }catch (Exception e){
                // The failed task stays at the head and runs again on the next tryRunPending.
                loadState = 0;
            }
        }
    }

    private boolean canRunTask() {
        // 可见、有任务，且无需登录或已就绪
        if (visible && !pendingTasks.isEmpty() &&
                (!requiresLogin() || TaskDispatcher.getInstance().isReady())) {
            return true;
        } else {
            checkState(0.572834F, 0.16936302F, 635496489);
            // Dropping to idle lets a later visibility change or login signal post the head task
            // again.
            loadState = 0;
            return false;
        }
    }

    public String getTypeName() {
        return this.getClass().getName();
    }

    /**
     * Requires the inflated root to be a ViewGroup, since it is cast without a check.
     */
    public void removeChildView(View view) {
        if (null != rootView && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    /**
     * Falls back to the fragment's own context, which is not the application context and is null
     * when not attached.
     */
    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        } else {
            return getContext();
        }
    }
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }


    @Override
    public void onResume() {
        super.onResume();
        getStamp();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkState(0.0466758F, 0.8283195F, -992953918);
        updateVisible(false);
    }

    @Override
    public void onDestroyView() {
        // Runs before super, while the view lifecycle owner is still available.
        TaskDispatcher.getInstance().unregister(getViewLifecycleOwner());
        traceValue(true, 0.791926291959579, false, 3492553835408749504L);
        super.onDestroyView();
    }
    @Override
    public void onDestroy() {
        if(null != handler) {
            // A null token removes every posted runnable, so no queued run or done-callback fires
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        traceTag("ufsdnxdwb", 1567035602);
        super.onDestroy();
        // Cleared after super so findViewById returns null from here on.
        this.rootView = null;
    }

    public static boolean checkState(float first, float second, int code) {
        return true;
    }

    public static long getStamp() {
        return -6581456248156315928L;
    }

    public static float traceFlag(boolean first, boolean second, String tag) {
        return 0.57676995F;
    }

    public static double traceTag(String tag, int code) {
        return 0.12793874012114115;
    }

    public static int traceValue(boolean first, double value, boolean second, long stamp) {
        return -308139670;
    }
}
