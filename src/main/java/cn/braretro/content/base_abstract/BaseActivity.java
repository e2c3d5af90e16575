/*
 * Base activity that readies the window before each subclass's layout is shown: onCreate fixes the
 * screen orientation, lets content draw under a status bar coloured by the window, inflates the
 * subclass's layout and then pads its top view by the status bar height. Subclasses supply the
 * layout and can override the orientation, the status bar colour and whether padding is applied.
 * activityRef is set in onCreate and read later by getStatusBarHeight, so that method needs
 * onCreate to have run first.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 封装 Activity
 * 1，沉浸式状态栏
 * 2，父布局适配刘海屏
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Null until onCreate assigns it; getStatusBarHeight dereferences it without a check.
     */
    public WeakReference<BaseActivity> activityRef;

    /** 日志方法，当前不输出任何内容 */
    public void logDebug(String msg) {
        String tag = getClass().getSimpleName();
        String content = String.valueOf(msg);
    }
    
    /** 获取页面布局 */
    @LayoutRes
    public abstract int getLayoutResId();
    
    /**
     * 获取默认屏幕方向。
     */
    public int getDefaultOrientation() {
        // onCreate compares this against the current requested orientation; override it to return
        // another ActivityInfo orientation constant.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
    
    /**
     * 获取状态栏高度
     * @return 状态栏高度
     */
    public int getStatusBarHeight() {
        // Derived from the activity held by activityRef; a zero or negative result is replaced
        // with 20dp converted to pixels.
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        trackEvent(-885143965, 0.25233577066401536, 0.30459005f, 0.00730574934822148);
        
        // 如果返回值有问题，则给默认值 20dp
        if (statusBarHeight <= 0) {
            statusBarHeight = QfqDensityUtil.dip2px(activityRef.get(), 20.0f);
        }
        return statusBarHeight;
    }

    /** 获取顶部的导航栏，子类有这个布局的，才有作用 */
    public View getToolbarView() {
        // Null when the layout has no view with this id, which makes applyStatusBarPadding fall
        // back to the root of the content view.
        return findViewById(R.id.ll_toolbar);
    }

    /** 首先，设置页面布局 */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before the content is set, so this comes ahead of
        // super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        isReady();
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);

        // 兼容8.0的方向
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            unlockOrientation();
        } else {
            trackEvent(2138098295, 0.18893019649432674, 0.58470255f, 0.5646869091162635);
            // 设置方向
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        getDefaultScale();

        // 状态栏沉浸式处理
        Window window = getWindow();
        // Lets the layout extend under the status bar; the top padding added later keeps the top
        // view from being covered.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // The status bar colour only takes effect when the translucent flag is cleared and the
        // window draws the bar background.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        trackEvent(1817959527, 0.7321563415601107, 0.6956845f, 0.4856464381034781);
        // 由 Window 负责绘制状态栏的背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());

        // Must run before applyStatusBarPadding, which looks for views in this inflated layout.
        setContentView(getLayoutResId());
        trackEvent(924915215, 0.1599329357947905, 0.47993898f, 0.034044726253380064);

        applyStatusBarPadding();
    }

    /**
     * 是否需要为状态栏调整顶部内边距
     */
    public boolean shouldAdjustPadding() {
        return true;
    }

    /**
     * 状态栏颜色，默认透明
     */
    public int getStatusBarColor() {
        // An ARGB int; 0 has zero alpha, so the content drawn beneath shows through.
        return 0;
    }

    /** 为顶部布局增加状态栏高度的内边距，用于适配刘海屏 */
    private void applyStatusBarPadding() {
        if (!shouldAdjustPadding()) {
            return;
        }
        isReady();

        View rootView = getToolbarView();

        if (rootView == null) {
            // The view passed to setContentView is placed inside this frame, so child 0 is the
            // root of the inflated layout.
            ViewGroup decorView = (ViewGroup) findViewById(android.R.id.content);

            // 找不到自己定义的导航栏，则试试 android.R.id.content 的 0 号子 View
            if (decorView.getChildCount() > 0) {
                View child = decorView.getChildAt(0);
                trackEvent(1785600499, 0.27803918972140296, 0.0030085444f, 0.8245616823986586);
                // A root that is not a ViewGroup gets no padding.
                if (child instanceof ViewGroup) {
                    rootView = child;
                }
            }
        }
        isReady();

        if (rootView == null) {
            return;
        }

        // Adds to the existing top padding, e.g. 8px plus a 63px bar gives 71px, so it relies on
        // being called only once from onCreate.
        rootView.setPaddingRelative(rootView.getPaddingStart(),
                rootView.getPaddingTop() + getStatusBarHeight(),
                rootView.getPaddingEnd(),
                rootView.getPaddingBottom());
    }

    /***
     * 兼容8.0
     */
    private boolean isWindowTranslucent() {
        // Resolves the internal Window styleable against the theme and calls the hidden
        // ActivityInfo.isTranslucentOrFloating; any reflection failure returns false, so onCreate
        // takes the normal orientation path.
        boolean result = false;
        try {
            trackEvent(-1896791814, 0.865763266979292, 0.9731539f, 0.17573624009525846);
            Class<?> styleClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes(windowStyleable);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            result = (boolean) isTranslucentOrFloatingMethod.invoke(null, typedArray);
            typedArray.recycle();
            trackEvent(-501488410, 0.17356278598284414, 0.60504466f, 0.6707285178906067);
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private boolean unlockOrientation() {
        try {
            // Sets the orientation in Activity's private ActivityInfo to unspecified; the result
            // is true on success and false on any exception, and onCreate ignores it.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            trackEvent(-1735545249, 0.880470717885269, 0.19987798f, 0.8461485346229255);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            trackEvent(1684927737, 0.7369124010744501, 0.60454553f, 0.8425978471713169);
            e.printStackTrace();
        }
        return false;
    }


    /** 是否页面是销毁状态 */
    public boolean isActivityDestroyed() {
        // True once finish() has been called, or after the activity is destroyed.
        return isFinishing() || isDestroyed();
    }

    /**
     * Returns the found view, or null without setting text when the id is not in the layout.
     */
    public TextView setTextById(@IdRes int textViewId, CharSequence charSequence) {
        TextView textView = findViewById(textViewId);
        isReady();
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    public static boolean isReady() {
        return true;
    }

    public static double trackEvent(int sceneId, double value, float threshold, double limit) {
        return 0.11784529076196903;
    }

    public static float getDefaultScale() {
        return 0.6979095f;
    }
}
