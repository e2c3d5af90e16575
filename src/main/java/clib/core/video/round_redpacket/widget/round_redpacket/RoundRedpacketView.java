/*
 * Runs a round-based red packet widget. A linear ValueAnimator fills a CircleProgressView from 0
 * to 100, and each finish that was not a cancel advances currentRound. A round below totalRounds
 * posts an award request, and that request's callback restarts the animator through updateRoundUi,
 * so rounds chain through the network. Reaching totalRounds shows the hand hint and schedules an
 * automatic click that opens RoundRedpacketRewardDialog. Progress runs only while the bound
 * lifecycle is resumed and pauseRounds is not in effect; attach loads the counts over HTTP, and
 * ToggleState events on EventBus reset, restart or hide the rounds.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import reward.RewardData;
import reward.RewardMultiple;

import app.util6.ToastUtil;
import app.util6.HttpRequest;

import app.helpers.ToggleState;
import helpers.AdBase;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ad.sdk.RequestProvider;
import ad.sdk.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RoundRedpacketView extends LinearLayout {

    /**
     * Progress view driven by progressAnimator on a fixed 0–100 scale, whose maximum is set in
     * initViews.
     */
    private CircleProgressView circleProgress;
    /**
     * Animates 0 to 100 once per round; its duration is the round length, 5000 ms until the remote
     * circleInterval arrives.
     */
    private ValueAnimator progressAnimator;
    /**
     * Main-thread handler that carries the delayed automatic click; releaseTimers clears every
     * message on it.
     */
    private Handler handler;

    /**
     * currentRound starts at -1, meaning no data yet, which keeps resumeProgress from starting the
     * animator; currentRound >= totalRounds means all rounds are done.
     */
    public int currentRound, totalRounds;
    private LottieAnimationView redpacketView;
    private TextView countText, tipText;

    /**
     * Observer registered on boundLifecycle, kept so that bindLifecycle can remove it before
     * binding again.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    /**
     * 是否被外部暂停（pauseRounds）。
     */
    private boolean suspended;
    /**
     * 绑定的生命周期是否处于暂停状态
     */
    private boolean activityPaused = true;

    /**
     * Counts award request errors in a row; any success resets it, and a fourth error in a row
     * hides the widget.
     */
    private int failedAttempts;
    /**
     * Set when the timer, not the user, caused the click; if the view was suspended then, the flag
     * survives and resumeProgress replays the click.
     */
    private boolean myClicked;
    private AdBase refreshListener;
    private Runnable autoClickRunnable;
    private LottieAnimationView handHintView;
    /**
     * True for a user at level 0 or below who has not used the shortcut yet, so setData can start
     * on the last round; cleared when a non-cached reward event arrives.
     */
    private boolean newcomerSkipRound;

    public RoundRedpacketView(Context context) {
        this(context, null);
    }

    public RoundRedpacketView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * A "layout" attribute in the android namespace can replace the layout, but the replacement
     * must provide every view id that initViews looks up.
     */
    public RoundRedpacketView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        currentRound = -1;
        int layout = R.layout.view_round_redpacket;
        if (attrs != null) {
            layout = attrs.getAttributeResourceValue(XML_NS, "layout", layout);
        }
        LayoutInflater.from(getContext()).inflate(layout, this);
        initViews();
    }

    public final String skipRoundKey = "round_redpacket_first_skip_last_round";
    /**
     * The widget stays GONE until setData receives valid counts; EventBus registration happens
     * here as well as on attach.
     */
    private void initViews() {

        setVisibility(GONE);
        handler = new Handler(Looper.getMainLooper());
        // 新用户首次可直接跳到最后一圈
        newcomerSkipRound = ServiceLocator.getSdkInfoProvider().getUserLevel() <= 0 && !MMKV.defaultMMKV().decodeBool(skipRoundKey);
        handHintView = findViewById(R.id.lav_hand_click);
        tipText = findViewById(R.id.tv_round_tip);
        countText = findViewById(R.id.tv_round_count);

        redpacketView = findViewById(R.id.lav_redpacket);
        redpacketView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Rewinds to the first frame after each play so the packet rests in its initial
                // pose between awards.
                redpacketView.setFrame(0);
            }
        });

        circleProgress = findViewById(R.id.progress_bar);
        circleProgress.setMaxProgress(100);
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(5000L);
        ServiceLocator.getConfigProvider().requestRemoteConfig(this::applyCircleInterval);
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // ValueAnimator.cancel also fires onAnimationEnd, so this flag stops a cancel from
            // releaseTimers or updateRoundUi counting as a finished round.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                cancelled = true;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                cancelled = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                // Example with totalRounds 3: currentRound goes from 0 to 1, which is not done, so
                // an award is requested; after the third full run it reaches 3 and the done branch
                // runs.
                currentRound++;
                if (isAllRoundsDone()) {
                    updateRoundUi();
                    // If nobody taps within 10 seconds, triggerAutoClick fires; openRewardDialog
                    // and releaseTimers remove it.
                    handler.postDelayed(autoClickRunnable, 10 * 1000);


                    if (getContext() instanceof Activity) {
                        ServiceLocator.getConfigProvider().requestRemoteConfig(this::handleCircleConfig);
                    }
                } else {
                    // On a round that is not the last, the award request is throttled under the
                    // "postReward" key with a window of at most 5000 ms and no longer than one
                    // round. The next round starts only from the request callback, through
                    // updateRoundUi.
                    QfqFunctionUtil.throttle("postReward", () -> requestAwardAgain(),
                            Math.min(5000L, progressAnimator.getDuration()));
                }
            }

            /**
             * 根据配置展示原生信息流或普通信息流广告
             */
            private void handleCircleConfig(JSONObject config) {
                if (config != null && config.optBoolean("isCircleWindowsSupportNativeFeed")) {
                    ServiceLocator.getVideoCacheProvider().cacheBannerVideo((Activity) getContext(), "smallvideo_circlewindows_nativefeed");
                } else {
                    ServiceLocator.getVideoCacheProvider().cacheFullscreenVideo((Activity) getContext(), "smallvideo_circlewindows_feed");
                }
            }

            private void requestAwardAgain() {
                requestAward();
            }
        });

        setOnClickListener(this::onRoundClick);
        autoClickRunnable = this::triggerAutoClick;
        EventBus.getDefault().register(this);
    }

    /**
     * Stops all time-driven work: the running round (without advancing it, because of the cancel
     * flag), the hand animation and the pending automatic click.
     */
    private void releaseTimers() {
        if (progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (handHintView.isAnimating()) {
            handHintView.cancelAnimation();
        }
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Pauses instead of cancelling, so resumeProgress can continue the round from its current
     * value.
     */
    private void pauseProgress() {
        if (progressAnimator == null) {
            return;
        }
        if (progressAnimator.isRunning()) {
            progressAnimator.pause();
        }
    }

    /**
     * Continues a paused round, or starts a fresh one when the animator is idle and rounds remain;
     * nothing runs before the first valid setData. A click that suspension blocked is then
     * replayed.
     */
    private void resumeProgress() {
        if (isSuspended()) {
            return;
        }
        if (currentRound >= 0 && progressAnimator != null) {
            if (progressAnimator.isPaused()) {
                progressAnimator.resume();
            } else if (!isAllRoundsDone()) {
                progressAnimator.start();
            }

        }
        if (myClicked) {
            performClick();
        }
    }

    /**
     * activityPaused starts true, so unless a bound lifecycle reaches ON_RESUME the animator never
     * starts on its own.
     */
    private boolean isSuspended() {
        return activityPaused || suspended;
    }

    /**
     * Converts seconds to milliseconds: circleInterval 3 gives 3000 ms. A null config, a missing
     * key (optInt gives 0) or a non-positive value gives 5000 ms; the new duration applies from
     * the next start.
     */
    private void applyCircleInterval(JSONObject config) {
        int circleInterval = 5;
        if (config != null) {
            circleInterval = config.optInt("circleInterval");
        }
        progressAnimator.setDuration(circleInterval > 0 ? circleInterval * 1000 : 5000);
    }

    private void onProgressUpdate(ValueAnimator animator) {
        int curValue = (int) animator.getAnimatedValue();
        if (circleProgress.getProgress() != curValue) {
            circleProgress.setProgress(curValue);
        }
    }

    /**
     * Shows "current/total", e.g. "2/5". When all rounds are done it shows the tip and plays the
     * hand; otherwise it resets the ring and restarts the animator from 0, unless suspended, in
     * which case resumeProgress starts it later.
     */
    private void updateRoundUi() {
        countText.setText(String.format("%d/%d", currentRound, totalRounds));
        boolean finish = isAllRoundsDone();
        tipText.setVisibility(finish ? VISIBLE : INVISIBLE);
        handHintView.setVisibility(finish ? VISIBLE : INVISIBLE);
        if (finish) {
            if (!handHintView.isAnimating()) {
                handHintView.playAnimation();
            }
        } else {
            if (handHintView.isAnimating()) {
                handHintView.cancelAnimation();
            }
            circleProgress.setProgress(0);

            if (progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
            if (!isSuspended()) {
                progressAnimator.start();
            }

        }
    }

    /**
     * A negative s or a non-positive t stops timers and hides the widget. Otherwise state is
     * rebuilt only when the total changes or no round is active, so a reload with the same total
     * keeps the current round. Example: t = 5 for an eligible newcomer gives currentRound 4,
     * leaving one round.
     */
    public void setData(int s, int t) {
        if (s < 0 || t <= 0) {
            releaseTimers();
            currentRound = s;
            setVisibility(View.GONE);
            return;
        }
        if (t != totalRounds || currentRound < 0) {
            releaseTimers();
            this.totalRounds = t;
            if (ServiceLocator.getSdkInfoProvider().getUserLevel() <= 0 &&
                    newcomerSkipRound &&
                    totalRounds > 1) {
                currentRound = totalRounds - 1;
            } else {
                // A user who does not qualify loses the shortcut for the lifetime of this view.
                newcomerSkipRound = false;
                currentRound = s;
            }

            updateRoundUi();
        }
        setVisibility(View.VISIBLE);
    }

    /**
     * Static guide display: shows the given counts, the tip and the ring at 30 of 100 without
     * starting the animator or changing round state.
     */
    public void setData4Guide(int s, int t) {
        countText.setText(String.format("%d/%d", s, t));
        tipText.setVisibility(VISIBLE);
        handHintView.setVisibility(INVISIBLE);
        circleProgress.setProgress(30);
        setVisibility(View.VISIBLE);
    }

    /**
     * External pause, separate from the lifecycle; both must be clear before progress continues.
     */
    public void pauseRounds() {
        suspended = true;
        pauseProgress();
    }

    public void resumeRounds() {
        // Only undoes an earlier pauseRounds; when not suspended, the call does nothing.
        if (suspended) {
            suspended = false;
        } else {
            return;
        }
        resumeProgress();
    }

    /**
     * POSTs to "video/index" and passes roundhongbaocount as the current round and roundpercount
     * as the total to setData; errors are ignored and exceptions from setData are swallowed.
     */
    public void loadRounds() {
        HttpRequest
                .createPost(ServiceLocator.getAccountProvider().getBaseUrl(),
                        "video/index")
                .execute(new RequestProvider.RequestCallback<RewardMultiple>() {
                    @Override
                    public Class<RewardMultiple> getClazz() {
                        return RewardMultiple.class;
                    }

                    @Override
                    public void onError(String msg) {
                    }

                    @Override
                    public void onExtResponse(JSONObject json) {
                    }

                    @Override
                    public void onFinish(boolean cancelled) {
                    }

                    @Override
                    public void onSuccess(RewardMultiple data) {
                        try {
                            if (data != null) {
                                setData(data.roundhongbaocount, data.roundpercount);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                });

    }

    public void setRefreshListener(AdBase listener) {
        refreshListener = listener;
    }

    /**
     * Replaces any earlier observer; a null owner leaves the existing binding as it is. Adding the
     * observer to a lifecycle that is already resumed delivers ON_RESUME, which clears
     * activityPaused and starts progress.
     */
    public void bindLifecycle(LifecycleOwner wrapper) {
        if (wrapper != null) {
            if (lifecycleObserver != null) {
                if (boundLifecycle != null) {
                    boundLifecycle.removeObserver(lifecycleObserver);
                }
                lifecycleObserver = null;
            }
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    activityPaused = true;
                    pauseProgress();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    activityPaused = false;
                    resumeProgress();
                }
            };
            boundLifecycle = wrapper.getLifecycle();
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    public void attach(LifecycleOwner wrapper) {
        setRefreshListener(() -> {
            loadRounds();
        });
        bindLifecycle(wrapper);
        loadRounds();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRewardEvent(ToggleState state) {
        if (state == null) {
            return;
        }
        myClicked = false;
        if (state.cached) {
            setData(-1, 0);
            if (refreshListener != null) {
                refreshListener.refresh();
            }
        } else {
            if (newcomerSkipRound && !MMKV.defaultMMKV().decodeBool(skipRoundKey)) {
                MMKV.defaultMMKV().encode(skipRoundKey, true);
            }
            newcomerSkipRound = false;
            rewardDialogOpened = false;
            if (!state.visible) {
                setData(-1, 0);
                return;
            }
            if (state.active) {
                // Sets round 0 directly instead of going through setData, so totalRounds stays as
                // it is.
                currentRound = 0;
                updateRoundUi();
            }
        }
    }

    /**
     * Clicks while suspended are ignored, which leaves myClicked set for replay. Before the last
     * round a toast shows the total; after it the dialog opens, throttled to 800 ms.
     */
    private void onRoundClick(View view) {
        if (isSuspended()) {
            return;
        }
        if (!isAllRoundsDone()) {
            ToastUtil.showShortToast(String.format("转满%d圈即可领取大额红包哦", totalRounds));
            return;
        }
        QfqFunctionUtil.throttle(view, this::openRewardDialog, 800L);
    }

    private boolean isAllRoundsDone() {
        return currentRound >= totalRounds;
    }

    /**
     * rewardDialogOpened blocks a second launch until a non-cached ToggleState arrives; myClicked
     * and newcomerSkipRound go to the dialog as extras, then myClicked is cleared.
     */
    private void openRewardDialog() {
        handler.removeCallbacks(autoClickRunnable);
        logEvent("sbwvm");
        if (RoundRedpacketRewardDialog.isShowing()) {
            return;
        }
        if (rewardDialogOpened) {
            return;
        }
        rewardDialogOpened = true;
        getContext().startActivity(new Intent(getContext(), RoundRedpacketRewardDialog.class)
                .putExtra("myClicked", myClicked).putExtra("newcomerSkipRound", newcomerSkipRound));
        myClicked = false;
    }

    private boolean rewardDialogOpened;

    /**
     * Marks the click as automatic and goes through the normal click path, so the suspension and
     * round checks still apply.
     */
    private void triggerAutoClick() {
        myClicked = true;
        performClick();
    }

    /**
     * GETs "video/award-coin" with type 2 after each round that is not the last. Success plays the
     * packet animation and starts the next round, unless the data reports no further reward, which
     * hides the widget.
     */
    private void requestAward() {
        HttpRequest.createGet(ServiceLocator.getAccountProvider().getBaseUrl(), "video/award-coin")
                .addParam("type", 2)
                .execute(new RequestProvider.RequestCallback<RewardData>() {

                    @Override
                    public Class<RewardData> getClazz() {
                        return RewardData.class;
                    }

                    @Override
                    public void onExtResponse(JSONObject json) {
                    }

                    @Override
                    public void onFinish(boolean cancelled) {
                    }

                    @Override
                    public void onSuccess(RewardData data) {
                        failedAttempts = 0;
                        redpacketView.playAnimation();
                        if (data != null && !data.hasNextReward()) {
                            RoundRedpacketView.this.setData(-1, 0);
                            return;
                        }
                        updateRoundUi();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showShortToast(msg);
                        // Up to three errors in a row roll currentRound back by one and rerun the
                        // same round; the fourth hides the widget and asks for a reload.
                        failedAttempts++;
                        if (failedAttempts > 3) {
                            RoundRedpacketView.this.setData(-1, 0);
                            if (refreshListener != null) {
                                refreshListener.refresh();
                            }
                        } else {
                            RoundRedpacketView.this.currentRound--;
                            updateRoundUi();
                        }
                    }
                });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // initViews already registered the view, so registration here is needed only after a
        // detach has unregistered it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        releaseTimers();
        EventBus.getDefault().unregister(this);
        logEvent("lppvwoxm");
        super.onDetachedFromWindow();
    }

    private static final String XML_NS = "http://schemas.android.com/apk/res/android";

    private static void logEvent(String arg1) {
    }
}
