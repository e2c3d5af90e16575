/*
 * Shows a seven-day check-in popup whose content comes from the CheckinConfig that
 * UserCenterViewModel's live data delivers. onCreate binds the views, starts the rolling broadcast
 * line and subscribes to that data. Each accepted update stores the config and calls refreshAll,
 * which redraws the day cells, the buttons and the countdown, and may schedule an automatic
 * check-in. The red-packet path plays a rewarded video and then posts check-in type 1 with the ad
 * code; the normal path posts type 0 and offers a doubling video that ends in Charge/MultipleDo.
 * canCheckinNow gates most branches, and delayed work shares one Handler that onCloseClick and
 * onDestroy clear.
 */
package com.velnelin.sdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.base.R;
import com.telrevo.app.dialog.RewardResultActivity;
import app.core.sdk.http.ApiRequest;
import telteza.fgh0.hhcaildj6.jmxskdv3.CheckinConfig;
import app.ad.core.manager.AdLoadManager;

import app.ads3.ApiClient;
import app.ads3.AdService;
import app.ads3.AppFacade;

import app.ad.nativeview.OnVideoShowListener;
import app.ad.nativeview.RewardPopupBuilder;
import app.ad.nativeview.VideoListenerUtils;
import app.ad.nativeview.ViewOptions;

import app.home.ApiUrls;
import app.home.UserCenterViewModel;

