/*
 * Drives a check-in dialog screen. showContent binds the two buttons, starts a rotating winner tip
 * and calls refreshViews, which picks which button shows, how it looks and whether a five-second
 * auto check-in countdown runs on the shared handler through pendingTask. Both click paths cancel
 * that countdown, and an automatic action that arrives while isPaused is set is recorded in
 * feedShown and replayed by onResume. The normal path calls the inherited checkInDefault, while
 * the throttled red-packet path either checks in directly or preloads an ad and checks in with its
 * id. onCheckInSuccess opens a result screen whose callback either finishes or starts a doubling
 * flow, which may play an ad before calling the Charge/MultipleDo endpoint and showing a second
 * result.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Random;

import adcallback.AdCallbacks;
import adcallback.VideoHelper;
import ad.reward.AdBuilder;
import ad.reward.RewardInfo;
import ad.sdk.AdSdkProvider;
import ad.sdk.RequestProvider;
import ad.sdk.RequestResultUtil;
import ad.sdk.ServiceLocator;
import app.checkin.CheckinConfig;
import app.checkin.ui.CheckInDialogActivity;
import app.newcomer.checkin.VideoRewardTempActivity;
import app.util6.HttpRequest;
import app.util6.ScreenUtils2;
import app.util6.ToastUtil;
import app.sdk.newcomer.R;
import garmetix.byrsg7.ppuuhq5.newcomer.NewcomerCheckInManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Relies on inherited state (checkInData, handler, pendingTask, pendingCount, adShown, isPaused,
 * feedShown, timer, dayViews, weakActivity), so every method here reads or mutates fields shared
 * with the base activity.
 */
public class CheckInDialog extends CheckInDialogActivity {

    /**
     * Bound in showContent; updateNormalButton dereferences it, so refreshViews must not run
     * before showContent.
     */
    private Button normalButton;
    /**
     * Bound in showContent alongside normalButton; updateRedPacketButton dereferences it without a
     * null check.
     */
    private ImageButton redPacketButton;
    /**
     * Holds the currently scheduled winner-tip refresh so the next call can cancel it and keep
     * exactly one refresh chain on the handler.
     */
    private Runnable nameTicker;
    /**
     * Delay in seconds before the next winner tip, drawn from 2 to 5 on each refresh.
     */
    private int refreshSeconds;

