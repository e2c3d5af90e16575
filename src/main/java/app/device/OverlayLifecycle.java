/*
 * Manages a single tip view laid over an activity's window. bind keeps the activity only weakly,
 * so a finished activity can still be collected while this object lives on. restore builds the
 * view on its first call and adds it to the top of the decor view; after that, restore and hide
 * only switch its visibility until release takes it off.
 */
package app.device;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.drama.perfectbrush.R;

import java.lang.ref.WeakReference;

/**
 * The tip shown over a reward video: bind to the activity that plays it, restore() shows the tip
 * on that activity's window, hide() hides it, release()/dispose() take it away.
 */
public class OverlayLifecycle {

    private WeakReference<Activity> activityRef;
    private TextView tipView;

    public void bind(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void restore() {
        Activity activity = activityRef == null ? null : activityRef.get();
        // With no bound or collected activity, or one that is finishing, nothing is built or
        // shown, so restore before bind does nothing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (tipView == null) {
            tipView = new TextView(activity);
            tipView.setText(R.string.reward_video_tips);
            tipView.setTextColor(Color.WHITE);
            tipView.setBackgroundColor(0x99000000);
            tipView.setGravity(Gravity.CENTER);
            // 8dp converted to pixels; at density 2.0 this gives 16.
            int padding = (int) (8 * activity.getResources().getDisplayMetrics().density);
            tipView.setPadding(padding, padding, padding, padding);
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            decor.addView(tipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }
        tipView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void release() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        // Clearing the reference makes the next restore build and attach a fresh view.
        tipView = null;
    }

    public void dispose() {
        release();
        activityRef = null;
    }
}
