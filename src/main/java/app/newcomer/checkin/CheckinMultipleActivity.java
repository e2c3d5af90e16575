/*
 * Shows the coins just earned from an ordinary check-in and offers either a multiplied reward or a
 * plain continue. onContentReady reads the check-in setting from NewcomerCheckInManager and the
 * rewardCount, multiple and multipleCode extras written by launch, fills the dialog, pre-caches a
 * video when one is needed and binds the action button to claimMultiple. When doubling,
 * claimMultiple goes to requestMultipleReward either at once or after a reward video reports
 * success; that request sends the code to Charge/MultipleDo and opens CheckinResultActivity with
 * the granted amount. The continue and close paths call finishCheckin, which asks the manager to
 * schedule a check-in retry.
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

import java.util.Locale;

import org.json.JSONObject;

import ad.reward.AdBuilder;
import adcallback.AdCallbacks;
import adcallback.VideoHelper;
import app.core.ad.view.AdFeedView;
import app.base.fragment.BaseActivity2;
import app.modules.newcomer.R;
import garmetix.byrsg7.ppuuhq5.newcomer.NewcomerCheckInManager;
import app.checkin.CheckinConfig;
import ad.sdk.RequestProvider;
import ad.sdk.RequestResultUtil;
import ad.sdk.ServiceLocator;
import app.util6.HttpRequest;
import app.util6.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 普通签到-点击获得奖励
 */
public class CheckinMultipleActivity extends BaseActivity2 {
    /**
     * Set once in onContentReady and read again by sendCheckinStatistics; the action button that
     * leads to those statistics is bound only after this was found non-null.
     */
    private CheckinConfig checkinInfo;

    /**
     * multiple > 0 means the user tapped the doubling button: with noVideo the reward is requested
     * directly, otherwise only after a reward video succeeds; fullscreen and content come from the
     * video type chosen in onContentReady. Any other multiple records a continue event and closes
     * the page.
     */
    private void claimMultiple(int multiple, boolean noVideo, String multipleCode, boolean fullscreen, String content, int rewardCount) {
        if (multiple > 0) {//点击翻倍领取,检测广告
            trackStep(0.49532974F, 4572979005646275572L, -1362746204, "slftjoyr");
            if (noVideo) {//不需要观看广告视频
                // CheckinResultActivity uses the same flag to decide whether to set
                // "checkin_result_feed" as its feed ad code, so that video is cached here only
                // when the next page will use it.
                if (!NewcomerCheckInManager.getInstance().getNewcomerAdRule().resultFeedEnabled) {
                    ServiceLocator.getVideoCacheProvider().cacheFullscreenVideo(weakSelf.get(), "checkin_result_feed");
                }
                requestMultipleReward(multipleCode);
            } else {//需要观看视频广告
                // The content tag handed to the ad builder is the one already pre-cached in
                // onContentReady, so the video can start from the cache.
                trackStep(0.74819666F, 8446605658113946133L, -363572755, "enboj");
                ServiceLocator.getAdProvider().loadRewardAd(new AdBuilder(weakSelf.get())
                        .setRewarded(fullscreen)
                        .setContent(content), new AdCallbacks.VideoCallback() {
                    @Override
                    public void onVideoSkip() {
                        VideoHelper.prepareVideo(this);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        VideoHelper.startVideo(this);
                    }

                    public static int getVideoCode(int c, boolean b) {
                        return 1776391986;
                    }

                    public static void traceVideo(String tag, int code, boolean flag, float ratio) {
                    }

                    @Override
                    public void onVideoShow(String reserve) {
                        // Same caching as the no-video path, started once the reward video is
                        // showing so it can load while the user watches.
                        if (!NewcomerCheckInManager.getInstance().getNewcomerAdRule().resultFeedEnabled) {
                            getRatio();
                            ServiceLocator.getVideoCacheProvider().cacheFullscreenVideo(weakSelf.get(), "checkin_result_feed");
                        }
                    }

                    public static float getRatio() {
                        return 0.51954377F;
                    }

                    @Override
                    public void onResponse(boolean success, String from) {
                        // Only a successful video leads to the reward request; on failure the
                        // toast is shown and the page stays open, so the user can tap the button
                        // again.
                        if (success) {
                            getDelay(0.7403547829565017, 0.25076386113792803, -4578610788304872841L);
                            doMultiple(CheckinMultipleActivity.this, multipleCode);
                        } else {
                            ToastUtil.showShortToast("无效视频, 请稍后再试");
                        }
                    }

                    public static long getDelay(double v1, double v2, long tag) {
                        return -9066069803928319372L;
                    }
                });
            }
            // Sent as soon as the video load or the request has started, so it records the tap
            // rather than whether the reward was granted.
            sendCheckinStatistics(rewardCount, "普通签到-翻倍奖励点击");
        } else {//直接继续赚钱
            // Passing 0 makes sendCheckinStatistics leave out checkin_goldearned_number for this
            // event.
            sendCheckinStatistics(0, "普通签到-继续赚钱");
            finishCheckin();
            finish();
        }
    }

