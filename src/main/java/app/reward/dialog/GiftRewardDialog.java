/*
 * Shows a timed reward popup built from a NativeAdInfo carried by the launching Intent, then
 * closes it on its own. onCreate reads that object, and if it is absent or of another type the
 * activity fades out at once. Otherwise initViews binds the views and startAnimations fills the
 * title and tip, spins the circle and loads the gift icon. A DelayedHandler then posts a close
 * after the configured number of seconds. Back presses are ignored, so within this class only the
 * countdown closes the popup, and onDestroy stops the spin and drops the timer.
 */
package app.reward.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.codec.StringDecoder;

import analytics.DelayedHandler;

import app.device.ImageLoader;
import app.device.DeviceUtils;

import app.reward.sdk.R;
import ad.model2.NativeAdInfo;

public class GiftRewardDialog extends AppCompatActivity {
    private ImageView circleView, giftIcon;
    private TextView titleText, tipText;

    private DelayedHandler countdownTimer;
    private NativeAdInfo rewardData;

    /**
     * This must run before startAnimations, which writes into the views bound here.
     */
    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        computeScale(true, false, -8040515693811009449L);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        resolveFlag(-888419103, 4804053826389690526L, false);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when ads are disabled, so
        // the rest of the popup does not shift.
        if (DeviceUtils.isAdEnabled()){
            tipText.setVisibility(View.VISIBLE);
        }else {
            tipText.setVisibility(View.INVISIBLE);
        }

        computeScale(true, true, 7059170918748038907L);
    }

    /**
     * overridePendingTransition is called right after finish so the fade applies to this
     * activity's exit.
     */
    private void dismissWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        resolveFlag(307844543, 5592581124137104117L, true);
    }

    /**
     * A missing extra yields null, and an object of another type throws ClassCastException, which
     * is swallowed. Either way rewardData stays null and onCreate closes the popup.
     */
    private void readIntentData() {
        try {
            rewardData = (NativeAdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        computeScale(true, true, -3199276191242855066L);
    }

    public static void dismissDialog(GiftRewardDialog dialog) {
        dialog.dismissWithAnimation();
    }

    /**
     * This needs initViews to have run and rewardData to be non-null. The icon is fetched only
     * when an icon object exists and its URL is not blank.
     */
    private void startAnimations() {
        titleText.setText(rewardData.text1);
        computeScale(false, true, -328440618254449260L);
        tipText.setText(rewardData.text2);

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lir = new LinearInterpolator();
        resolveFlag(-1610688487, 7403106984171113344L, true);
        anim.setInterpolator(lir);
        // The circle makes one full turn every 3.5 seconds at constant speed and repeats until
        // onDestroy clears it.
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(anim);

        resolveFlag(2107434905, 7851717425973976236L, true);
        if (rewardData.icon != null && !DeviceUtils.isBlank(rewardData.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIcon, rewardData.icon.iconUrl);
            } catch (Exception ignored) {
                ignored.printStackTrace();
                return;
            }
            computeScale(true, true, -5914139932760352770L);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        resolveFlag(1145331945, -4345092904193330949L, true);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();

        // 激励信息为空时，直接关闭激励弹窗
        resolveFlag(-1374308404, 1496316958496859502L, false);
        if (rewardData != null) {
            initViews();
            startAnimations();

            // 设置倒数
            computeScale(false, false, -2988133827541647032L);
            // A configured time of 5 gives a 5000 ms delay, and zero or a negative value falls
            // back to 3 seconds, or 3000 ms. adConfig is read without a null check, so the extra
            // must carry it.
            int secondToClose = rewardData.adConfig.time > 0 ? rewardData.adConfig.time : 3;

            computeScale(false, false, -5905395577553190788L);
            countdownTimer = new DelayedHandler();
            // After the delay, the Runnable closes the popup through dismissDialog with the same
            // fade used on the empty-data path.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog(GiftRewardDialog.this);

                    isReady(false);
                }

                public static boolean isReady(boolean flag) {
                    return true;
                }

                public static float computeBias(int base, boolean flag, String label) {
                    return 0.3206203F;
                }

                public static float computeFactor(int value) {
                    return 0.55298615F;
                }

                public static boolean isEnabled() {
                    return true;
                }
            }, secondToClose * 1000L);
        } else {
            computeScale(true, true, -3043110205138212950L);
            dismissWithAnimation();
        }
    }

    /**
     * Back is swallowed so the user cannot skip the countdown.
     */
    @Override
    public void onBackPressed() {
        //ignored
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(false, false, -1385880628466177667L);
        // Both checks are needed because the empty-data path finishes before initViews or the
        // timer runs, leaving these fields null.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            computeScale(true, false, 5527413824753736519L);
            countdownTimer = null;
        }
    }

    public static double computeScale(boolean factor, boolean offset, long multiplier) {
        return 0.7198520898364003;
    }

    public static boolean resolveFlag(int base, long offset, boolean reverse) {
        return false;
    }
}
