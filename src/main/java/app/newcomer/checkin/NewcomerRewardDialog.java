/*
 * Shows the newcomer reward popup and drives it from display to payout. onContentReady reads the
 * check-in settings, shows the reward, and wires the claim button, an optional auto-claim
 * countdown and an optional delayed close button. showFeed then loads a feed ad and preloads the
 * video for the configured video type. A claim goes through claimWithThrottle and playRewardVideo,
 * optionally a video ad, then requestReward, which calls the server, opens a result screen and
 * finishes. The handler, countdownSeconds and adShown are shared between the countdown, the ad
 * callbacks and the claim path.
 */
package app.newcomer.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import adcallback.AdCallbacks;
import ad.reward.AdBuilder;
import app.core.ad.view.AdFeedView;
import app.core.ad.view.NativeAdView;
import app.base.fragment.BaseActivity2;
import app.sdk.newcomer.R;
import garmetix.byrsg7.ppuuhq5.newcomer.NewcomerCheckInManager;
import app.checkin.dialog.NewcomerRewardResultActivity;
import app.checkin.CheckinConfig;
import app.ad.listener.ResponseForwarder;
import ad.sdk.RequestProvider;
import ad.sdk.RequestResultUtil;
import ad.sdk.ServiceLocator;
import app.util6.HttpRequest;
import app.util6.ToastUtil;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人礼弹窗
 */
public class NewcomerRewardDialog extends BaseActivity2 {

    /**
     * True only on the first display ever, because onContentReady clears the stored flag; it is
     * sent with every statistics event, including the one after a server claim.
     */
    private boolean firstShow;
    /**
     * Seconds left on the auto-claim countdown; onClaimClick also reads it to tell a tap from a
     * claim made after the countdown ran out.
     */
    private int countdownSeconds;
    /**
     * Once true, the countdown runnable stops ticking and claims on its next run.
     */
    private boolean adShown;
    private CheckinConfig rewardData;
    /**
     * Stays null unless isNpCloseBtn is set, so users of it check for null.
     */
    private ImageView closeButton;
    private LinearLayout countdownLayout;

    @Override
    public boolean shouldExitAnimate() {
        return true;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // Without settings nothing can be shown, so the popup closes at once with a toast.
        rewardData = NewcomerCheckInManager.getInstance().getCheckInSetting();
        if (rewardData == null) {
            ToastUtil.showShortToast("数据初始化中");
            finish();
            return;
        }

        int coins = rewardData.firstReward;
        // The default of true makes the very first read report a first show.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        trackRewardEvent(coins, "新人礼弹窗展示");

        float cashValue;
        String cashText;
        String unituo;
        // Amounts over 10000 coins are shown in yuan at 10000 coins each: 25000 shows as "2.5"
        // yuan, while exactly 10000 stays "10000" coins.
        if (coins > 10000) {
            cashValue = coins / 10000f;
            cashText = String.format(Locale.getDefault(), "%.1f", cashValue);
            unituo = "元";
        } else {
            cashValue = coins;
            cashText = String.format(Locale.getDefault(), "%d", coins);
            unituo = "金币";
        }

        setTextViewText(R.id.tv_money, cashText);
        setTextViewText(R.id.tv_unit, unituo);

        final String finalUnit = unituo;
        final float finalCashValue = cashValue;
        final int finalCoins = coins;
        countdownLayout = (LinearLayout) findViewById(R.id.ll_countdown);
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onClaimClick(finalCoins, finalCashValue, finalUnit));

        View videoIcon = findViewById(R.id.iv_countdown_video);
        // The video icon appears only when a video step follows the claim.
        videoIcon.setVisibility(rewardData.isNpVideoTypeNone() ? View.GONE : View.VISIBLE);