import app.device2.AdLoader;
import app.device.StatusBarUtil;
import ads.DisplayUtil;
import app.device2.TimeFormatter;
import app.device.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.example.app.lib.ui.widget.round.RoundFrameLayout;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance: it is set in onCreate and cleared in onDestroy,
     * and startCheckinForResult launches nothing while it is true.
     */
    private static boolean isShowing;
    private RoundFrameLayout adContainer;
    /**
     * Handed to ad loaders and reward popups in place of this; get() yields the activity while it
     * is still reachable.
     */
    private WeakReference<Activity> activityRef;
    private LinearLayout parentLayout;
    /**
     * Latest config accepted by onCheckinInfoChanged; null until then, which canCheckinNow and
     * refreshAll treat as not ready.
     */
    private CheckinConfig checkinInfo;
    private TextView checkinInfoText;
    private Button normalButton;
    private ImageButton redPacketButton;
    private ImageButton closeButton;
    private TextView broadcastText;
    /**
     * Only one timer is kept: refreshCountdown cancels the old one before it creates a new one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Pending auto check-in posted by refreshAll; both button handlers remove it, so a tap and the
     * timer do not both run the flow.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Copied from isDisplayRPBtn on each accepted update; it picks between the two-button layout
     * and the layout with only the normal button.
     */
    private boolean displayRedPacket;
    /**
     * The three day arrays each hold seven views, indexed by day minus one in the order initViews
     * fills them.
     */
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private Runnable randomTextRunnable;
    private int randomDelaySeconds = 0;
    /**
     * Created while the activity is constructed, so its tasks run on the main thread;
     * removeCallbacksAndMessages(null) drops every pending task at once.
     */
    private Handler handler = new Handler();

    /**
     * When false, the first live-data value is skipped; startCheckinForResult sets it true through
     * the intent extra.
     */
    private boolean isLatestData = false;

    /**
     * Ad code for the feed ad that is loaded on each refresh and attached to the reward popups.
     */
    private final String multipleFeedKey = "checkin_multiple_feed";
    /**
     * Title passed to the doubling video and key used to load that video ahead of time after a
     * normal check-in.
     */
    private final String multipleRewardKey = "checkin_multiple_reward";

    /**
     * 创建并启动一个缩放和渐变动画，并将其应用于给定的视图
     *
     * @param view 要应用动画的视图
     */
    public static void animScaleIn(final View view) {
        // 创建了一个缩放动画对象，并设置了动画的起始和结束状态。
        ScaleAnimation scaleAnimation =
                new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // 设置动画持续时间为500毫秒。
        scaleAnimation.setDuration(500);
        // With reverse mode and infinite repeats, the view pulses between 100% and 110% of its
        // size around its centre, one direction every 500 ms, until another animation replaces it.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        //创建一个渐变透明度动画对象，同样设置了动画的起始和结束状态
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        //创建一个动画集合，用于将缩放和渐变动画组合在一起。
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A null view is ignored, so callers may pass an unbound button.
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * The info line is shown only while check-in is unavailable: remain 0 shows the
     * come-back-tomorrow text; otherwise remain is positive, so the countdown is nonzero and is
     * shown live.
     */
    private void refreshCountdown() {
        if (!canCheckinNow()) {
            checkinInfoText.setVisibility(View.VISIBLE);

            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(
                        checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) countDownTimer.cancel();

                // The countdown is in seconds; for example 90 becomes a 90000 ms timer that ticks
                // every 1000 ms.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoText.setText(
                                "距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets canCheckinNow turn true (remain is positive
                        // on this path), so the redraw through refreshPage hides the line and
                        // enables the buttons.
                        checkinInfo.setCheckinCountdown(0);
                        refreshPage(CheckinActivity.this);
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Has three outcomes. If isIscheckin is false the button is hidden. In the red-packet layout
     * it is a plain text link 2 dp below, shown only when check-in is possible. Otherwise it is
     * the main button 18 dp down, and it pulses only when check-in is possible.
     */
    private void refreshNormalButton() {
        // 直接操作 normalButton
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            if (displayRedPacket) {
                if (!canCheckinNow()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        // A positive amount goes into the label, for example 50 shows as
                        // 普通签到(50金币).
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }

                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    int topMargin = DisplayUtil.dpToPx(this, 2.0f);
                    params.topMargin = topMargin;
                    normalButton.setLayoutParams(params);
                }
            } else {
                if (!canCheckinNow()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                int topMargin = DisplayUtil.dpToPx(this, 18.0f);
                params.topMargin = topMargin;
                normalButton.setLayoutParams(params);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            // The click is bound only on the visible branches; a hidden button gets no new
            // handler.
            QfqFunctionUtil.setClickEvent(normalButton, () -> {
                onNormalBtnClick();
            });
        }
    }

    /**
     * Uses the same checkin_feed ad code that refreshAll loads into adContainer.
     */
    public static void showCheckinFeed(final Activity activity) {
        AdLoader.loadFeedAd(activity, "checkin_feed");
    }

    private void requestCheckin(String code) {
        String codeId = "codeId:" + code;
        // checkinType 1 marks the red-packet check-in; onNormalBtnClick posts the same path with
        // 0.
        ApiRequest request = ApiRequest.newPost(ApiUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 1);
        // The ad parameters are sent only when the video callback supplied a non-empty code.
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppFacade.getConfigInt(4));
        }
        request.execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    reportCheckinStat(CheckinActivity.this, coin, "签到成功");
                    // The coin text combines the account totals, for example 12000 coins and 1.2
                    // cash give 12000≈1.20元.
                    RewardResultActivity.start(activityRef.get(), new RewardPopupBuilder().setRewardCount(coin)
                            .setAdCode(multipleFeedKey)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoinCount(),
                                    UserCenterViewModel.getInstance().getCashBalance())).setNoCache(true));
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // finish runs whether or not data came back, so this page closes once the popup
                // has been started.
                finish();
            }

            @Override
            public void onError(String message) {
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }
        });
    }

    private void openRewardPage() {
        // Reads the config straight from the live data rather than the field, and does nothing if
        // no value has been delivered yet.
        CheckinConfig checkinInfo = UserCenterViewModel.getInstance().getWithdrawLiveData().getValue();
        if (checkinInfo == null) return;
        AdLoader.loadVideoAd(activityRef.get(), "checkin_RP_reward");
        // The delayed ad call runs on the shared handler, so it is dropped if onCloseClick or
        // onDestroy runs within the 2000 ms.
        handler.postDelayed(() -> {
            loadRpRewardAd();
        }, 2000);
        // The caption depends on the streak: 4 and 7 days have fixed text. Any other count reads
        // the coin list at index keepDays, which is the next day because the list starts at zero.
        // For example, keepDays 2 with list [10,20,30,…] gives 最高30金币. If the list is too short or
        // the value is 0, the caption stays 最高1元.
        int keepDays = checkinInfo.getCheckinKeepDays();
        String maxCoinText = "最高1元";
        switch (keepDays) {
            case 4:
                maxCoinText = "最高5元";
                break;
            case 7:
                maxCoinText = "最高15元";
                break;
            default:
                int nextCoin = 0;
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > keepDays) {
                    nextCoin = checkinInfo.getCheckinCoinList().get(keepDays);
                }
                if (nextCoin > 0) {
                    maxCoinText = String.format("最高%d金币", nextCoin);
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", maxCoinText);
        startActivity(intent);
    }

    /**
     * When displayRedPacket is true, the red background and pulse appear only while check-in is
     * possible; otherwise the button keeps a static background.
     */
    private void refreshRedPacketButton() {
        //直接操作 redPacketButton
        if (displayRedPacket) {
            if (!canCheckinNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden; onRedPacketBtnClick checks
        // canCheckinNow itself.
        redPacketButton.setOnClickListener(this::onRedPacketBtnClick);
    }

    /**
     * 请求给定签到奖励的多倍信息，并在成功后显示相应的奖励弹窗。
     *
     * @param key    请求的关键标识
     * @param adCode 广告代码，用于奖励弹窗的显示
     */
    private void requestDoubleReward(String key, String adCode) {
        // The request body is just {"code": key}; if put fails, the call still goes out without
        // the code.
        JSONObject request = new JSONObject();
        try {
            request.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().requestPost(ApiUrls.getV2Url(), "Charge/MultipleDo", request, new AdService.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                // Every path below ends in finish. The popup opens only when the status is 0 and
                // the model carries a positive coin value.
                int statusCode = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = 0;
                if (model != null) {
                    coin = model.optInt("coin");
                }
                if (statusCode == 0 && model != null && coin > 0) {
                    try {
                        // The totals for the description come from ext. A missing ext or coin
                        // field throws inside the try, so the popup is skipped, but finally still
                        // closes the page.
                        JSONObject multiple = response.optJSONObject("ext");
                        RewardResultActivity.start(activityRef.get(), new RewardPopupBuilder().setTitle("获得奖励").setRewardCount(coin).setAdCode(adCode)
                                .setCoinDesc(String.format("%d≈%.2f元", multiple.getInt("coin"), multiple.optDouble("cash"))).setNoCache(true));

                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * The parent layout is hidden at once, whatever openRewardPage then does, so the activity
     * stays alive but blank behind the reward screens.
     */
    private void startRedPacketFlow() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::openRewardPage, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    public static void startCheckinForResult(Activity activity, int requestCode) {
        if (isShowing) {
            return; // 若此 Activity 正在显示，则直接返回，不执行后续操作
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        // The extra makes the first live-data value count, so the page draws without waiting for a
        // second update.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 执行自动签到逻辑，即根据签到倒计时来决定是点击红包签到还是赚取更多金币。
     */
    private void onAutoCheckin() {
        // When check-in is possible now, the red packet flow starts. Otherwise only the
        // statistic is sent and the page stays open.
        if (canCheckinNow()) {
            sendStatistics(0, "红包签到点击");
            startRedPacketFlow();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * 更新用户签到天数的视图显示。
     *
     * @param keepDays 用户的签到连续天数
     */
    private void updateDayViews(int keepDays) {
        //给控件设置固定的金币
        if (checkinInfo == null) return;
        // Coin labels are set before states, and both read checkinInfo, so the null guard above
        // covers both calls.
        setDayCoinTexts();
        updateDayStates(keepDays);
    }

    private void setDayCoinTexts() {
        // Needs exactly seven entries. Only days 1, 2, 4, 5 and 6 get labels, from indexes 0, 1,
        // 3, 4 and 5; days 3 and 7 keep the text in the layout.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    private void initViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // Array order must match day order, because updateDayStates reaches each day through the
        // index day minus one.
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(
                R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(
                R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg),};
        dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(
                R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(
                R.id.lv_day6), findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(
                R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(
                R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Kept hidden until refreshCountdown decides what to show.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Looks the view up on each call and returns it so the caller can chain more changes.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    private void onCheckinInfoChanged(CheckinConfig checkinInfo) {

        // Skips the first delivery when isLatestData is false; in that case onCreate has called
        // the view model's startActivityForResult(null, 0), and later deliveries are handled.
        if (!isLatestData) {
            isLatestData = true;
        } else {
            if (checkinInfo != null) {
                this.checkinInfo = checkinInfo;
                // A config with check-in switched off closes the page before anything is drawn.
                if (!this.checkinInfo.isCheckinIsOpen()) {
                    finish();
                    return;
                }
                displayRedPacket = this.checkinInfo.isDisplayRPBtn();
                refreshAll();
            }
        }
    }

    /**
     * 更新每天的签到状态。
     *
     * @param keepDays 用户的签到连续天数
     */
    private void updateDayStates(int keepDays) {
        // Only the first min(keepDays, 7) cells change. The cell at index keepDays minus one shows
        // as claimable only if remain is positive, and every other touched cell shows as claimed.
        // For example, keepDays 3 with remain 2 marks days 1 and 2 as claimed and day 3 as 可领2次.
        // Later days keep their layout look.
        boolean hasCheckedInToday = checkinInfo.getCheckinRemain() == 0;
        int maxDays = keepDays;
        if (keepDays > dayStateViews.length) maxDays = dayStateViews.length;
        for (int day = 0; day < maxDays; day++) {
            boolean isSevenDays = day + 1 == 7;
            TextView dayStateTv = dayStateViews[day];
            if (day + 1 == keepDays && !hasCheckedInToday) {
                dayStateTv.setBackgroundResource(
                        isSevenDays ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateTv.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieView = dayLottieViews[day];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // A repeat count of -1 is Lottie's infinite value, so the current day's animation
                // loops until the view is torn down.
                lottieView.setRepeatCount(-1);
            } else {
                int stateDrawable = isSevenDays ? R.drawable.ten_gray : R.drawable.tian_dark;
                // Day 3 gets its own grey background, and day 7 uses the larger ten_* drawables.
                if (day + 1 == 3) {
                    stateDrawable = R.drawable.five_gray;
                }
                dayBgViews[day].setBackgroundResource(stateDrawable);
                dayStateTv.setBackgroundResource(
                        isSevenDays ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateTv.setText("已领取");
            }
        }
    }

    //开启定时任务->每隔2-5秒显示一条
    private void showRandomWinText() {
        //签到中奖信息汇总
        Random random = new Random();
        String userId = "";
        // Adding 97 to a value in [0,26) and casting gives a lowercase letter, six in all.
        for (int i = 0; i < 6; i++) {
            char c = (char) (97 + Math.random() * 26);
            userId += c;
        }
        // nextInt(899) + 100 gives 100 to 998, always three digits, which the span offset below
        // depends on.
        int user = random.nextInt(899) + 100;
        String prize = "1";
        // The integer draw 0–99 is compared with fractional bounds: 23 falls in the 5.25 band and
        // 24 in the 4.12 band, and any value above 80 keeps the default 1.
        int probability = random.nextInt(100);
        // 如果金额百分比相加在100->防止未对应的金额
        if (probability <= 15) {
            prize = "6";
        } else if (probability <= 23.75) {
            prize = "5.25";
        } else if (probability <= 32.5) {
            prize = "4.12";
        } else if (probability <= 41.25) {
            prize = "3.88";
        } else if (probability <= 61.25) {
            prize = "2.16";
        } else if (probability <= 70) {
            prize = "2.24";
        } else if (probability <= 80) {
            prize = "1.88";
        }
        String text = "趣友" + userId + user + " 获得" + prize + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        ForegroundColorSpan highlightColorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821")); // 金额文字高亮颜色
        // Offset 14 is 2 prefix characters, 6 letters, 3 digits and the 3-character " 获得"; the
        // span then covers exactly the prize text.
        builder.setSpan(highlightColorSpan, 14, 14 + prize.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 从第14个字符开始，对金额部分应用高亮
        broadcastText.setText(builder);
        // nextInt(4) + 2 gives a delay of 2 to 5 seconds.
        randomDelaySeconds = random.nextInt(4) + 2;//2-5秒
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        // The task re-posts itself, so the broadcast runs until the handler is cleared in
        // onCloseClick or onDestroy.
        randomTextRunnable = () -> showRandomWinText();
        handler.postDelayed(randomTextRunnable, randomDelaySeconds * 1000);
    }

    private String getPageName() {
        // Returns CheckinActivity; onNormalBtnClick passes it to the reward popup through
        // pageNameOf.
        return getClass().getSimpleName();
    }

    private void loadRewardVideo(final String key, String adTitle, String adCode) {
        AdLoadManager.loadRewardedVideo(activityRef.get(), new ViewOptions().setTitle(adTitle).setChecked(false), new OnVideoShowListener() {
            @Override
            public void onVideoShow() {
                AdLoader.loadFeedAd(activityRef.get(), adCode);
            }

            @Override
            public void onVideoSkip() {
                // On skip, this same listener is registered with VideoListenerUtils again.
                VideoListenerUtils.registerListener(this);
            }

            @Override
            public void onResponse(boolean ok, String text) {
                if (ok) {
                    // Only a successful video leads to the doubling request; a failed one closes
                    // the page.
                    requestDoubleReward(key, adCode);
                } else {
                    finish();
                }
            }
        });
    }

    private void onRedPacketBtnClick(View v) {
        if (!canCheckinNow()) {
            finish();
            return;
        }
        // Cancelling the pending auto check-in keeps onAutoCheckin from starting the red-packet
        // flow a second time.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckinNow()) {
            sendStatistics(0, "红包签到点击");
            startRedPacketFlow();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    private void loadRpRewardAd() {
        AdLoadManager.loadRewardedVideo(activityRef.get(), new ViewOptions().setTitle("checkin_RP_reward").setChecked(false), new OnVideoShowListener() {
            @Override
            public void onVideoShow() {
                AdLoader.loadFeedAd(activityRef.get(), multipleFeedKey);
            }

            @Override
            public void onVideoSkip() {
                VideoListenerUtils.registerListener(this);
            }

            @Override
            public void onResponse(boolean ok, String text) {
                if (ok) {
                    // The text from a successful video is used as the ad code for the type-1
                    // check-in.
                    requestCheckin(text);
                } else {
                    finish();
                }
            }
        });
    }

    private void onNormalBtnClick() {
        // In the red-packet layout this button is visible only when check-in is possible. In the
        // single-button layout, a tap while unavailable simply closes the page.
        if (!displayRedPacket && !canCheckinNow()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendStatistics(0, "普通签到点击");
        // Loads the doubling video before the check-in result arrives, so it may be ready when the
        // double button is tapped.
        AdLoader.loadVideoAd(activityRef.get(), multipleRewardKey);
        ApiRequest request = ApiRequest.newPost(ApiUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 0);
        ApiRequest.ResultCallback callback = new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    // A missing mutiple object gives multiplier 0 and an empty key, and that key
                    // is what the doubling call sends later.
                    JSONObject multipleInfo = data.optJSONObject("mutiple");
                    int multiple = multipleInfo != null ? multipleInfo.optInt("mutiple") : 0;
                    String key = multipleInfo != null ? multipleInfo.optString("key") : "";
                    reportCheckinStat(CheckinActivity.this, coin, "签到成功");
                    RewardResultActivity.startWithCallback(activityRef.get(), new RewardPopupBuilder().setTitle("获得奖励").setRewardCount(coin)
                            .setAdCode(multipleFeedKey).setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoinCount(),
                                    UserCenterViewModel.getInstance().getCashBalance())).setTopButtonText("奖励翻倍")
                            .setMultipleCount(multiple).setTopButtonData("double").setTopCloseButton(true).setNoCache(true),
                            pageNameOf(CheckinActivity.this),
                            buttonWhich -> {
                                // Only the double button starts the doubling video; any other
                                // button closes the page.
                                if ("double".equals(buttonWhich)) {
                                    loadRewardVideoFrom(CheckinActivity.this, key, multipleRewardKey, multipleFeedKey);
                                    reportCheckinStat(CheckinActivity.this, coin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            }
                    );
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    // Hidden so that only the popup shows while this activity waits for the
                    // popup's callback.
                    if (parentLayout != null) {
                        parentLayout.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }

            @Override
            public void onError(String message) {
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onFinish(boolean succ) {
                super.onFinish(succ);
            }
        };
        request.execute(callback);
    }

    /**
     * Runs on each accepted update and each countdown finish, so it sends another display
     * statistic and feed-ad load each time.
     */
    private void refreshAll() {
        if (checkinInfo == null) return;
        AdLoadManager.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        updateDayViews(checkinInfo.getCheckinKeepDays());
        refreshRedPacketButton();
        refreshCountdown();
        refreshNormalButton();
        // Any earlier pending auto check-in is removed first, so repeated refreshes leave only one
        // task, due 5000 ms after the latest refresh.
        if (checkinInfo.isIsautocheckin()) {
            //5s后加载自动点击
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::onAutoCheckin;
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        sendStatistics(0, "签到弹窗展示");
        AdLoader.loadFeedAd(activityRef.get(), multipleFeedKey);
    }

    /**
     * windows_type is based on the countdown alone, so a zero countdown with no check-ins left
     * still reports 可签到. A zero coin value is left out of the event.
     */
    private void sendStatistics(int coin1, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        statistics.params("checkin_times", checkinInfo.getCheckinTimes());
        statistics.params("continuous_checkin_days", checkinInfo.getCheckinKeepDays());
        statistics.params("account_coins", UserCenterViewModel.getInstance().getCoinCount());
        statistics.params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coin1 != 0) {
            statistics.params("checkin_goldearned_number", coin1);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    private void onCloseClick(View v) {
        if (handler != null) {
            // Clears every pending task at once: the broadcast loop, the auto check-in and the
            // delayed red-packet video.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    public boolean canCheckinNow() {
        // For example, countdown 0 with remain 2 gives true, countdown 30 gives false, and remain
        // 0 gives false.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 and 0 removes the exit animation, matching the NO_ANIMATION flag used when the
        // page is launched.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarUtil.setColor(this, 0, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        //设置广播显示时间
        showRandomWinText();
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The current value is the default, so an intent without the extra leaves it false.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            UserCenterViewModel.getInstance().startActivityForResult(null, 0);
        }
        // The observer is tied to this activity's lifecycle, and each delivered value goes through
        // onCheckinInfoChanged.
        UserCenterViewModel.getInstance().getWithdrawLiveData().observe(this, this::onCheckinInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clearing the flag here lets startCheckinForResult launch the page again.
        isShowing = false;
    }

    /**
     * These static helpers forward to private members of the given instance; the callbacks in this
     * class use them to reach the activity.
     */
    public static void loadRewardVideoFrom(CheckinActivity self, String key, String adTitle, String adCode) {
        self.loadRewardVideo(key, adTitle, adCode);
    }

    public static TextView getCheckinInfoText(CheckinActivity self) {
        return self.checkinInfoText;
    }

    public static void reportCheckinStat(CheckinActivity self, int coin, String event) {
        self.sendStatistics(coin, event);
    }

    public static LinearLayout getParentLayout(CheckinActivity self) {
        return self.parentLayout;
    }

    public static void requestCheckinFrom(CheckinActivity self, String code) {
        self.requestCheckin(code);
    }

    public static WeakReference getActivityRef(CheckinActivity self) {
        return self.activityRef;
    }

    public static String pageNameOf(CheckinActivity self) {
        return self.getPageName();
    }

    public static CheckinConfig getCheckinInfo(CheckinActivity self) {
        return self.checkinInfo;
    }

    public static void requestDoubleRewardFrom(CheckinActivity self, String key, String adCode) {
        self.requestDoubleReward(key, adCode);
    }

    /**
     * Called from the countdown timer's onFinish to redraw the whole page.
     */
    public static void refreshPage(CheckinActivity self) {
        self.refreshAll();
    }
}