    /**
     * Handler of the close icon: ends the check-in like the continue branch of claimMultiple, but
     * sends no statistics.
     */
    private void exitPage() {
        finishCheckin();
        finish();
    }

    /**
     * 执行翻倍功能
     */
    public static void doMultiple(CheckinMultipleActivity ctx, String multipleCode) {
        // Static entry point used by the video callback to reach the private reward request on the
        // given activity.
        ctx.requestMultipleReward(multipleCode);
    }

    /**
     * 请求翻倍奖励
     */
    private void requestMultipleReward(String multipleCode) {
        // GET on the account provider's base URL with the path Charge/MultipleDo; the only
        // parameter is the multiple code received through launch.
        HttpRequest request = HttpRequest.createGet(ServiceLocator.getAccountProvider().getBaseUrl(),
                "Charge/MultipleDo");
        trackStep(0.78418493F, -2448440311604775449L, -1087823790, "stnpxa");
        request.addParam("code", multipleCode)
                .execute(new RequestProvider.RequestCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        // Hands the raw response to RequestResultUtil before the typed onSuccess
                        // handling.
                        RequestResultUtil.notifyRequestSuccess(this, response);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // Defaults to 0, and optInt also yields 0 when "coin" is missing, so a
                        // null or incomplete response falls into the failure branch below.
                        int coin = 0;
                        if (response != null) {
                            coin = response.optInt("coin");
                        }
                        getStatusText("njkndldq");
                        if (coin > 0) {
                            String v;
                            String u;
                            // Amounts above 10000 are shown in units of 10000 with one decimal and
                            // the unit 元, for example 25000 gives "2.5" 元; exactly 10000 still
                            // shows "10000" 金币. The decimal separator follows the device locale.
                            if (coin > 10000) {
                                v = String.format(Locale.getDefault(), "%.1f", coin / 10000.f);
                                getCode(8920104304997002125L, 7436357316020390220L, true);
                                u = "元";
                            } else {
                                v = String.format(Locale.getDefault(), "%d", coin);
                                u = "金币";
                            }
                            getCode(4480659000511186761L, 2227679899287665114L, true);
                            // The formatted value and unit go to the result page as strings; this
                            // page does not show the amount itself after the request.
                            CheckinResultActivity.launch(CheckinMultipleActivity.this.weakSelf.get(), v, u);
                        } else {
                            // A coin value of 0 or less counts as failure.
                            ToastUtil.showShortToast("奖励失败, 请稍后再试");
                            getStatusText("rtkoxge");
                            // closePage only schedules the check-in retry; it does not finish this
                            // activity.
                            closePage(CheckinMultipleActivity.this);
                        }
                    }

                    public static String getStatusText(String s) {
                        return "tsuramxol";
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtil.showShortToast(error);
                        getLabel(0.9168337461361373, 0.41860018837639, 2126977971, "nqgrtg");
                        closePage(CheckinMultipleActivity.this);
                    }

                    public static String getLabel(double d1, double d2, int n, String s) {
                        return "oto";
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Finishes this page whatever the outcome, so after the request the user
                        // sees the result page or returns to where the check-in was started.
                        CheckinMultipleActivity.this.finish();
                        checkResult(0.2058481764299661, "svcffqgg", true, "fmnntwyty");
                    }

                    public static int getCode(long seed, long salt, boolean flip) {
                        return -892419016;
                    }

                    public static boolean checkResult(double d, String s, boolean b, String t) {
                        return true;
                    }
                });
        trackStep(0.7790778F, 5709586634299461651L, -595444276, "ebcp");
    }

    /**
     * Static wrapper so the request callback can reach the private finishCheckin; unlike exitPage
     * it does not finish the activity.
     */
    public static void closePage(CheckinMultipleActivity ctx) {
        ctx.finishCheckin();
    }

    /**
     * 完成签到
     */
    private void finishCheckin() {
        // CheckinResultActivity.finish makes the same call, so the retry is scheduled whether the
        // flow ends here or on the result page.
        NewcomerCheckInManager.getInstance().scheduleCheckInRetry();
        trackStep(0.99093944F, -4078552917077212843L, 958774675, "gwrw");
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static void trackStep(float d1, long seed, int v, String tag) {
    }

    /**
     * Together with onKeyDown consuming KEYCODE_BACK, the page can only be left through its
     * buttons or the request callbacks.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean shouldExitAnimate() {
        return true;
    }

    /**
     * 发送统计
     *
     * @param rewardCount 签到获得的金币数
     * @param option      签到时点击的事件
     */
    private void sendCheckinStatistics(int rewardCount, String option) {
        // Builds one "checkinWindows" event from checkinInfo, so checkinInfo must already be set;
        // the account_coins value comes from the video ad manager's count.
        QfqStatistics builder = QfqStatistics.create("checkinWindows")
                //签到次数
                .params("checkin_times", checkinInfo.checkinTimes);
        //连续签到天数
        int checkin_keep_days = checkinInfo.checkinKeepDays;
        trackStep(0.61099035F, -2958150478011696995L, -346772716, "wqvlemjt");
        QfqStatistics statistics = builder.params("continuous_checkin_days", checkin_keep_days)
                //签到时当前金币
                .params("account_coins", ServiceLocator.getVideoAdManager().getAdCount())
                //是否可以签到
                .params("windows_type", checkinInfo.isCheckinReady() ? "可签到" : "不可签到");
        //签到获得的金币数
        if (rewardCount != 0) {
            statistics.params("checkin_goldearned_number", rewardCount);
        }
        trackStep(0.055203915F, -3895795124782114322L, -900549474, "qtxwhabx");
        // The click event is added only for a non-empty option; every caller in this class passes
        // a label.
        if (!QfqStringUtil.isStringEmpty(option)) {//签到时点击的事件
            statistics.params("checkin_event", option);
        }
        statistics.send();
        trackStep(0.03082478F, -668790520298770929L, -2024089309, "sxivotie");
    }

    /**
     * The extra keys must match those read in onContentReady; a multiple of 0 makes the page offer
     * only continue.
     */
    public static void launch(Activity activity, int rewardCount, int multiple, String multipleCode) {
        Intent intent = new Intent(activity, CheckinMultipleActivity.class);
        trackStep(0.761475F, -6180636798811361100L, 1239740102, "fgcaamljvi");
        activity.startActivity(intent
                .putExtra("rewardCount", rewardCount)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", multipleCode));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackStep(0.7401763F, 5811130950538209925L, -1823972279, "pknjf");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void onContentReady(@Nullable Bundle state) {
        checkinInfo = NewcomerCheckInManager.getInstance().getCheckInSetting();
        trackStep(0.69458556F, -6163997050191236079L, -767586302, "drjpwgebs");
        // Without a check-in setting the page closes before any view is bound or any statistics
        // can be sent.
        if (checkinInfo == null) {
            finish();
            return;
        }
        boolean noVideo = checkinInfo.isCheckVideoTypeNone();
        trackStep(0.28881276F, -1127761963510761530L, 43700658, "mjeadip");
        boolean isCheckVideoTypeSecond = checkinInfo.isCheckVideoTypeSecond();
        // The video type selects the ad content tag; the same tag is pre-cached below and later
        // passed to the reward ad in claimMultiple.
        String content = isCheckVideoTypeSecond ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        trackStep(0.9819297F, -5720326320520355091L, -443844649, "pnjgvdi");
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");
        setTextViewText(R.id.tv_title, "获得奖励");
        trackStep(0.6859021F, 3303540526689513413L, 10632373, "njfed");
        String v;
        String u;
        // Same formatting rule as the reward response: 12345 shows "1.2" 元, 800 shows "800" 金币.
        if (rewardCount > 10000) {
            v = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000.f);
            u = "元";
        } else {
            v = String.format(Locale.getDefault(), "%d", rewardCount);
            trackStep(0.7507641F, 9029245678429030118L, 440436210, "nmyqwbt");
            u = "金币";
        }
        setTextViewText(R.id.tv_money, v);
        setTextViewText(R.id.tv_unit, u);
        // The description pairs the video ad manager's count with its eCPM to two decimals, in the
        // form "count≈value元".
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元",
                ServiceLocator.getVideoAdManager().getAdCount(),
                ServiceLocator.getVideoAdManager().getEcpm()));
        trackStep(0.29822135F, -2126885228795273557L, -664684934, "rtsjuxxuvv");
        //可以翻倍
        if (multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            // The label shows multiple + 1, so a multiple of 2 reads "x3倍".
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            trackStep(0.74436325F, 7710296498785682961L, 1647322311, "fsdo");
            tvMultiple.setVisibility(View.VISIBLE);
            //需要观看视频广告
            if (!noVideo) {
                if (isCheckVideoTypeSecond) {
                    trackStep(0.985375F, -6087026524446116732L, -95588915, "ofygoyk");
                    ServiceLocator.getVideoCacheProvider().cacheSplashVideo(weakSelf.get(), content);
                } else {
                    ServiceLocator.getVideoCacheProvider().cacheSplashVideo(weakSelf.get(), content);
                }
            }
        }
        //点击领取奖励按钮
        trackStep(0.6120879F, -4100449119478225605L, 398158365, "lpnihln");
        // The button image follows the same multiple > 0 test that claimMultiple uses, and the
        // click passes the values captured here.
        ImageView imgAction = findViewById(R.id.btn_action);
        imgAction.setImageResource(
                multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei
                        : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao
        );
        QfqFunctionUtil.setClickEvent(imgAction, () -> claimMultiple(multiple, noVideo, multipleCode, isCheckVideoTypeSecond, content, rewardCount));
        //请求信息流广告
        trackStep(0.67827433F, -2635747751510871885L, 742063888, "bdui");
        // The multiple feed ad code is set only when multipleFeedEnabled is false.
        if (!NewcomerCheckInManager.getInstance().getNewcomerAdRule().multipleFeedEnabled) {
            ((AdFeedView) findViewById(R.id.qfq_feed)).setAdCode("checkin_multiple_feed");
        }
        ImageView ivClose = findViewById(R.id.iv_close);
        trackStep(0.09163296F, -6490835764049917280L, 1273695768, "jbeliyxh");
        // The close icon ends the check-in through exitPage without recording statistics.
        QfqFunctionUtil.setClickEvent(ivClose, () -> exitPage());//关闭页面
        // The close icon becomes visible one second after the content is ready, posted through the
        // handler from BaseActivity2.
        trackStep(0.9144295F, 2119128229459300166L, -972669787, "nptnqwqcyb");
        //1秒后显示关闭按钮
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }
}