        if (rewardData.isAutoGetVideo) {
            // Each run shows the remaining count and then lowers it. A countdown of 3 shows 3, 2
            // and 1 a second apart, then 0, and claims. An ad show that sets adShown cuts this
            // short at the next tick.
            countdownSeconds = rewardData.getNpCountdown();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if(countdownSeconds > 0 && !adShown) {
                        setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdownSeconds));
                        countdownSeconds--;
                        handler.postDelayed(this, 1000);
                    } else {
                        setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", (countdownSeconds < 0 ? 0 : countdownSeconds)));
                        claimWithThrottle(finalCashValue, finalUnit);
                    }
                }
            });
        } else {
            setTextViewText(R.id.tv_countdown, "领取奖励");
        }

        // The close button is revealed after 2 seconds; a claim or close first clears the handler
        // and cancels this.
        if (rewardData.isNpCloseBtn) {
            closeButton = (ImageView) findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
            handler.postDelayed(() -> showCloseButton(), 2000);
        }
        ServiceLocator.getConfigProvider().requestRemoteConfig(result -> showFeed(result));
    }

    private void showFeed(JSONObject jsonObject) {
        // A blocked feed sets adShown, so an auto countdown claims on its next tick.
        if (NewcomerCheckInManager.getInstance().getNewcomerAdRule().feedBlocked) {
            adShown = true;
        } else {
            // The remote flag picks a native feed or a standard feed view.
            if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                NativeAdView nativeFeed = (NativeAdView) findViewById(R.id.qfq_native_feed);
                if (nativeFeed != null) {
                    nativeFeed.setListener(new AdCallbacks.AdShowCallback() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // Only auto mode lets an ad show end the countdown early.
                            if(rewardData.isAutoGetVideo) {
                                adShown = true;
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            nativeFeed.setVisibility(View.GONE);
                        }
                    });
                    nativeFeed.bindMainImage();
                }
            } else {
                AdFeedView adFeedView = (AdFeedView) findViewById(R.id.qfq_feed);
                if (adFeedView != null) {
                    if(rewardData.isAutoGetVideo) {
                        adFeedView.setListener(new AdCallbacks.AdClickCallback() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                            }
                        });
                    }
                    adFeedView.setVisibility(View.VISIBLE);
                    adFeedView.loadAd();
                }
            }
        }

        // Preloading depends on the video type. With no video, a fullscreen award feed may be
        // cached after an A/B lookup. The second type clears the fullscreen cache, and any other
        // type caches the reward video.
        if (rewardData.isNpVideoTypeNone()) {
            if (!NewcomerCheckInManager.getInstance().getNewcomerAdRule().abTestOn) {
                ServiceLocator.getConfigProvider().getConfigValue(QfqPreferencesUtil.getString(weakSelf.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), result -> {
                    awardFeedIfEligible(result);
                });
            }
        } else if (rewardData.isNpVideoTypeSecond()) {
            ServiceLocator.getVideoCacheProvider().clearCache(weakSelf.get(), "np_fullscreen");
        } else {
            ServiceLocator.getVideoCacheProvider().cacheRewardVideo(weakSelf.get(), "np_reward");
        }
    }

    private void awardFeedIfEligible(String result) {
        // A result of "b", or an SDK that disallows it, skips the caching.
        if (!"b".equals(result) && ServiceLocator.getSdkInfoProvider().isAllowed()) {
            ServiceLocator.getVideoCacheProvider().cacheFullscreenVideo(weakSelf.get(), "np_award_feed");
        }
    }

    /**
     * 显示关闭按钮
     */
    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void onCloseClick() {
        // Removing every pending callback stops the countdown and its auto-claim before the close
        // ad loads.
        handler.removeCallbacksAndMessages(null);
        ServiceLocator.getAdProvider().loadFullscreenAd(new AdBuilder(weakSelf.get())
                        .setContent("np_close_newinteraction"),
                new ResponseForwarder(NewcomerRewardDialog.this));
    }

    private void onClaimClick(int coins, float cashValue, String unituo) {
        // A claim with the countdown run out is logged under an event name decoded from a Base64
        // constant; other claims use the button-click name.
        String eventName = rewardData.isAutoGetVideo && countdownSeconds <= 0 ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击";
        trackRewardEvent(coins, eventName);
        claimWithThrottle(cashValue, unituo);
    }

    private void claimWithThrottle(float cashValue, String unituo) {
        // Clearing the handler stops the countdown, so a tap and the auto-claim don't both fire.
        // The throttle key then drops repeat calls within 800 ms.
        handler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle("newcomer_load_video", () -> playRewardVideo(cashValue, unituo), 800);
    }

    private void playRewardVideo(float cashValue, String unituo) {
        // The claim button and close button are taken away so the claim cannot be restarted or
        // abandoned midway.
        countdownLayout.setClickable(false);
        if(closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        // Without a video step the server claim is made at once.
        if (rewardData.isNpVideoTypeNone()) {
            requestReward(true, cashValue, unituo);
        } else {
            // The video ad loads 2 seconds later while a transition screen shows the amount, e.g.
            // "+2.5元".
            handler.postDelayed(() -> {
                loadRewardAd(cashValue, unituo);
            }, 2000);
            Intent intent = new Intent(this, VideoRewardTempActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", cashValue, unituo));
            startActivity(intent);
        }
    }

    private void loadRewardAd(float cashValue, String unituo) {
        boolean npVideoTypeSecond = rewardData.isNpVideoTypeSecond();
        // The second video type uses the fullscreen placement marked as rewarded; other types use
        // the reward placement unmarked.
        String contText = npVideoTypeSecond
                ? "np_fullscreen"
                : "np_reward";

        ServiceLocator.getAdProvider().loadVideoAd(new AdBuilder(weakSelf.get())
                        .setContent(contText)
                        .setRewarded(npVideoTypeSecond)
                        .setEnabled(false),
                new AdCallbacks.VideoCallback() {
                    @Override
                    public void onResponse(boolean success, String adId) {
                       // An ad that failed skips the server call: requestReward then only notifies
                       // the manager and finishes.
                       requestReward(success, cashValue, unituo);

                        ServiceLocator.getVideoAdManager().reportAdEvent("npVideo", adId, null);
                    }

                    @Override
                    public void onVideoShow(String adId) {
                        // After the video shows, the same A/B lookup as in showFeed may cache the
                        // award feed.
                        if (!NewcomerCheckInManager.getInstance().getNewcomerAdRule().abTestOn) {
                            ServiceLocator.getConfigProvider().getConfigValue(QfqPreferencesUtil.getString(weakSelf.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), result -> awardFeedIfEligible(result));
                        }
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and in onBackPressed, so the popup closes only through a claim or
        // the close button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void requestReward(boolean useServer, float coin, String unit) {
        // The check-in feed is preloaded for the next screen whether or not the server is called.
        ServiceLocator.getConfigProvider().requestRemoteConfig(result -> showCheckinFeed(result));
         if (useServer) {
             // The GET to Home/DoFirst grants the reward. The result screen matches the entry mode
             // and gets the amount with one decimal, so 500 coins is sent as "500.0".
             HttpRequest.createGet(ServiceLocator.getAccountProvider().getBaseUrl(), "Home/DoFirst").execute(new RequestProvider.RequestCallback<JSONObject>() {

                 @Override
                 public Class<JSONObject> getClazz() {
                     return JSONObject.class;
                 }

                 @Override
                 public void onSuccess(JSONObject jsonObject) {
                     Intent intent;
                     if(NewcomerCheckInManager.getInstance().isNormalEntry()) {
                         intent = new Intent(weakSelf.get(), NewcomerRewardResultActivity.class);
                     } else {
                         intent = new Intent(weakSelf.get(), NewcomerRewardResultDialog.class);
                     }
                     intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", coin)).putExtra("unit", unit);
                     startActivity(intent);

                     QfqStatistics.create("npWindows")
                             .params("gold_number", jsonObject.optInt("coin"))
                             .params("first_time", firstShow)
                             .params("np_event", "新人礼完成")
                             .send();
                 }

                 @Override
                 public void onFinish(boolean isSuccess) {
                     // The popup finishes after the request, on success and on failure alike.
                     finish();
                 }

                 @Override
                 public void onError(String errorMsg) {
                     // A failed request still schedules the reminder alarm and resumes the
                     // manager.
                     notifyExit(false);
                 }

                 @Override
                 public void onExtResponse(JSONObject jsonObject) {
                     RequestResultUtil.notifyRequestSuccess(this, jsonObject);
                 }
             });
         } else {
            notifyExit(false);
            finish();
         }
    }

    private void showCheckinFeed(JSONObject result) {
        if (result != null && result.optBoolean("isNativefeed")) {
            ServiceLocator.getVideoCacheProvider().cacheBannerVideo(weakSelf.get(), "checkin_nativiefeed");
        } else {
            ServiceLocator.getVideoCacheProvider().cacheFullscreenVideo(weakSelf.get(), "checkin_newfeed");
        }
    }

    /**
     * Public way to leave the popup: notifies the manager, then finishes.
     */
    public void exitWithFlag(boolean cancelCheckin) {
        finishWithExit(cancelCheckin);
    }

    private void finishWithExit(boolean cancelCheckin) {
        notifyExit(cancelCheckin);
        finish();
    }

    private void notifyExit(boolean cancelCheckin) {
        // The reminder alarm is scheduled unless the exit cancels check-in; the manager is resumed
        // either way.
        if(!cancelCheckin) {
            NewcomerCheckInManager.getInstance().scheduleNewcomerAlarm();
        }
        NewcomerCheckInManager.getInstance().onResume(weakSelf.get());
    }

    @Override
    public int getLayoutId() {
        // The layout follows the same entry mode that picks the result screen after a claim.
        if(NewcomerCheckInManager.getInstance().isNormalEntry()) {
            return R.layout.pub_newcomer_4_dialog_newcomer_reward_v1;
        }
        return R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Each event carries the amount in coins, not yuan, and the first-show flag.
     */
    private void trackRewardEvent(int coins, String eventName) {
        QfqStatistics.create("npWindows")
                .params("gold_number", coins)
                .params("first_time", firstShow)
                .params("np_event", eventName)
                .send();
    }
}
