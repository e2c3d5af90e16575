/*
 * Popup for choosing a ringtone. It is built from Lottie animation buttons whose open and close
 * motions play different halves of the same animations. Building the content plays the first
 * halves (progress 0 to 0.5, frames 0 to 9). Closing plays the second halves (progress 0.5 to 1,
 * frames 10 to 22) and dismisses only when the close animation ends. The two ring buttons report
 * to the ThreeStepListener, the two choice buttons dismiss and then report to the
 * StartStopListener, and back presses report onProgress.
 */
package app.dialer.popup;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import com.airbnb.lottie.LottieAnimationView;

import razerdp.basepopup.BasePopupWindow;

import app.util12.StartStopListener;
import app.util12.ThreeStepListener;

public class RingSettingPopup extends BasePopupWindow {
    /**
     * Public so callers can switch between the layouts. Whether settingRingLayout is visible
     * decides how a tap on the background closes the popup.
     */
    public LinearLayout settingRingLayout, settingUserLayout;
    private LottieAnimationView closeAnim, ringForTaAnim, ringDefaultAnim;
    private Button useVideoAsRingBtn, useDefaultAsRingBtn;

    private ThreeStepListener callback;
    private StartStopListener ringListener;

    public RingSettingPopup(Context context, ThreeStepListener callback, StartStopListener ringListener) {
        super(context);
        // The content is built before the listeners are assigned; this is harmless because the
        // click handlers read the fields only when clicked.
        setContentView(onCreateContentView());
        this.callback = callback;
        this.ringListener = ringListener;
    }

    public View onCreateContentView() {
        View contentView = createPopupById(R.layout.layout_ring_setting_pop);

        settingUserLayout = contentView.findViewById(R.id.settingUserLl);
        settingRingLayout = contentView.findViewById(R.id.settingRingLl);

        ringDefaultAnim = contentView.findViewById(R.id.ringDefaultBtn);
        ringForTaAnim = contentView.findViewById(R.id.ringForTaBtn);

        closeAnim = contentView.findViewById(R.id.closeBtn);

        useVideoAsRingBtn = contentView.findViewById(R.id.useVideoAsRing);
        useDefaultAsRingBtn = contentView.findViewById(R.id.useDefaultAsRing);

        contentView.setOnClickListener(v -> onRootClick(v));
        ringDefaultAnim.setOnClickListener(v -> onDefaultRingClick(v));
        ringForTaAnim.setOnClickListener(v -> onRingForTaClick(v));
        closeAnim.setOnClickListener(v -> onCloseBtnClick(v));
        useVideoAsRingBtn.setOnClickListener(v -> onUseVideoClick(v));
        useDefaultAsRingBtn.setOnClickListener(v -> onUseDefaultClick(v));

        // Starts the opening halves as soon as the view exists, so the popup appears already
        // animating.
        playCollapse();

        return contentView;
    }

    private void onRootClick(View v) {
        // With the ring settings showing, a background tap closes at once; otherwise the closing
        // animation plays and dismisses when it ends.
        if (settingRingLayout.getVisibility() == View.VISIBLE) {
            dismiss();
        } else {
            playExpand();
        }
    }

    private void onDefaultRingClick(View v) {
        if (callback != null) {
            callback.onBegin();
        }
    }

    private void onRingForTaClick(View v) {
        if (callback != null) {
            callback.onEnd();
        }
    }

    private void onCloseBtnClick(View v) {
        playExpand();
    }

    private void onUseVideoClick(View v) {
        // With no ringListener set, these buttons do nothing and the popup stays open.
        if (ringListener != null) {
            dismiss();
            ringListener.onStop();
        }
    }

    private void onUseDefaultClick(View v) {
        if (ringListener != null) {
            dismiss();
            ringListener.onStart();
        }
    }

    private void playCollapse() {
        closeAnim.setMinAndMaxProgress(0f, 0.5f);
        closeAnim.playAnimation();
        ringForTaAnim.setMinAndMaxProgress(0f, 0.5f);
        ringForTaAnim.playAnimation();

        ringDefaultAnim.setMinAndMaxFrame(0, 9);
        ringDefaultAnim.playAnimation();
    }

    private void playExpand() {
        closeAnim.setMinAndMaxProgress(0.5f, 1.0f);
        closeAnim.playAnimation();
        ringForTaAnim.setMinAndMaxProgress(0.5f, 1.0f);
        ringForTaAnim.playAnimation();

        ringDefaultAnim.setMinAndMaxFrame(10, 22);
        ringDefaultAnim.playAnimation();

        // Clearing old listeners first stops repeated taps from stacking extra dismiss listeners.
        // The new listener also removes itself when it fires, so each closing animation dismisses
        // exactly once.
        closeAnim.removeAllAnimatorListeners();
        closeAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                closeAnim.removeAnimatorListener(this);
                dismiss();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    @Override
    public boolean onBackPressed() {
        // Every back press reports onProgress before the base popup's back handling decides the
        // return value.
        if (callback != null) {
            callback.onProgress();
        }
        return super.onBackPressed();
    }
}
