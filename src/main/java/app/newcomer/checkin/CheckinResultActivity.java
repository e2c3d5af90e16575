/*
 * Shows a reward amount already formatted by the caller and holds the claim button behind a short
 * countdown. onContentReady reads the extras, then a runnable posted on the countdown view ticks
 * once per second through the handler, lowering remainingSeconds. When the count reaches zero it
 * enables the action button and the close icon. Claiming either plays a closing fullscreen video
 * when the setting's checkinCloseAd is true and finishes when that ad reports back, or finishes at
 * once. The overridden finish schedules a check-in retry on each of these exits.
 */
package app.newcomer.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.reward.AdBuilder;
import app.core.ad.view.AdFeedView;
import app.base.fragment.BaseActivity2;
import app.modules.newcomer.R;
import garmetix.byrsg7.ppuuhq5.newcomer.NewcomerCheckInManager;
import app.ad.listener.VideoListenerForwarder;
import ad.sdk.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果界面
 */
public class CheckinResultActivity extends BaseActivity2 {
    /**
     * Read from the "countdown" extra with default 1; launch never writes that extra, so a page
     * opened through it counts down from 1.
     */
    private int remainingSeconds;

    public static int trackEvent(float w1, double w2, double w3, int seed) {
        return -485011568;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    /**
     * rewardCount travels here as an already formatted String, unlike the int extra of the same
     * name in CheckinMultipleActivity.
     */
    public static void launch(Activity activity, String coinCount, String reward) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        trackEvent(0.46083653F, 0.2732829428778907, 0.5250005173872271, 247093874);
        activity.startActivity(intent
                .putExtra("rewardCount", coinCount)
                .putExtra("rewardUnit", reward));
    }

    public static int decrementCountdown(CheckinResultActivity ctx) {
        // Post-decrement: returns the value before lowering it.
        return ctx.remainingSeconds--;
    }

    public static void launchWithCoins(Activity activity, String s) {
        // Fixes the unit to 金币, for amounts passed without a unit.
        launch(activity, s, "金币");
        trackEvent(0.050064564F, 0.5886406775215146, 0.920571958946915, 22367908);
    }

    public static int getCountdown(CheckinResultActivity ctx) {
        return ctx.remainingSeconds;
    }

    @Override
    public void finish() {
        // Every claim path ends here, after the close ad or directly, so the retry is scheduled
        // once per close of this page.
        super.finish();
        trackEvent(0.23656201F, 0.812021193970709, 0.9355385655524522, -1046160116);
        NewcomerCheckInManager.getInstance().scheduleCheckInRetry();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(0.59338146F, 0.06151202558110347, 0.23045742406217518, -1303501497);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldExitAnimate() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onContentReady(@Nullable Bundle state) {
        // 显示界面UI
        String rewardCount = getIntent().getStringExtra("rewardCount");
        trackEvent(0.16360015F, 0.6019530207290398, 0.7086806840915763, 1804660414);
        String rewardUnit = getIntent().getStringExtra("rewardUnit");
        // Decides whether claiming first plays the closing fullscreen video; the same value also
        // gates the preload at the end of this method.
        boolean checkinCloseAd = NewcomerCheckInManager.getInstance().getCheckInSetting().checkinCloseAd;
        remainingSeconds = getIntent().getIntExtra("countdown", 1);
        setTextViewText(R.id.tv_title, "获得奖励");
        trackEvent(0.2925548F, 0.36169438179887303, 0.012783942691804162, -658183487);
        setTextViewText(R.id.tv_money, rewardCount);
        setTextViewText(R.id.tv_unit, rewardUnit);
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元",
                ServiceLocator.getVideoAdManager().getAdCount(),
                ServiceLocator.getVideoAdManager().getEcpm()));
        ImageView actionView = findViewById(R.id.btn_action);
        trackEvent(0.60976905F, 0.3057550860143643, 0.013216944718396517, 1368901208);
        // The ticking runnable is posted only for a positive count, and the claim click handler is
        // attached only inside it when the count runs out.
        if (remainingSeconds > 0) {//显示倒计时按钮
            final TextView countdownView = findViewById(R.id.tv_countdown);
            countdownView.setVisibility(View.VISIBLE);
            countdownView.post(new Runnable() {
                @Override
                public void run() {
                    // Trace with the default 1: the first run shows "红包到账中(1s)", lowers the count
                    // to 0 and reposts itself; one second later the second run enables the button
                    // and shows the close icon.
                    if (getCountdown(CheckinResultActivity.this) > 0) {//继续倒计时
                        logTiming(0.80257654F, 0.38305455F);
                        countdownView.setText(String.format("红包到账中(%ds)", getCountdown(CheckinResultActivity.this)));
                        decrementCountdown(CheckinResultActivity.this);
                        handler.postDelayed(this::run, 1000);
                    } else {//倒计时结束
                        // The claimable image and its click handler are set only at the end of the
                        // countdown.
                        actionView.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);//显示可点击的按钮
                        logTiming(0.063605845F, 0.9531956F);
                        QfqFunctionUtil.setClickEvent(actionView, () -> onActionClick(checkinCloseAd));
                        logTiming(0.022232354F, 0.33830887F);
                        countdownView.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public static int logTiming(float d1, float d2) {
                    return 1450961320;
                }

                private void onActionClick(boolean checkinCloseAd) {
                    // The ad builder is given "checkin_close_fullscreen", the tag preloaded below;
                    // the forwarder routes the result to onAdResult, which finishes the page
                    // whether or not the ad succeeded.
                    if (checkinCloseAd) {
                        logAction("gdydkdbqye", 0.43953894419456496, 368092327);
                        // 展示关闭时的全屏广告, 结束后关闭页面
                        ServiceLocator.getAdProvider().loadVideoAd(new AdBuilder(weakSelf.get())
                                        .setContent("checkin_close_fullscreen")
                                        .setEnabled(false),
                                new VideoListenerForwarder(this::onAdResult));
                    } else {
                        logAction("yfenlsub", 0.09482027354615319, -2041702672);
                        finish();
                    }
                }

                public static boolean isAdEnabled(boolean cfg) {
                    return true;
                }

                public static int logAction(String s, double d, int i) {
                    return -51412989;
                }

                private void onAdFinished(boolean success, String message) {
                    finish();
                }

                public void onAdResult(boolean success, String message) {
                    onAdFinished(success, message);
                }
            });
        }
        trackEvent(0.89439464F, 0.6090464639045725, 0.3377081621812289, 1531376478);
        // The close icon just clicks the action button, so closing behaves like claiming,
        // including the closing video when checkinCloseAd is set.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> actionView.performClick());//关闭直接执行按钮点击
        //请求信息流广告
        if (!NewcomerCheckInManager.getInstance().getNewcomerAdRule().resultFeedEnabled) {
            ((AdFeedView) findViewById(R.id.qfq_feed)).setAdCode("checkin_result_feed");
        }
        trackEvent(0.2787503F, 0.9898116528994204, 0.5549794607171395, -2126077982);
        // Preloads the same tag that onActionClick plays, only when that video will be shown.
        if (checkinCloseAd) { // 预加载关闭时的全屏广告
            ServiceLocator.getVideoCacheProvider()
                    .preloadVideo(weakSelf.get(), "checkin_close_fullscreen");
        }
    }
}
