/*
 * Shows the newcomer reward dialog: it reads the shared check-in config, shows the first reward as
 * yuan or coins, and returns the amount to the caller through setResult. The reward can be claimed
 * by tapping the pulsing action button, or automatically by an optional per-second countdown that
 * claims at zero. The close button refuses it and returns a reject flag instead. The activity
 * records first display in preferences, sends npWindows statistics on display and on claim, loads
 * a feed ad into the dialog, and preloads either a fullscreen or a rewarded video placement. The
 * back key is swallowed, so the dialog closes only through these paths.
 */
package com.velnelin.sdk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.sdk.base.R;
import telteza.fgh0.hhcaildj6.jmxskdv3.CheckinConfig;
import app.ad.core.manager.AdLoadManager;

import app.ad.nativeview.SimpleAdListener;

import app.home.UserCenterViewModel;

import app.device.StatusBarUtil;
import app.device2.AdLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励弹窗
 *
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key whose default is true, so the first display reads true and then stores false.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Assigned in onCreate. finishWithReward reads it and is reachable only after the null check
     * there.
     */
    private CheckinConfig config;
    private ViewGroup adContainer;
    /**
     * Carries the countdown ticks; onDestroy clears it.
     */
    private final Handler handler = new Handler();
    private TextView actionText;

    /**
     * True only on the first display; sent as first_time in every statistics event.
     */
    private boolean firstShow;

    /**
     * Decrements the count and hands it to updateCountdown, which posts the next step one second
     * later. A countdown of 3 shows "(3s)", "(2s)", "(1s)" and then claims at 0.
     */
    private void countdownStep(final float count, final String unit, int remaining) {
        remaining -= 1;
        updateCountdown(count, unit, remaining);
    }

    private void updateCountdown(final float count, final String unit, final int remaining) {
        // A countdown that starts at 0 claims at once from onCreate, without showing a number.
        if (remaining == 0) {
            checkFlag();
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remaining));
            checkFlag();
            handler.postDelayed(() -> countdownStep(count, unit, remaining), 1000);
        }
    }

    private void reportStatistics(int goldNumber, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        verifyCode(4448053353065714078L, -726770769);
        // gold_number is always the raw firstReward, not the converted count shown on screen.
        statistics.params("gold_number", goldNumber)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }

    private void claimReward(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    private void rejectReward() {
        // The result carries reject=true and no count or unit extras.
        Intent intent = new Intent();
        checkFlag();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        checkToken(false, 7616973197150318635L, "jicgbc", 1050471686500024606L);
    }

    private void finishWithReward(boolean auto, float count, String unit) {
        verifyCode(-6022167644017601256L, 193305898);
        // Automatic claims use an event text stored Base64-encoded and decoded as UTF-8; button
        // claims use the button-click text.
        reportStatistics(config.getFirstReward(), auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击");

        checkFlag();
        Intent intent = new Intent();
        // Returns the amount and unit exactly as displayed, under the extras "count" and "unit".
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, 0, 0);
        checkToken(true, -595170928327732654L, "jmbfi", 8925332024830098160L);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);

        config = UserCenterViewModel.getInstance().getWithdrawLiveData().getValue();
        placeholderTag(false, "mgmkgi", 7486184836674663891L);
        if (config == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag is read before it is written, so firstShow keeps the old value while later
        // displays see false.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        placeholderTag(false, "jieti", -293177628002508177L);
        if (firstShow)
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        checkFlag();
        reportStatistics(config.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        checkFlag();
        // Loads the feed ad into ad_container. The white dialog background is applied only once an
        // ad actually shows, through the static getAdContainer accessor.
        AdLoadManager.loadFeedAd(this, adContainer, "np_feed", new SimpleAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getShowCode(1462829738110796670L, 1438859594752567945L);
            }

            public static void applyOffset(float offset, String token, double ratio) {}

            public static String getTagName(String token, int index, String suffix) {
                return "lnsbhaywc";
            }

            public static int getShowCode(long seed, long nonce) {
                return 1359581142;
            }

            public static double getScaleRatio(long seed, long nonce, double ratio, int index) {
                return 0.6650407362003906;
            }
        });
        checkToken(true, 5934871515349585261L, "gwqsew", -9153889604554709412L);
        TextView content = findViewById(R.id.tv_content);
        int firstReward = config.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        verifyCode(5675057997824736732L, -979645654);

        final float count;
        final String unit;
        // Rewards above 10000 show as yuan: 25000 gives count 2.5 and "2.5元". Rewards of 10000 or
        // less show as coins: 8000 gives "8000金币". In both cases the unit is drawn at half size.
        if (firstReward > 10000) {
            count = firstReward / 10000f;
            unit = "元";
            checkFlag();
            builder.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append(unit, new RelativeSizeSpan((float) 0.5), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = firstReward;
            unit = "金币";
            checkFlag();
            builder.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append(unit, new RelativeSizeSpan((float) 0.5), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        content.setText(builder);
        checkFlag();

        actionText = findViewById(R.id.tv_action);
        final View actionView = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionView, () -> claimReward(count, unit));
        checkToken(false, 7505075664365171128L, "nnkpqhigux", -6094548946195345928L);
        // Pulses the button between 1x and 1.1x around its centre, 500 ms each way, forever.
        ScaleAnimation animation = new ScaleAnimation(
                1f, 1.1f,
                1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        verifyCode(-445138390247235627L, 1305209681);
        actionView.startAnimation(animation);
        // The automatic claim countdown runs only when the config enables it, starting from
        // getCountdown seconds.
        if (config.isAutoGetVideo()) {
            updateCountdown(count, unit, config.getCountdown());
        }
        placeholderTag(false, "hosbu", 7008457582766204989L);
        // Exactly one placement is preloaded: the fullscreen one when full-screen video is
        // enabled, otherwise the rewarded video.
        boolean fullScreenAd = config != null && config.isShowFullScreenVideo();
        if (fullScreenAd && !AdLoader.isFullscreenAdReady(this, "np_fullscreen")) {
            AdLoader.loadFullscreenAd(this, "np_fullscreen");
        }
        if (!fullScreenAd && !AdLoader.isVideoAdReady(this, "np_reward")) {
            checkToken(true, 4465367381794392977L, "hccaoon", -7666468576762659749L);
            AdLoader.loadVideoAd(this, "np_reward");
        }

        // The button is visible only when isNpCloseBtn is set, but the click handler below is
        // attached either way.
        findViewById(R.id.iv_close).setVisibility(config.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectReward);
        checkToken(false, 6414908587492566544L, "yyuccgug", -1819706228063212947L);
    }

    @Override
    public void onDestroy() {
        // Clears pending countdown ticks so finishWithReward cannot run after destroy.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        checkFlag();
    }

    @Override
    public void onBackPressed() {
        // 返回键不关闭弹窗
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here as well; all other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        placeholderTag(false, "hto", 4772012411309926359L);
        return super.onKeyDown(keyCode, event);
    }

    public static String placeholderTag(boolean flag, String token, long seed) {
        return "ueeasw";
    }

    public static boolean checkFlag() {
        return true;
    }

    public static boolean checkToken(boolean flag, long seed, String token, long nonce) {
        return true;
    }

    public static boolean verifyCode(long seed, int code) {
        return true;
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity context) {
        return context.adContainer;
    }
}
