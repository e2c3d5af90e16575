/*
 * An abstract AppCompatActivity base that builds each screen in a fixed order in onCreate: window
 * and status bar setup, orientation, the subclass layout from getLayoutId, status bar colors and
 * top padding, the back button, and last onContentReady for subclass code. Overridable hooks with
 * defaults let subclasses change each step and the back handling. It also runs a queue of
 * Runnables one at a time on its Handler while resumed; each task stays at the head until
 * scheduleTaskRemoval drops it, and pendingState keeps a run from being posted twice.
 */
package app.base.fragment;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util6.GradientUtil;
import app.util6.ScreenUtils2;
import app.base.common.widget.toolbar.ToolbarView;
import app.base.common.R;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Starts true so queued tasks wait for the first onResume; onResume and onPause flip it.
     */
    public boolean isPaused = true;
    public WeakReference<BaseActivity2> weakActivity;
    @Deprecated
    public WeakReference<BaseActivity2> weakSelf;
    public Handler handler;
    /**
     * 0 means no run is posted or in progress; 1 means the head task has been posted or is running
     * and waits for scheduleTaskRemoval.
     */
    private int pendingState;
    private List<Runnable> pendingTasks = new ArrayList<>();

    public BaseActivity2() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Overriding the transition before super.onCreate cancels the enter animation when the
        // hook returns true; finish does the same for the exit.
        if (this.shouldExitAnimate()) {
            this.overridePendingTransition(0, 0);
        }

        // Window flags and the status bar color are set before super.onCreate and setContentView;
        // getThemeColor already goes through the overridden getResources.
        Window window = this.getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(1280);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getThemeColor());
        }

        super.onCreate(savedInstanceState);
        this.weakSelf = new WeakReference<>(this);
        this.weakActivity = new WeakReference<>(this);
        // Created here, so enqueueTask and scheduleTaskRemoval rely on onCreate having run.
        this.handler = new Handler();
        // On API level 26 with a translucent or floating window no orientation is requested and
        // the fixed orientation in the activity info is cleared instead; elsewhere the default is
        // requested only when it differs from the current request.
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucentOrFloating()) {
            this.clearFixedOrientation();
        } else if (this.getRequestedOrientation() != this.getDefaultOrientation()) {
            this.setRequestedOrientation(this.getDefaultOrientation());
        }

        // The steps after setContentView find views by id, so they must follow it; onContentReady
        // runs last so subclass code sees colors, padding and the back button already applied.
        this.setContentView(this.getLayoutId());
        this.applyStatusBarColors();
        this.applyStatusBarPadding();
        this.initBackButton();
        this.onContentReady(savedInstanceState);
    }

    public int getThemeColor() {
        return this.getResources().getColor(R.color.main_theme_color);
    }

    public boolean shouldExitAnimate() {
        return false;
    }

    public void setLightStatusBar(boolean light) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            if (light) {
                window.getDecorView().setSystemUiVisibility(9472);
            } else {
                window.getDecorView().setSystemUiVisibility(1280);
            }
        }

    }

    /**
     * Reads the platform's internal Window styleable array and calls the hidden static
     * ActivityInfo.isTranslucentOrFloating on it by reflection; any failure is printed and
     * reported as false.
     */
    private boolean isTranslucentOrFloating() {
        boolean result = false;

        try {
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get((Object) null);
            TypedArray ta = this.obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            result = (Boolean) m.invoke((Object) null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Writes the orientation straight into Activity's mActivityInfo field by reflection, bypassing
     * setRequestedOrientation; returns false and prints the error if the field cannot be reached.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }

    }

    @Override
    public Resources getResources() {
        // When the system font scale is anything but 1.0, resources come from a context built on a
        // default Configuration, whose fontScale is 1, so sp sizes ignore the user's font setting;
        // a new context is built on every such call.
        if (this.shouldResetFontScale() && super.getResources().getConfiguration().fontScale != 1.0F) {
            Configuration config = new Configuration();
            config.setToDefaults();
            return this.createConfigurationContext(config).getResources();
        } else {
            return super.getResources();
        }
    }

    public boolean shouldResetFontScale() {
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        if (this.shouldExitAnimate()) {
            this.overridePendingTransition(0, 0);
        }

    }

    @Deprecated
    public boolean isFinishedOrDestroyedLegacy() {
        return this.isFinishing() || this.isDestroyed();
    }

    public boolean isFinishedOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * The screen orientation compared with the requested one and passed to
     * setRequestedOrientation.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    public abstract void onContentReady(@Nullable Bundle savedInstanceState);

    @Deprecated
    public boolean shouldApplyTopInset() {
        return true;
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * Adds the status bar height on top of the existing top padding, so it runs once, from
     * onCreate. Without a toolbar container it falls back to the content view's first child, and
     * only when that child is a ViewGroup.
     */
    private void applyStatusBarPadding() {
        if (this.shouldApplyTopInset() && this.shouldApplyPadding()) {
            View paddingView = this.getToolbarContainer();
            if (paddingView == null) {
                ViewGroup content = this.findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View firstChild = content.getChildAt(0);
                    if (firstChild instanceof ViewGroup) {
                        paddingView = firstChild;
                    }
                }
            }

            if (paddingView != null) {
                int statusBarHeight = ScreenUtils2.getActivityStatusBarHeight(this.weakActivity.get());
                paddingView.setPadding(paddingView.getPaddingStart(), paddingView.getPaddingTop() + statusBarHeight, paddingView.getPaddingEnd(), paddingView.getPaddingBottom());
            }
        }
    }

    @Nullable
    public View getToolbarContainer() {
        View container = this.findViewById(R.id.ll_toolbar);
        if (container == null) {
            container = this.findViewById(R.id.view_toolbar);
        }

        return container;
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * One color paints both the content view and the status bar; two or more paint a vertical
     * gradient on the content and set the status bar color to 0, fully transparent. Null or empty
     * leaves both untouched.
     */
    public void applyStatusBarColors() {
        int[] colors = this.getStatusBarColors();
        if (colors != null && colors.length > 0) {
            View content = this.findViewById(android.R.id.content);
            if (colors.length == 1) {
                content.setBackgroundColor(colors[0]);
            } else {
                content.setBackground(GradientUtil.createVerticalGradient(colors));
            }

            if (this.getWindow() != null) {
                this.getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }

    }

    @Nullable
    public int[] getStatusBarColors() {
        return null;
    }

    public boolean hasBackButton() {
        return true;
    }

    /**
     * Wires only a ToolbarView with id view_toolbar and only when hasBackButton is true; returns
     * the found view, possibly null, even when no back button was set.
     */
    public ToolbarView initBackButton() {
        ToolbarView toolbar = this.findViewById(R.id.view_toolbar);
        if (toolbar != null && this.hasBackButton()) {
            toolbar.setBackButton(this.getBackIconRes(), (v) -> {
                this.onBackButtonClick(v);
            });
        }

        return toolbar;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    private void onBackButtonClick(View v) {
        this.onBackPressed();
    }

    /**
     * Prefers the ToolbarView, which clears its own Toolbar or hides its back view; a plain
     * Toolbar with id toolbar is used only when no ToolbarView exists.
     */
    public void clearToolbar() {
        ToolbarView toolbar = this.findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.clearBackButton();
        } else {
            Toolbar actionBar = this.findViewById(R.id.toolbar);
            if (actionBar != null) {
                actionBar.setNavigationIcon(null);
                actionBar.setNavigationOnClickListener(null);
            }
        }

    }

    public void setMenu(Toolbar.OnMenuItemClickListener l, int menuRes) {
        ToolbarView toolbar = this.findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(l, menuRes);
        }

    }

    /**
     * Unlike initBackButton this ignores hasBackButton; both paths end in onBackPressed, which
     * still checks canHandleBack.
     */
    public void setupToolbar() {
        ToolbarView toolbar = this.findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setBackButton(this.getBackIconRes(), (v) -> {
                this.onToolbarBackClick(v);
            });
        } else {
            Toolbar toolbar2 = this.findViewById(R.id.toolbar);
            if (toolbar2 != null) {
                toolbar2.setNavigationIcon(this.getBackIconRes());
                toolbar2.setNavigationOnClickListener((v) -> {
                    this.onNavBackClick(v);
                });
            }
        }

    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    private void onNavBackClick(View v) {
        this.onBackPressed();
    }

    private void onToolbarBackClick(View v) {
        this.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if (this.canHandleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When canHandleBack is false the back key is consumed by returning true and
        // super.onKeyDown is skipped; otherwise super decides.
        return KeyEvent.KEYCODE_BACK == keyCode && !this.canHandleBack() || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.isPaused = false;
        // Resuming restarts the queue, since a run that found the activity paused reset
        // pendingState without running its task.
        this.scheduleTasks();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.isPaused = true;
    }

    @Override
    public void onDestroy() {
        // Removing every callback and message drops any posted runNextTask or dequeueTask, so no
        // queued task runs after destroy.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages((Object) null);
        }

        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API level 26 the reflective translucency check runs on every call.
        if (Build.VERSION.SDK_INT != 26 || !this.isTranslucentOrFloating()) {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public void enqueueTask(Runnable task) {
        this.pendingTasks.add(task);
        this.scheduleTasks();
    }

    /**
     * Posts at most one run: only when the queue is non-empty and state is 0. Example: enqueuing A
     * then B posts one run for A after 300 ms; the second call sees state 1 and posts nothing.
     */
    public void scheduleTasks() {
        if (this.pendingTasks.isEmpty()) {
            this.pendingState = 0;
        } else if (this.pendingState == 0) {
            this.pendingState = 1;
            this.handler.postDelayed(this::runNextTask, 300L);
        }

    }

    /**
     * Runs the head task without removing it. If it throws, state resets to 0 while the task stays
     * at the head, so the next scheduleTasks call retries it.
     */
    private void runNextTask() {
        if (this.hasPendingTask()) {
            try {
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                this.pendingState = 0;
            }
        }

    }

    /**
     * Also resets pendingState when paused or empty, so a later scheduleTasks or onResume can post
     * again.
     */
    private boolean hasPendingTask() {
        if (!this.isPaused && this.pendingTasks.size() > 0) {
            return true;
        } else {
            this.pendingState = 0;
            return false;
        }
    }

    /**
     * A running task calls this when done. Continuing the example, 100 ms later A is removed,
     * state returns to 0 and B is posted to run 300 ms after that.
     */
    public void scheduleTaskRemoval() {
        this.handler.postDelayed(this::dequeueTask, 100L);
    }

    private void dequeueTask() {
        // Acts only while a run is outstanding; with state 0 nothing is removed, so a task that
        // never ran is not dropped.
        if (this.pendingState == 1) {
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }

            this.pendingState = 0;
            this.scheduleTasks();
        }

    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * Returns the found view, or null when the id is absent, in which case no text is set.
     */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView textView = this.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }

        return textView;
    }

    public boolean canHandleBack() {
        return true;
    }
}
