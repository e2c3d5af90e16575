/*
 * Drives the newcomer check-in dialog. It takes the check-in config from the manager's cache when
 * the intent's isLatestData extra is true, and otherwise fetches it. The config is rejected unless
 * check-in is open and it holds exactly seven daily coin amounts; an accepted config has its seven
 * day views bound through the subclass, a feed ad loaded once remote config arrives, and the
 * content shown. A check-in request reports success to the subclass, while failures schedule a
 * retry through the manager and close the dialog; the static flag is true from onCreate until
 * finish.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import adcallback.AdCallbacks;

import ads.pubvideo.listener.AdEventForwarder;

import ad.reward.AdBuilder;

import app.annotations.NonNullAnnotation;

import app.core.ad.view.AdFeedView;
import app.core.ad.view.NativeAdView;
import app.base.fragment.BaseActivity2;
import app.core.checkin.R;
import garmetix.byrsg7.ppuuhq5.newcomer.NewcomerCheckInManager;

import app.checkin.CheckinConfig;

import org.json.JSONObject;

import ad.sdk.RequestProvider;
import ad.sdk.ServiceLocator;

import app.util6.HttpRequest;
import app.util6.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Abstract base for the newcomer check-in dialog. Subclasses draw the layout through showContent,
 * bindDayView, onFeedLoaded and onCheckInSuccess.
 */
public abstract class CheckInDialogActivity extends BaseActivity2 {
    public final String checkInTag = "NewcomerCheckInTag";
    public Runnable pendingTask;
    public CheckinConfig checkInData;
    /**
     * Cancelled by releaseResources when it is set.
     */
    public CountDownTimer timer;
    public int pendingCount;
    public boolean feedDisplayed;
    public boolean feedShown;
    /**
     * Set when the newcomer ad rule is enabled, or when a feed reports a show while auto check-in
     * is on.
     */
    public boolean adShown;

    /**
     * Static and shared by all instances; it is set before super.onCreate and cleared in finish,
     * not in onDestroy.
     */
    public static boolean isActive;
    public View[] dayViews;

    @Override
    public boolean shouldExitAnimate() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void finish() {
        isActive = false;
        super.finish();
    }

    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        isActive = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onContentReady(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // A missing intent counts as not latest, so the config is fetched again.
        boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        if (!isLatestData) {
            NewcomerCheckInManager.getInstance().fetchCheckInSetting(this::onDataLoaded);
        } else {
            onDataLoaded(NewcomerCheckInManager.getInstance().getCheckInSetting());
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow the back key
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Clearing here as well as on close keeps the delayed close-button reveal and the timer
        // from firing after destruction.
        releaseResources();
        super.onDestroy();
    }

    public void releaseResources() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (timer != null) {
            timer.cancel();
        }
    }

    private void onCloseClicked() {
        // Stops pending handler posts and the timer before the fullscreen ad loads; the dialog
        // itself is not finished here.
        releaseResources();
        ServiceLocator.getAdProvider().loadFullscreenAd(new AdBuilder(weakSelf.get()).setContent("checkin_close_newinteraction"), new AdEventForwarder(this));

        trackCheckInEvent(0, "关闭按钮点击");
    }

    public abstract void showContent();

    public abstract void bindDayView(int day, int coins);

    public abstract void onFeedLoaded();

    public abstract void onCheckInSuccess(boolean isDefault, JSONObject data);

