/*
 * Base activity that subclasses extend by supplying a layout id and an initData step. onCreate
 * tints the status bar, sets up a weak self-reference and a main-looper handler, settles the
 * screen orientation, inflates the layout and then calls initData. Orientation is handled in two
 * places: both onCreate and the setRequestedOrientation override check for API 26 with a
 * translucent or floating window. In that case they leave the request alone and reset the stored
 * orientation to unspecified. Subclasses may override hasCustomTransition, getMainThemeColor and
 * getDefaultOrientation, and pending handler work is cleared in onDestroy.
 */
package app.sdk.base.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.base.R;

import app.annotations.NonNullAnnotation;

import app.device.StatusBarUtil;

public abstract class BaseActivity2 extends AppCompatActivity {

    public WeakReference<BaseActivity2> activityRef;
    public Handler mainHandler;

    private boolean isTranslucent() {
        boolean isTranslucentOrFloating = false;
        try {
            markStep();
            // Reads the hidden Window styleable array by reflection so this activity's theme
            // attributes can be passed to the platform's isTranslucentOrFloating check; any
            // reflection failure is caught and leaves the result false.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null);
            final TypedArray ta = this.obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    TypedArray.class);
            m.setAccessible(true);
            // Invoked with a null receiver because the target method is static.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent(-3885245399592240201L, true);
        return isTranslucentOrFloating;
    }

    //通过反射将 mActivityInfo 的屏幕方向重置为未指定
    private boolean resetScreenOrientation() {
        try {
            logEvent(-55912444828863564L, true);
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            // Changes the ActivityInfo object held by the Activity in place, so no setter is
            // needed; returns false if the field cannot be found or read.
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            logEvent(7130003570880901053L, false);
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        logEvent(-474685308900854764L, false);
        // Called after super.finish to drop the exit animation, matching the zero transition set
        // in onCreate.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }


    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // Runs before super.onCreate so the status bar colour and the transition apply before the
        // window is set up.
        StatusBarUtil.setColor(this, getMainThemeColor(), 0);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference(this);
        mainHandler = new Handler(getMainLooper());

        // Short-circuit evaluation means isTranslucent and its reflection only run on API 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            resetScreenOrientation();
        } else {
            logEvent(4992704754629671542L, true);
            // Compared first so a matching orientation is not requested again; the call goes
            // through the override below.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }


        setContentView(getLayoutId());
        logEvent(-3578918447062145789L, false);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so no posted work runs
            // after the activity is destroyed.
            mainHandler.removeCallbacksAndMessages(null);
        }
        logEvent(2202698183127210085L, false);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(final int requestedOrientation) {
        // On API 26 with a translucent window the request is dropped instead of being passed to
        // the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            logEvent(-891561467914935374L, true);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    public boolean hasCustomTransition() {
        return false;
    }

    public static void logEvent(long id, boolean enabled) {

    }

    public int getMainThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public TextView findTextView(@IdRes int id, CharSequence desc) {
        // There is no null check, so an id missing from the layout makes setText throw a
        // NullPointerException.
        TextView textView = findViewById(id);
        markStep();
        textView.setText(desc);
        return textView;
    }

    public static void markStep() {

    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

}
