/*
 * Keeps an activity locked to portrait while handling Android 8.0 (API 26), where a translucent or
 * floating activity may not request a fixed orientation. On that release, onCreate asks
 * isTranslucentOrFloating through reflection. If the answer is true, it clears the orientation
 * stored in the activity's ActivityInfo before super.onCreate runs, and the overridden
 * setRequestedOrientation drops the later portrait request. Every other release passes the
 * portrait request straight through. The trace helpers return fixed numbers that callers discard.
 */
package app.ads.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.codec.StringDecoder;

import app.sdk.core.R;

public class FixedOrientationActivity extends AppCompatActivity {

    // Invokes a hidden static ActivityInfo method on the activity's styled attributes via reflection.
    private boolean isTranslucentOrFloating() {
        // Stays false when any reflective step throws, so a failed lookup counts as opaque and the
        // orientation request goes ahead.
        boolean result = false;
        try {
            // Reads a static int[] of styleable attribute ids from a class and field found by name
            // at runtime; that array selects which theme attributes obtainStyledAttributes
            // returns.
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            FixedOrientationActivity.traceEvent(false, "");
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // The receiver is null because the target method is static; its boolean answer becomes
            // the result.
            result = (boolean) m.invoke(null, ta);
            ta.recycle();
            FixedOrientationActivity.traceEvent(true, "");
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        FixedOrientationActivity.traceBegin();
        return result;
    }

    // Clears the orientation stored in the activity's own ActivityInfo field.
    private boolean resetActivityOrientation() {
        try {
            // Looks up a field declared on Activity itself rather than on this subclass, then
            // changes the ActivityInfo it holds in place; the true/false return is ignored by
            // onCreate.
            Field field = Activity.class
                    .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            FixedOrientationActivity.traceBegin();
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            FixedOrientationActivity.traceEvent(true, "");
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The exact equality limits the workaround to API 26; API 27 and later take the ordinary
        // path. The reset runs before super.onCreate, ahead of the portrait request below.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                resetActivityOrientation();
            }
        }
        FixedOrientationActivity.traceEvent(false, "");
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        FixedOrientationActivity.traceEvent(true, "");
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 a translucent or floating activity ignores every orientation request,
        // including the portrait one from onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                FixedOrientationActivity.traceEvent(false, "");
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Call right after finish or startActivity, because overridePendingTransition only affects the
     * transition pending at that moment.
     */
    public void applyExitTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    /**
     * These ignore their arguments and return fixed constants.
     */
    public static double traceBegin() {
        return 0.46360775066773363;
    }

    public static double traceEvent(boolean logFlag, String traceLabel) {
        return 0.3762036685195541;
    }
}
