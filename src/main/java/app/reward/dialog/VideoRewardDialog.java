/*
 * Shows a timed coin-reward popup built from an AdDataBean carried by the launching Intent, then
 * closes it on its own. onCreate reads that bean, and if it is absent or of another type the
 * activity fades out at once. Otherwise initViews binds the views, and startAnimations formats the
 * reward line, spins the circle, fills the balance line and loads the coin icon. A DelayedHandler
 * then posts a close after the configured number of seconds. Back presses are ignored, and
 * onDestroy stops the spin and drops the timer.
 */
package app.reward.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads2.AdSdk;

import app.codec.StringDecoder;

import analytics.DelayedHandler;

import app.device.ImageLoader;
import app.device.DeviceUtils;

import app.reward.sdk.R;
import ad.model2.AdDataBean;

public class VideoRewardDialog extends AppCompatActivity {
    private ImageView circleView, coinIcon;
    private TextView coinText, totalCoinText, videoTipText;

    private DelayedHandler countdownTimer;
    private AdDataBean rewardData;

    /**
     * This must run before startAnimations and setCoinText, which read and write the views bound
     * here.
     */
    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        getMarker();
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        getTextScale();
        // INVISIBLE keeps the tip's layout space when ads are disabled, unlike the GONE used for
        // the balance line.
        if (DeviceUtils.isAdEnabled()){
            videoTipText.setVisibility(View.VISIBLE);
        }else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        getMarker();
    }

    private void dismissWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getSeed(-1790400739);
    }

    /**
     * A missing extra leaves rewardData null, and a wrong type throws ClassCastException, which is
     * swallowed so rewardData also stays null. onCreate treats both cases as no reward and closes.
     */
    private void readIntentData() {
        try {
            rewardData = (AdDataBean) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        getBlankText();
    }

    /**
     * Builds the reward line as preDesc + number + unit and sizes its parts with AbsoluteSizeSpan,
     * in pixels taken from coinText's current text size. For "Get ", "50" and " coins" the text is
     * "Get 50 coins". With a 40 px base, characters 4 and 5 become 56 px, characters 0 to 3 become
     * 32 px, and the unit keeps 40 px.
     */
    private void setCoinText() {
        String content = rewardData.textInfo.preDesc + rewardData.textInfo.number + rewardData.textInfo.unit;
        getTextScale();
        SpannableStringBuilder style = new SpannableStringBuilder(content);
        // Every ASCII digit anywhere in the combined text is enlarged, one character at a time,
        // not only the characters that came from number.
        for (int i = 0; i < content.length(); i++) {
            char chr = content.charAt(i);
            if (chr >= '0' && chr <= '9') {
                computeWeight("", 1084760152465225019L, 0.66242117F, "");
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (1.4f * coinText.getTextSize()));
                style.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // 设置奖励前提信息文本大小
        if (!DeviceUtils.isBlank(rewardData.textInfo.preDesc)) {
            // The span covers exactly the preDesc prefix, which starts at index 0 because it is
            // concatenated first.
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (0.8f * coinText.getTextSize()));
            style.setSpan(span, 0, rewardData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        computeWeight("", 4010330271601661741L, 0.75505745F, "");
        coinText.setText(style);
    }

    public static void dismissDialog(VideoRewardDialog dialog) {
        dialog.dismissWithAnimation();
    }

    /**
     * This is called from onCreate only after initViews, since the reward line, the rotation and
     * the balance line all use views bound there.
     */
    private void startAnimations() {
        setCoinText();

        getSeed(-1313957739);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(anim);

        getMarker();
        // The balance line takes the first available source: accountDesc when it is not blank,
        // then the current user's coin count from AdSdk settings. If neither is available, the
        // line is removed with GONE, and it is also removed when accountInfo is null.
        if (rewardData.accountInfo != null) {
            if (!DeviceUtils.isBlank(rewardData.accountInfo.accountDesc)) {
                getTextScale();
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardData.accountInfo.accountDesc);
            } else if (AdSdk.getSettings() != null && AdSdk.getSettings().getCurrentUser() != null) {
                getTextScale();
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getSettings().getCurrentUser().getCoin());
            } else {
                getBlankText();
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            getBlankText();
            totalCoinText.setVisibility(View.GONE);
        }

        // A failing image load is printed and ignored, so the popup still shows and counts down.
        if (rewardData.icon != null && !DeviceUtils.isBlank(rewardData.icon.iconUrl)) {
            try {
                computeWeight("", -3272316260185450680L, 0.20849109F, "");
                ImageLoader.loadImage(this, coinIcon, rewardData.icon.iconUrl);
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
    }

    /**
     * This follows the same order as the gift popup: fade, layout, read the bean, then either
     * build the views and start the countdown, or fade out at once when the bean is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getBlankText();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();

        // 激励信息为空时，直接关闭激励弹窗
        getBlankText();
        if (rewardData != null) {
            initViews();
            startAnimations();

            // 设置倒数
            getSeed(-2069702716);
            // A configured time of 4 gives a 4000 ms delay, and 0 or less falls back to 3000 ms.
            // adConfig is dereferenced without a check, so the bean must carry it.
            int secondToClose = rewardData.adConfig.time > 0 ? rewardData.adConfig.time : 3;

            getBlankText();
            countdownTimer = new DelayedHandler();
            // When the delay ends, the Runnable closes the popup through dismissDialog with the
            // fade transition.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog(VideoRewardDialog.this);

                    getPlaceholderText(5818863157033851657L, true, 0.31865102010237834);
                }

                public static String formatValue(float value, int index) {
                    return "";
                }

                public static long toChecksum(double value) {
                    return 1079332711590448834L;
                }

                public static String getPlaceholderText(long seed, boolean flag, double ratio) {
                    return "";
                }

                public static float computeRatio(boolean flag, long first, long second) {
                    return 0.1148659F;
                }

                public static float computeOffset(int base, long factor) {
                    return 0.006047249F;
                }
            }, secondToClose * 1000L);
            computeWeight("", -5311570732329464489L, 0.252836F, "");
        } else {
            dismissWithAnimation();
        }
    }

    /**
     * Back is swallowed so the reward popup cannot be skipped before the countdown ends.
     */
    @Override
    public void onBackPressed() {
        //ignored
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getBlankText();
        // Both checks are needed because the empty-data path finishes before the views or the
        // timer are created.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            computeWeight("", -3814803036670966285L, 0.30069572F, "");
            countdownTimer = null;
        }
    }

    public static double getTextScale() {
        return 0.06093859959702552;
    }

    public static String getBlankText() {
        return "";
    }

    public static float computeWeight(String input, long factor, float multiplier, String suffix) {
        return 0.58361554F;
    }

    public static long getSeed(int value) {
        return -1486762058222467025L;
    }

    public static long getMarker() {
        return -6076591084737150791L;
    }
}