    private void loadFeedAd(JSONObject activityData) {
        // There are three outcomes: with the newcomer ad rule on, no feed is loaded and adShown is
        // set at once. Otherwise a native feed is bound when remote config flags isNativefeed,
        // else the regular feed view is shown and loaded. A null remote config takes the
        // regular-feed path.
        if (NewcomerCheckInManager.getInstance().getNewcomerAdRule().enabled) {
            adShown = true;
        } else {
            if (activityData != null && activityData.optBoolean("isNativefeed")) {
                NativeAdView feed = findViewById(R.id.qfq_native_feed);
                if (feed != null) {
                    feed.setListener(new AdCallbacks.AdShowCallback() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // Only an auto check-in counts a native feed show toward adShown.
                            if (checkInData.isAutoCheckin) {
                                adShown = true;
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            feed.setVisibility(View.GONE);
                        }
                    });
                    feed.bindMainImage();
                }
            } else {
                AdFeedView feedView = findViewById(R.id.qfq_feed);
                if (feedView != null) {
                    if (checkInData.isAutoCheckin) {
                        feedView.setListener(new AdCallbacks.AdClickCallback() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                            }
                        });
                    }
                    feedView.setVisibility(View.VISIBLE);
                    feedView.loadAd();
                }
            }
        }
        // Called on every path right after loading starts, so it does not mean an ad has actually
        // shown.
        onFeedLoaded();
    }

    private void showCheckInData(CheckinConfig checkInData) {
        // A null config, closed check-in, missing list, or a list of other than seven amounts ends
        // the dialog with a toast before any statistics are sent.
        if (checkInData == null || !checkInData.checkinIsOpen || checkInData.checkinCoinList == null || checkInData.checkinCoinList.size() != 7) {
            ToastUtil.showShortToast("获取签到数据失败");
            finish();
            return;
        }
        // Stored before trackCheckInEvent and bindDayViews, both of which read this field.
        this.checkInData = checkInData;
        if (checkInData.isCheckinCloseAble()) {
            ImageView closeBtn = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeBtn, this::onCloseClicked);
            // The close button appears only after three seconds, and only when the config allows
            // closing.
            handler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), 3000L);
        }
        trackCheckInEvent(0, "签到弹窗展示");
        bindDayViews();
        // loadFeedAd runs when remote config arrives, while showContent below runs right away, so
        // content may show before the feed loads.
        ServiceLocator.getConfigProvider().requestRemoteConfig(this::loadFeedAd);
        showContent();
    }

    public void bindDayViews() {
        int[] dayIds = {
                R.id.ll_day1,
                R.id.ll_day2,
                R.id.ll_day3,
                R.id.ll_day4,
                R.id.ll_day5,
                R.id.ll_day6,
                R.id.ll_day7
        };
        dayViews = new View[dayIds.length];
        for (int i = 0; i < dayIds.length; i++) {
            dayViews[i] = findViewById(dayIds[i]);
        }
        // Days are 1-based for the subclass while the coin list is 0-based, so day 1 gets element
        // 0; seven entries are guaranteed by the check in showCheckInData.
        for (int i = 1; i <= dayViews.length; i++) {
            bindDayView(i, checkInData.checkinCoinList.get(i - 1));
        }
    }

    private void onDataLoaded(CheckinConfig data) {
        showCheckInData(data);
    }

    // Formats seconds as mm:ss; whole hours are dropped
    public String formatDuration(int seconds) {
        // Worked values: 3725 leaves 125 here, then 2 minutes 5 seconds, giving "02:05"; 3630
        // leaves 30, under a minute, giving "00:30"; 7200 leaves 0, giving "00:00"; exactly 3600
        // is not above 3600, so the else branch gives "60:00"; 75 gives "01:15".
        int remainingSeconds = seconds % 3600;
        int minutes = 0;
        if (seconds > 3600) {
            if (remainingSeconds != 0) {
                if (remainingSeconds >= 60) {
                    minutes = remainingSeconds / 60;
                    remainingSeconds %= 60;
                }
            } else {
                remainingSeconds = 0;
            }
        } else {
            minutes = seconds / 60;
            remainingSeconds = seconds % 60;
        }
        return (minutes < 10 ? "0" + minutes : String.valueOf(minutes)) + ":"
                + (remainingSeconds < 10 ? "0" + remainingSeconds : String.valueOf(remainingSeconds));
    }

    public void requestCheckIn(boolean isDefault, boolean useRewardVideo, String extra) {
        HttpRequest request = HttpRequest.createGet(ServiceLocator.getAccountProvider().getUserId(), "Home/Checkin");
        // Ad parameters are sent only when an ad code is given; adtype and the tadc lookup key are
        // 5 for a reward video and 4 otherwise.
        if (!TextUtils.isEmpty(extra)) {
            request.addParam("adcode", extra);
            request.addParam("adtype", useRewardVideo ? 5 : 4);
            request.addParam("tadc", ServiceLocator.getSdkInfoProvider().getIntParam(useRewardVideo ? 5 : 4));
        }
        // checkinType is 0 for a default check-in and 1 otherwise.
        request.addParam("checkinType", isDefault ? 0 : 1);
        request.execute(new RequestProvider.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onExtResponse(JSONObject ext) {
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as failure: a retry is scheduled and the dialog closes, as in
                // onError.
                if (data != null) {
                    int coin = data.optInt("coin");
                    trackCheckInEvent(coin, "签到成功");
                    onCheckInSuccess(isDefault, data);
                } else {
                    ToastUtil.showShortToast("签到失败，请稍后再试");
                    clearCheckInState();
                    finish();
                }
            }

            @Override
            public void onError(String msg) {
                clearCheckInState();
                ToastUtil.showShortToast(TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onFinish(boolean success) {

            }
        });
    }

    public void checkInDefault() {
        // Passes no ad code, so no ad parameters are added.
        requestCheckIn(true, false, null);
    }

    /**
     * Resets nothing locally; it only asks the manager to schedule a retry.
     */
    public void clearCheckInState() {
        NewcomerCheckInManager.getInstance().scheduleCheckInRetry();
    }

    public void dismiss(boolean isDefault) {
        cleanupAndFinish(isDefault);
    }

    private void cleanupAndFinish(boolean isDefault) {
        clearCheckInState();
        finish();
    }

    /**
     * Dereferences checkInData, so showCheckInData must have stored a config first.
     */
    public void trackCheckInEvent(int coinAmount, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInData.checkinTimes)
                .params("continuous_checkin_days", checkInData.checkinKeepDays)
                .params("account_coins", ServiceLocator.getVideoAdManager().getAdCount())
                .params("windows_type", checkInData.isCheckinReady() ? "可签到" : "不可签到");

        // A zero amount omits the earned-coins field, as happens for the dialog-shown and close
        // events, which pass 0.
        if (coinAmount != 0) {
            statistics.params("checkin_goldearned_number", coinAmount);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            statistics.params("checkin_event", eventName);
        }
        statistics.send();
    }
}