    /**
     * Starts an endless pulse on the view: it grows to 110% around its centre while fading to 90%
     * opacity, then reverses, every 500 ms. A null view is ignored.
     */
    private void animScaleIn(View targetView) {
        if (targetView == null) {
            return;
        }
        recordStep("xbuneam", false);
        Animation scaleAnim = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        trackEvent(-1570792549, true, true);
        scaleAnim.setRepeatCount(-1);
        Animation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500);
        recordStep("geic", true);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        alphaAnim.setRepeatCount(-1);
        alphaAnim.setFillAfter(true);
        recordStep("irec", true);
        // Passing true makes both child animations share the set's interpolator.
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        trackEvent(-1769879482, true, true);
        // Clearing first restarts the pulse cleanly when refreshViews is called again on the same
        // button.
        targetView.clearAnimation();
        targetView.startAnimation(animSet);
    }

    /**
     * Static bridge so anonymous callbacks such as the countdown timer can call the private
     * refreshViews.
     */
    public static void refreshViewsFor(CheckInDialog dialog) {
        dialog.refreshViews();
    }

    /**
     * Returns the inherited weak activity reference; getHostRef and getWindowRef return the same
     * field and are used by different callbacks.
     */
    public static WeakReference getActivityRef(CheckInDialog dialog) {
        return dialog.weakActivity;
    }

    /**
     * Starts the reward-doubling flow for the server key. With no video required it goes straight
     * to the reward request; otherwise it preloads a fullscreen or rewarded ad and only requests
     * the reward once the ad reports success.
     */
    private void doMultipleCheckIn(String key) {
        boolean isNoneVideo = checkInData.isCheckVideoTypeNone();
        recordStep("phi", true);
        if (isNoneVideo) {
            // The feed video is cached ahead of the result screen unless the newcomer ad rule says
            // to skip feed ads.
            if (!NewcomerCheckInManager.getInstance().getNewcomerAdRule().skipFeedAd) {
                ServiceLocator.getVideoCacheProvider().cacheFullscreenVideo(weakActivity.get(), "checkin_multiple_feed");
            }
            trackEvent(-10978686, true, false);
            requestMultipleReward(key, "checkin_multiple_feed");
        } else {
            boolean isSecondVideo = checkInData.isCheckVideoTypeSecond();
            // The ad code follows the configured video type, while the reward request always uses
            // the feed scene.
            String adCode = isSecondVideo ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            trackEvent(1711329965, true, true);
            ServiceLocator.getAdProvider().preloadAd(new AdBuilder(weakActivity.get())
                    .setRewarded(isSecondVideo)
                    .setContent(adCode), new AdCallbacks.VideoCallback() {
                @Override
                public void onVideoShow(String s) {
                    // Once the ad is showing, the feed video for the later result screen is cached
                    // using the host activity.
                    ServiceLocator.getVideoCacheProvider().cacheFullscreenVideo((Activity) getWindowRef(CheckInDialog.this).get(), "checkin_multiple_feed");
                }

                @Override
                public void onResponse(boolean success, String adId) {
                    if (success) {
                        noOpCode(0.37494922F, -8519732410158758259L, 0.627065830706926, "xldup");
                        // Goes through the static bridge because the private request method is
                        // called from inside this callback.
                        runMultipleReward(CheckInDialog.this, key, "checkin_multiple_feed");
                    } else {
                        // The toast reads roughly "invalid video, please try again later"; the
                        // dialog closes instead of granting the doubled reward.
                        ToastUtil.showShortToast("无效视频, 请稍后再试");
                        CheckInDialog.this.finish();
                    }
                    noOpCount(0.19757214882288976, 4745498785517877241L);
                }

                // This helper and the three below return fixed values and have no other effect.
                public static int noOpCount(double d, long j) {
                    return 1816444658;
                }

                public static double noOpRatio() {
                    return 0.6113627360862076;
                }

                public static int noOpCode(float f, long j, double d, String str) {
                    return -1658092127;
                }

                public static String noOpLabel(String str, float f, int i, float f2) {
                    return "jnltvxbjr";
                }

                @Override
                public void onAdVideoBarClick() {
                    VideoHelper.startVideo(this);
                }

                @Override
                public void onVideoSkip() {
                    VideoHelper.prepareVideo(this);
                }
            });
        }
        trackEvent(1462695560, false, false);
    }

    /**
     * Same weak reference as getActivityRef, used by the multiple-reward success callback.
     */
    public static WeakReference getHostRef(CheckInDialog dialog) {
        return dialog.weakActivity;
    }

    public static WeakReference getWindowRef(CheckInDialog dialog) {
        return dialog.weakActivity;
    }

    /**
     * Handles the action returned by the result screen. Only the exact string "double" starts
     * doubling; any other value, including null, closes the dialog. totalCount is the original
     * coin amount and only goes to tracking.
     */
    private void onDoubleRewardChoice(String key, int totalCount, String action) {
        if ("double".equals(action)) {
            doMultipleCheckIn(key);
            trackCheckInEvent(totalCount, "普通签到-翻倍奖励点击");
        } else {
            trackEvent(857747922, true, false);
            finish();
        }
    }

    /**
     * Performs the normal check-in. isDelay is true when the call comes from the auto countdown or
     * onResume rather than a tap. When paused, a delayed call sets feedShown so onResume can
     * replay it, while a paused tap is dropped.
     */
    private void handleNormalCheckIn(boolean isDelay) {
        if (isPaused) {
            if (isDelay) {
                feedShown = true;
            }
            trackEvent(-2059433722, false, false);
            return;
        }
        // Clears the deferral flag so onResume will not trigger a second check-in.
        feedShown = false;
        // Cancels the auto countdown so a manual tap cannot be followed by a second automatic
        // check-in.
        Runnable task = pendingTask;
        if (task != null) {
            handler.removeCallbacks(task);
        }
        recordStep("jog", true);
        // If the server says no check-in is available, the dialog simply closes.
        if (!checkInData.isCheckinReady()) {
            finish();
            return;
        }
        recordStep("fqotlean", false);
        if (!NewcomerCheckInManager.getInstance().getNewcomerAdRule().skipResultAd) {
            ServiceLocator.getVideoCacheProvider().cacheFullscreenVideo(weakActivity.get(), "checkin_result_feed");
        }
        // The tracking label distinguishes a timed-out automatic check-in from a tap.
        trackCheckInEvent(0, isDelay ? "普通签到超时点击" : "普通签到点击");
        recordStep("wfe", false);
        checkInDefault();
    }

    /**
     * Countdown step for the normal button. With pendingCount set to 5 and the first run posted at
     * once, it decrements at 0, 1, 2, 3 and 4 s and checks in at about 5 s. If an ad is already
     * showing (adShown), it checks in on the current tick.
     */
    private void countdownTick() {
        int remaining = pendingCount;
        if (remaining > 0 && !adShown) {
            pendingCount = remaining - 1;
            // Reposts the same runnable stored in pendingTask, so removeCallbacks on pendingTask
            // stops the whole chain.
            handler.postDelayed(pendingTask, 1000L);
        } else {
            trackEvent(1751714112, true, false);
            handleNormalCheckIn(true);
        }
    }

    private void onRedPacketClick() {
        handleRedPacketCheckIn(false);
    }

    /**
     * Configures the red-packet button from checkInData. If it is disabled, the button is hidden
     * and no click handler is set. If a check-in is ready, it pulses and may start the auto
     * countdown; otherwise it shows the "more" background, and tapping it closes the dialog.
     */
    private void updateRedPacketButton() {
        CheckinConfig config = checkInData;
        if (!config.isDisplayRpBtn) {
            redPacketButton.setVisibility(View.GONE);
            recordStep("jgdyydgq", false);
            return;
        }
        if (config.isCheckinReady()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            trackEvent(1782269030, false, true);
            animScaleIn(redPacketButton);
            if (checkInData.isAutoCheckin) {
                pendingCount = 5;
                recordStep("ybhrud", false);
                // Storing the lambda in pendingTask lets the countdown reschedule itself and lets
                // click handlers cancel it.
                handler.post(pendingTask = () -> redPacketCountdown());
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        recordStep("pwhm", true);
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClick());
        redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * Funnels red-packet check-ins through QfqFunctionUtil.throttle under the key
     * "doCheckInPacket" with a 2000 ms interval.
     */
    private void throttleCheckInPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> tryRedPacketCheckIn(), 2000L);
        trackEvent(1689173535, true, false);
    }

    /**
     * Red-packet version of countdownTick: it decrements pendingCount once per second and fires a
     * delayed red-packet check-in when the count reaches zero or an ad is showing.
     */
    private void redPacketCountdown() {
        if (pendingCount > 0 && !adShown) {
            trackEvent(763918780, false, true);
            pendingCount--;
            handler.postDelayed(pendingTask, 1000L);
        } else {
            handleRedPacketCheckIn(true);
        }
    }

    /**
     * Builds a random winner tip, shows it in broastTv and reschedules itself every 2 to 5
     * seconds.
     */
    private void showRandomWinnerTip() {
        Random random = new Random();
        recordStep("gma", false);
        StringBuilder email = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 lies in [0, 26), so each cast char is one of 'a' through 'z'.
            email.append((char) (97 + Math.random() * 26));
        }
        // nextInt(899) yields 0 to 898, so the number always has three digits, 100 to 998.
        int number = random.nextInt(899) + 100;
        trackEvent(-2146182444, false, false);
        String prize;
        // roll is an integer 0 to 99, so the fractional limits act as whole numbers. The buckets
        // are 0 to 15 (16 rolls), 16 to 23 (8), 24 to 32 (9), 33 to 41 (9), 42 to 61 (20), 62 to
        // 70 (9), 71 to 80 (10) and 81 to 99 (19), which add up to 100.
        int roll = random.nextInt(100);
        recordStep("vfu", true);
        if (roll <= 15) {
            prize = "6";
        } else if (roll <= 23.75) {
            prize = "5.25";
        } else {
            recordStep("qhsrgkavty", false);
            if (roll <= 32.5) {
                prize = "4.12";
            } else if (roll <= 41.25) {
                prize = "3.88";
            } else {
                recordStep("vspolvehli", true);
                if (roll <= 61.25) {
                    prize = "2.16";
                } else if (roll <= 70) {
                    prize = "2.24";
                } else {
                    recordStep("dci", true);
                    if (roll <= 80) {
                        prize = "1.88";
                    } else {
                        prize = "1";
                    }
                }
            }
        }
        trackEvent(-1619255580, false, false);
        // The prefix before the prize is 2 + 6 + 3 + 3 = 14 characters (two characters, six
        // letters, three digits, a space and two characters), which is why the colour span starts
        // at index 14. Changing any piece here shifts that offset. The span flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        String tipText = "趣友" + email + number + " 获得" + prize + "元红包";
        SpannableStringBuilder spannable = new SpannableStringBuilder(tipText);
        // The prize amount starts right after the fixed-length prefix
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + prize.length(), 33);
        recordStep("kgnupd", false);
        setTextViewText(R.id.broastTv, spannable);
        // nextInt(4) + 2 gives 2 to 5 seconds.
        refreshSeconds = random.nextInt(4) + 2;
        // Removes the previous refresh before posting a new one, so repeated calls never stack
        // parallel tickers.
        Runnable runnable = nameTicker;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        handler.postDelayed(nameTicker = () -> showRandomWinnerTip(),
                refreshSeconds * 1000);
        recordStep("hpf", false);
    }

    private void onNormalButtonClick() {
        handleNormalCheckIn(false);
    }

    /**
     * Preloads the red-packet ad with setEnabled(false). On success, the check-in is requested
     * with the returned ad id; on failure, the dialog closes without checking in.
     */
    private void requestAdReward(boolean isSecondVideo, String adCode) {
        AdSdkProvider adProvider = ServiceLocator.getAdProvider();
        AdBuilder adBuilder = new AdBuilder(weakActivity.get()).setRewarded(isSecondVideo);
        recordStep("konol", true);
        adProvider.preloadAd(adBuilder.setContent(adCode).setEnabled(false), new AdCallbacks.VideoCallback() {
            @Override
            public void onResponse(boolean success, String adId) {
                if (success) {
                    noOpRun();
                    // The two false flags and the ad id are passed to the inherited
                    // requestCheckIn, which is expected to lead to onCheckInSuccess.
                    CheckInDialog.this.requestCheckIn(false, false, adId);
                } else {
                    CheckInDialog.this.finish();
                }
                noOpRun();
            }

            @Override
            public void onVideoShow(String s) {
                ServiceLocator.getVideoCacheProvider().cacheFullscreenVideo((Activity) getActivityRef(CheckInDialog.this).get(), "checkin_multiple_feed");
            }

            // This helper and the four below return fixed values or do nothing.
            public static void noOpAction() {
            }

            public static float noOpScale(double d) {
                return 0.9622658F;
            }

            public static boolean noOpFlag() {
                return true;
            }

            public static void noOpRun() {
            }

            public static float noOpWeight(int i) {
                return 0.74898136F;
            }

            @Override
            public void onAdVideoBarClick() {
                VideoHelper.startVideo(this);
            }

            @Override
            public void onVideoSkip() {
                VideoHelper.prepareVideo(this);
            }
        });
    }

    /**
     * Result-screen callback for a plain check-in; whatever the action is, the dialog closes.
     */
    private void finishOnCallback(String action) {
        finish();
    }

    /**
     * Red-packet counterpart of handleNormalCheckIn, with the same pause deferral through
     * feedShown and the same countdown cancellation. A ready check-in goes through the throttle;
     * otherwise the button acts as "earn more coins" and closes the dialog.
     */
    private void handleRedPacketCheckIn(boolean isDelay) {
        if (isPaused) {
            recordStep("qwdf", true);
            if (isDelay) {
                feedShown = true;
            }
            return;
        }
        feedShown = false;
        recordStep("xcouj", false);
        Runnable task = pendingTask;
        if (task != null) {
            handler.removeCallbacks(task);
        }
        if (checkInData.isCheckinReady()) {
            trackCheckInEvent(0, "红包签到点击");
            recordStep("gkkhpaccfj", true);
            throttleCheckInPacket();
        } else {
            trackCheckInEvent(0, "赚取更多金币点击");
            finish();
        }
        recordStep("edwqhbqglr", false);
    }

    /**
     * Claims the multiplied reward with a GET to Charge/MultipleDo, passing code=key. Every
     * outcome ends in finish, either directly or through the result screen's close callback. scene
     * is only passed on as the result screen's ad code.
     */
    private void requestMultipleReward(String key, String scene) {
        HttpRequest request = HttpRequest.createGet(ServiceLocator.getAccountProvider().getBaseUrl(), "Charge/MultipleDo");
        trackEvent(2010156437, true, false);
        request.addParam("code", key).execute(new RequestProvider.RequestCallback<JSONObject>() {
            // Whatever action the result screen reports, the dialog is closed.
            private void closeOnResult(String action) {
                CheckInDialog.this.finish();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String error) {
                ToastUtil.showShortToast(error);
                noOpTick(0.9959005076237506, -8289311615132896560L, 0.6634632898440964);
                CheckInDialog.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as 0 coins and is reported as a failure.
                int coin = data != null ? data.optInt("coin") : 0;
                noOpTick(0.18926602590118013, 2271556465515170804L, 0.9733186467510483);
                if (coin > 0) {
                    String displayCount;
                    String unit;
                    // Amounts above 10000 are shown in yuan with one decimal, so 12345 becomes
                    // "1.2" 元. Exactly 10000 stays "10000" 金币. The default locale may use a comma
                    // as the decimal mark.
                    if (coin > 10000) {
                        displayCount = String.format(Locale.getDefault(), "%.1f", (coin / 10000.0f));
                        noOpTick(0.6364516841438023, 5719891357188939277L, 0.33257160869389535);
                        unit = "元";
                    } else {
                        displayCount = String.format(Locale.getDefault(), "%d", coin);
                        unit = "金币";
                    }
                    noOpTick(0.42405564081763103, -2153137557757402101L, 0.05925933557763774);
                    Activity activity = (Activity) getHostRef(CheckInDialog.this).get();
                    RewardInfo rewardInfo = new RewardInfo()
                            .setTitle("获得奖励")
                            .setRewardCount(displayCount);
                    noOpTick(0.072849718285105, -8762962180941325745L, 0.8786552743666496);
                    RewardInfo resultInfo = rewardInfo.setRewardUnit(unit)
                            .setAdCode(scene)
                            .setText1("奖励到账中")
                            .setText2("收下奖励");
                    noOpTick(0.8202908745261278, 9197164304932613294L, 0.14815753508682195);
                    // Close time 1 and no-cache are passed to the result screen, and this dialog's
                    // class name lets it report back.
                    CheckinResultActivity.launch(activity, resultInfo.setCloseTime(1).setNoCache(true),
                            CheckInDialog.this.getClassName(), action -> closeOnResult(action));
                    noOpTick(0.03632521405831435, -851338127365836559L, 0.36369234552542495);
                } else {
                    ToastUtil.showShortToast("奖励失败, 请稍后再试");
                    CheckInDialog.this.finish();
                }
                noOpTick(0.025720873900348606, 6113710106112831827L, 0.3716316286650724);
            }

            public static long noOpTick(double d, long j, double d2) {
                return -5545805911270450573L;
            }

            @Override
            public void onExtResponse(JSONObject ext) {
                RequestResultUtil.notifyRequestSuccess(this, ext);
            }

            @Override
            public void onFinish(boolean success) {
                RequestResultUtil.notifyRequestFinish(this, success);
            }
        });
        trackEvent(-926371821, false, true);
    }

    /**
     * Static bridge that lets the ad callback in doMultipleCheckIn reach the private request
     * method.
     */
    public static void runMultipleReward(CheckInDialog dialog, String key, String scene) {
        dialog.requestMultipleReward(key, scene);
    }

    /**
     * Opens the dialog without a transition unless the base class reports one is already active.
     * forceDownload travels as the "isLatestData" extra for the base activity to read.
     */
    public static void start(Activity activity, boolean forceDownload) {
        if (CheckInDialogActivity.isActive) {
            return;
        }
        trackEvent(-36733144, false, false);
        Intent intent = new Intent(activity, CheckInDialog.class);
        intent.putExtra("isLatestData", forceDownload);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Shows the normal button only when checking in is enabled and either the red-packet button is
     * hidden or a check-in is ready. Beside the red packet it becomes plain text with the general
     * coin amount and a 2 dp top margin. On its own it gets an image background, an 18 dp margin
     * and, when ready, the pulse and optional auto countdown.
     */
    private void updateNormalButton() {
        CheckinConfig config = checkInData;
        if (config.isCheckin && (!config.isDisplayRpBtn || config.isCheckinReady())) {
            if (checkInData.isDisplayRpBtn) {
                recordStep("vjs", false);
                normalButton.setBackground(null);
                int coinCount = checkInData.checkinFromGeneral;
                if (coinCount > 0) {
                    // Uses the default-locale String.format; a count of 0 or less drops the amount
                    // from the label.
                    normalButton.setText(String.format("普通签到(%d金币)", coinCount));
                } else {
                    normalButton.setText("普通签到");
                }
            } else {
                recordStep("bmueftkl", true);
                if (!checkInData.isCheckinReady()) {
                    normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    trackEvent(1314731935, false, true);
                    normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                    if (checkInData.isAutoCheckin) {
                        pendingCount = 5;
                        // This countdown starts only when the red-packet button is not displayed,
                        // so a single refresh never starts both countdowns.
                        handler.post(pendingTask = () -> countdownTick());
                    }
                }
                // The image background carries the label in this mode, so the text is cleared.
                normalButton.setText(null);
            }
            trackEvent(1807959859, true, true);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = ScreenUtils2.dpToPx(this, checkInData.isDisplayRpBtn ? 2.0F : 18.0F);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            trackEvent(468852203, false, true);
            QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalButtonClick());
            return;
        }
        trackEvent(60585880, false, true);
        normalButton.setVisibility(View.GONE);
    }

    /**
     * Static accessor so the countdown timer callback can reset checkinCountdown.
     */
    public static CheckinConfig getCheckInState(CheckInDialog dialog) {
        return dialog.checkInData;
    }

    /**
     * Red-packet button first, then the normal button, because the normal button's visibility
     * depends on the same red-packet flags.
     */
    private void refreshViews() {
        updateRedPacketButton();
        trackEvent(2129488327, false, false);
        updateNormalButton();
    }

    /**
     * Runs the throttled red-packet check-in. With no video required it checks in at once with a
     * null ad id. Otherwise it prepares the fullscreen or rewarded ad, schedules the ad request 2
     * s later and meanwhile opens VideoRewardTempActivity with a "maximum reward" tip.
     */
    private void tryRedPacketCheckIn() {
        if (checkInData.isCheckVideoTypeNone()) {
            recordStep("ksnqopi", false);
            if (!NewcomerCheckInManager.getInstance().getNewcomerAdRule().skipFeedAd) {
                ServiceLocator.getVideoCacheProvider().cacheFullscreenVideo(weakActivity.get(), "checkin_multiple_feed");
            }
            requestCheckIn(false, false, null);
        } else {
            trackEvent(196906310, true, true);
            boolean isSecondVideo = checkInData.isCheckVideoTypeSecond();
            String adCode;
            if (isSecondVideo) {
                adCode = "checkin_RP_fullscreen";
            } else {
                adCode = "checkin_RP_reward";
            }
            if (isSecondVideo) {
                // The fullscreen variant clears its cache entry, while the rewarded variant caches
                // a reward video ahead of the delayed request.
                ServiceLocator.getVideoCacheProvider().clearCache(weakActivity.get(), adCode);
            } else {
                trackEvent(810621315, true, true);
                ServiceLocator.getVideoCacheProvider().cacheRewardVideo(weakActivity.get(), adCode);
            }
            String finalAdCode = adCode;
            // finalAdCode exists because the lambda needs an effectively final copy of adCode.
            handler.postDelayed(() -> requestAdReward(isSecondVideo, finalAdCode), 2000L);
            recordStep("cnsprbin", true);
            String tip;
            int keepDays = checkInData.checkinKeepDays;
            // Day 4 and day 7 use fixed tips (5 and 15 yuan). Other days read the coin list at
            // keepDays - 1, so keepDays must be between 1 and the list size. An entry of 0 or less
            // falls back to "最高1元".
            if (keepDays != 4) {
                if (keepDays != 7) {
                    trackEvent(-1634037271, false, false);
                    int maxCoin = checkInData.checkinCoinList.get(keepDays - 1).intValue();
                    if (maxCoin > 0) {
                        tip = String.format("最高%d金币", maxCoin);
                    } else {
                        tip = "最高1元";
                    }
                } else {
                    tip = "最高15元";
                }
            } else {
                recordStep("uyjoadytqc", true);
                tip = "最高5元";
            }
            trackEvent(-551107864, false, true);
            Intent intent = new Intent(weakActivity.get(), VideoRewardTempActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", tip);
            startActivity(intent);
        }
    }

    /**
     * Releases resources before super.finish so handler tasks and timers tied to this dialog are
     * dealt with before the activity goes away.
     */
    @Override
    public void finish() {
        releaseResources();
        trackEvent(-1504561192, false, false);
        super.finish();
    }

    /**
     * Replays an automatic check-in that arrived while the screen was paused. The red-packet path
     * is chosen when that button is displayed, and each handler clears feedShown, so the replay
     * happens once.
     */
    @Override
    public void onResume() {
        super.onResume();
        trackEvent(313737306, false, true);
        if (!isPaused && feedShown) {
            String resumeTag = "checkin onresue isDisplayRPBtn:" + checkInData.isDisplayRpBtn;
            if (checkInData.isDisplayRpBtn) {
                handleRedPacketCheckIn(true);
            } else {
                trackEvent(415080831, true, true);
                handleNormalCheckIn(true);
            }
        }
    }

    /**
     * After the base class binds the day views, sets the status line. It is hidden when a check-in
     * is available now (no countdown and some remaining). It reads "明日再来吧" when none remain, and
     * otherwise shows a live countdown to the next check-in.
     */
    @Override
    public void bindDayViews() {
        super.bindDayViews();
        TextView infoText = (TextView) findViewById(R.id.tv_check_in_info);
        CheckinConfig config = checkInData;
        long countdown = config.checkinCountdown;
        if (countdown <= 0L && config.checkinRemain > 0) {
            trackEvent(125330455, true, true);
            infoText.setVisibility(View.GONE);
        } else {
            infoText.setVisibility(View.VISIBLE);
            if (checkInData.checkinRemain <= 0) {
                infoText.setText("明日再来吧");
            } else {
                trackEvent(-390790327, false, true);
                // Cancels any previous timer so only one countdown writes to infoText.
                CountDownTimer prevTimer = timer;
                if (prevTimer != null) {
                    prevTimer.cancel();
                }
                // The extra 300 ms keeps the first ticks on whole seconds. For a 60 s countdown,
                // the first tick sees just under 60300 ms and shows 60 rather than 59.
                CountDownTimer newTimer = new CountDownTimer(300L + countdown * 1000L, 1000L) {
                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before refreshViews lets the buttons switch to
                        // their ready state. The status line itself is not rebound here.
                        getCheckInState(CheckInDialog.this).checkinCountdown = 0L;
                        noOpSignal(6374454886807099444L);
                        refreshViewsFor(CheckInDialog.this);
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The remaining milliseconds are cast to int and then divided, giving
                        // whole seconds for the inherited formatDuration.
                        infoText.setText("距离下次签到：" + CheckInDialog.this.formatDuration((int) millisUntilFinished / 1000));
                        noOpSignal(-7563306187195336629L);
                    }

                    public static void noOpSignal(long j) {
                    }
                };
                recordStep("jwaxwmcjm", false);
                timer = newTimer.start();
            }
        }
    }

    /**
     * Called after a successful check-in. It hides the main layout with INVISIBLE, keeping its
     * space, and opens the result screen with the earned coins. When doubling is offered, the
     * screen carries the "mutiple" key and multiplier and its callback can start doubling;
     * otherwise the callback just closes the dialog.
     */
    @Override
    public void onCheckInSuccess(boolean canDouble, JSONObject data) {
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        trackEvent(-1230757708, true, true);
        int coinCount = data.optInt("coin");
        if (canDouble) {
            JSONObject multiple = data.optJSONObject("mutiple");
            // The JSON field is spelled "mutiple" in both names. A missing object gives an empty
            // key and a multiplier of 0.
            String key = multiple != null ? multiple.optString("key") : "";
            int count = multiple != null ? multiple.optInt("mutiple") : 0;
            trackEvent(-1370604440, true, false);
            Activity activity = weakActivity.get();
            RewardInfo rewardInfo = new RewardInfo()
                    .setTitle("获得奖励")
                    .setRewardCountRaw(coinCount)
                    .setAdCode("checkin_result_feed");
            recordStep("rtubprjqyv", false);
            RewardInfo resultInfo = rewardInfo.setMultipleText("奖励翻倍")
                    .setText1("奖励到账中")
                    .setText2("收下奖励")
                    .setCloseTime(1)
                    .setMultipleCount(count);
            trackEvent(4389155, true, true);
            CheckinResultActivity.launch(activity, resultInfo.setData("double").setTopClose(true).setNoCache(true),
                    getClassName(), action -> onDoubleRewardChoice(key, coinCount, action));
            trackEvent(657170105, true, false);
        } else {
            Activity activity = weakActivity.get();
            RewardInfo rewardInfo = new RewardInfo()
                    .setTitle("获得奖励");
            trackEvent(1548704949, false, true);
            RewardInfo resultInfo = rewardInfo.setRewardCountRaw(coinCount)
                    .setAdCode("checkin_multiple_feed")
                    .setText1("奖励到账中")
                    .setText2("收下奖励")
                    .setCloseTime(1);
            recordStep("qas", true);
            CheckinResultActivity.launch(activity, resultInfo.setNoCache(true), getClassName(),
                    action -> finishOnCallback(action));
        }
    }

    /**
     * Styles one day cell, with dayIndex 1-based into dayViews. Days 3 and 7 keep their layout's
     * coin text and use special backgrounds, and day 7 also uses the large title backgrounds. A
     * cell is green and animated when it is today with check-ins remaining, orange when it lies in
     * the future, and gray ("已领取") otherwise, including today once nothing remains.
     */
    @Override
    public void bindDayView(int dayIndex, int dayCoin) {
        View dayView = dayViews[dayIndex - 1];
        recordStep("brtqtxwha", false);
        TextView titleView = (TextView) dayView.findViewById(R.id.tv_day_title);
        ImageView bgView = (ImageView) dayView.findViewById(R.id.iv_day_bg);
        int day = dayIndex;
        boolean isPremium = day == 7;
        if (day != 3 && day != 7) {
            trackEvent(-386711430, true, true);
            ((TextView) dayView.findViewById(R.id.tv_day_coin)).setText(String.valueOf(dayCoin));
        }
        CheckinConfig config = checkInData;
        int currentDay = config.checkinKeepDays;
        if (day == currentDay && config.checkinRemain > 0) {
            titleView.setBackgroundResource(isPremium ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            titleView.setText("可领" + checkInData.checkinRemain + "次");
            recordStep("livladcdyk", false);
            LottieAnimationView lottieView = (LottieAnimationView) dayView.findViewById(R.id.lv_day);
            // Starting the Lottie animation only when it is idle avoids restarting it on each
            // rebind; a repeat count of -1 loops it forever.
            if (!lottieView.isAnimating()) {
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(-1);
            }
            recordStep("veav", false);
            bgView.setImageResource(isPremium ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else if (day > currentDay) {
            titleView.setText(String.format("第%d天", day));
            titleView.setBackgroundResource(isPremium ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            bgView.setImageResource(isPremium ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else {
            titleView.setText("已领取");
            trackEvent(-1030956801, false, true);
            titleView.setBackgroundResource(isPremium ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            bgView.setImageResource(isPremium ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
        }
        recordStep("mdaadplqww", true);
    }

    /**
     * Views must be bound before showRandomWinnerTip and refreshViews, which dereference both
     * buttons.
     */
    @Override
    public void showContent() {
        redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        trackEvent(-433601938, false, false);
        normalButton = (Button) findViewById(R.id.btn_normal);
        showRandomWinnerTip();
        refreshViews();
        trackEvent(220750840, true, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    // Always returns false; calls have no effect
    public static boolean trackEvent(int i, boolean z, boolean z2) {
        return false;
    }

    // Always returns the same constant; calls have no effect
    public static long recordStep(String str, boolean z) {
        return 4872407240057191196L;
    }

    /**
     * Intentionally empty: no action is taken when a feed ad loads.
     */
    @Override
    public void onFeedLoaded() {
    }
}
