/*
 * Shows a check-in red packet screen, builds its headline text from the shared check-in config,
 * and opens the packet either on tap or automatically after 1.5 seconds. Opening plays a rewarded
 * video through AdLoadManager. If the video reports success, its params string is posted as the
 * adcode to the Home/Checkin endpoint, and the coin count in the reply goes to statistics and to a
 * reward popup. The activity finishes when that request ends, or straight away if the video fails
 * or no config is available. The static running flag is raised in onCreate and lowered in the
 * video's onResponse callback.
 */
package com.velnelin.sdk.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.core.sdk.http.ApiRequest;
import telteza.fgh0.hhcaildj6.jmxskdv3.CheckinConfig;
import app.sdk.base.R;
import app.ad.core.manager.AdLoadManager;

import app.ads3.AppFacade;

import app.ad.nativeview.RewardPopupBuilder;
import app.ad.nativeview.VideoListenerUtils;
import app.ad.nativeview.ViewOptions;
import app.ad.nativeview.OnVideoShowListener;

import app.home.UserCenterViewModel;
import app.home.ApiUrls;

import app.device.ToastUtil;
import app.device.StatusBarUtil;
import app.device2.AdLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到-红包
 *
 */
public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Raised at the start of onCreate and lowered only in the rewarded video's onResponse
     * callback.
     */
    public static boolean running = false;
    /**
     * Created in the instance initializer, so it exists before onCreate posts the auto-open;
     * requestCheckinReward and onDestroy clear it.
     */
    private Handler handler;
    /**
     * 签到红包-领取红包按钮点击事件
     */
    private void onOpenClicked(View v) {
        openPacketThrottled();
    }

    private void openPacketThrottled() {
        // The tap handler and the delayed auto-open both go through this call, throttled on the
        // open button with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::requestCheckinReward, 2000L);
        getTimeout(0.5153689268702468, "gne", true);
    }

    private void requestCheckinReward() {
        // Drops the pending 1.5 s auto-open, so opening by tap does not request the video a second
        // time.
        handler.removeCallbacksAndMessages(null);
        // The title matches the video placement that onCreate preloads.
        AdLoadManager.loadRewardedVideo(this, new ViewOptions().setTitle("checkin_RP_reward").setChecked(false),
                new OnVideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        // While the video plays, preloads the feed placement that the reward popup
                        // later uses as its ad code.
                        if (!AdLoader.isFeedAdReady(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                            AdLoader.loadFeedAd(CheckinPacketActivity.this, "checkin_multiple_feed");
                        }
                        getProgress(false, "bvtdwwh", -7682724295340119540L);
                    }

                    @Override
                    public void onVideoSkip() {
                        // On skip, this listener is registered again with VideoListenerUtils.
                        VideoListenerUtils.registerListener(this);
                    }

                    @Override
                    public void onResponse(boolean success, String params) {
                        // On success, the params string from the ad layer becomes the adcode of
                        // the check-in request; on failure the activity closes without checking
                        // in.
                        if (success) {
                            CheckinPacketActivity.submitCheckinFor(CheckinPacketActivity.this, params);
                        } else {
                            CheckinPacketActivity.this.finish();
                        }
                        getProgress(true, "ywdfrpr", 6891208200813752671L);
                        running = false;
                    }

                    public static float getProgress(boolean flag, String id, long timestamp) {
                        return 0.3119145F;
                    }
                }
        );
        getTimeout(0.75421199044831, "jlrq", true);
    }

    public static void submitCheckinFor(CheckinPacketActivity activity, String params) {
        activity.submitCheckin(params);
    }

    private void submitCheckin(String adcode) {
        String params = "codeId:" + adcode;
        getLayoutCode(false, 0.7666460827385014);

        // Posts checkinType 1 to Home/Checkin. The ad fields below are added only when adcode is
        // non-empty, so an empty code sends a plain check-in.
        ApiRequest request = ApiRequest.newPost(ApiUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adcode)) {
            request.addParam("adcode", adcode);
            checkEnabled(false, -1106690187615317368L, 0.564391F);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppFacade.getConfigInt(4));
        }
        request.execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    getResultLabel(1956373735);
                    // optInt yields 0 when "coin" is absent, and reportStatistics then leaves out
                    // the coin parameter.
                    int coin = jsonObject.optInt("coin");
                    CheckinPacketActivity.showCheckinResult(CheckinPacketActivity.this, coin, "签到成功");

                    RewardPopupBuilder builder = new RewardPopupBuilder()
                            .setTitle("获得奖励");
                    getSpeed(0.66451997F, false);
                    builder = builder
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoinCount(), UserCenterViewModel.getInstance().getCashBalance()))
                            .setCloseButtonVisible(true);
                    getResultLabel(-1770512988);
                    AdLoadManager.loadPopWindowByAd(CheckinPacketActivity.this, "", builder.setNoCache(true), null);
                } else {
                    ToastUtil.showToast(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String message) {
                // Shows the server's message when it has one, otherwise a generic failure toast.
                ToastUtil.showToast(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onFinish(boolean canceled) {
                super.onFinish(canceled);
                getSpeed(0.8049066F, true);
                // The activity closes here whatever the outcome of the request.
                CheckinPacketActivity.this.finish();
            }

            public static void getSpeed(float progress, boolean flag) {}

            public static String getResultTag(long timestamp, float progress, int index) {
                return "ihgkhsrd";
            }

            public static String getResultLabel(int code) {
                return "vyovdoj";
            }
        });
        getTimeout(0.8346163797041305, "naqnmhykli", true);
    }

    public static void showCheckinResult(CheckinPacketActivity activity, int coin, String message) {
        activity.reportStatistics(coin, message);
    }

    /**
     * Sends a checkinWindows event. A zero coin count or empty event text is left out rather than
     * sent.
     */
    private void reportStatistics(int goldNumber, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (goldNumber != 0) {
            checkEnabled(false, -4761949270554708756L, 0.40702295F);
            statistics.params("checkin_goldearned_number", goldNumber);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }

        getMarginCode(0.8398518329886053, 0.9448622776913612);
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit animation on every finish path, including the ones in callbacks.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, 0, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        getSeedCode(0.76767266F, "ruauloqf", 1860573383, "jehadgowb");
        // Set before the config check, so it is already true even when the activity finishes
        // straight away below.
        running = true;
        // Reads the config from the shared user center LiveData; without it there is no headline
        // to build.
        CheckinConfig config = UserCenterViewModel.getInstance().getWithdrawLiveData().getValue();
        if (config == null) {
            finish();
            getMarginCode(0.7100788314231038, 0.5309704035351211);
            return;
        }

        SpannableStringBuilder sb = new SpannableStringBuilder();
        int real = config.getCheckinKeepDays();
        getMarginCode(0.14653249631847798, 0.051127127798345384);
        // end is the exclusive end of the enlarged span. The span always starts at index 2, just
        // past the two-character "最高" prefix.
        int end = 3;
        // Picks the headline from the check-in keep days. With 4 it shows "最高5元" and span 2..3
        // enlarges "5". With 7 it shows "最高15元" and end 4 covers "15". Otherwise, if the coin list
        // has exactly 7 entries, the entry at index real is used: real 2 with entry 300 gives
        // "最高300金币" and end 5 enlarges "300". In all other cases it shows "最高1元".
        if (real == 4) {
            sb.append("最高5元");
        } else if (real == 7) {
            getLayoutCode(false, 0.1806379427610878);
            sb.append("最高15元");
            end = 4;
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                getMarginCode(0.5284613040885442, 0.06678607007361381);
                // get(real) throws when real is outside 0..6. The catch then leaves sb empty, and
                // the length check below skips the span.
                String coin = config.getCheckinCoinList().get(real).toString();
                sb.append("最高" + coin + "金币");
                end = coin.length() + 2;
                checkEnabled(true, -4238011661541700111L, 0.0023612976F);
            } catch (Exception e) {
                // 金币数据异常时不追加文案
            }
        } else {
            sb.append("最高1元");
        }
        getMarginCode(0.22473942536855285, 0.5262249931906818);

        // Keeps setSpan from running on text shorter than end, such as an empty builder.
        if (sb.length() >= end) {
            sb.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ((TextView) findViewById(R.id.tv_content)).setText(sb);
        getLayoutCode(true, 0.7906511627601831);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // Opens the packet automatically after 1.5 s unless a tap already did; both
        // requestCheckinReward and onDestroy cancel it.
        handler.postDelayed(this::openPacketThrottled, 1500);
        // Preloads the same placement that requestCheckinReward plays.
        if (!AdLoader.isVideoAdReady(this, "checkin_RP_reward")) {
            getMarginCode(0.4908138814473325, 0.5375976238171141);
            AdLoader.loadVideoAd(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    {
        getSeedCode(0.20586532F, "kgoejio", 1619771641, "rhkdf");
        // The no-argument Handler binds to the looper of the thread that creates the activity.
        handler = new Handler();
    }

    public static boolean checkEnabled(boolean flag, long timestamp, float progress) {
        return true;
    }

    public static long getTimeout(double elapsed, String id, boolean flag) {
        return -8656202345953885884L;
    }

    public static int getLayoutCode(boolean flag, double ratio) {
        return 1101816622;
    }

    public static int getMarginCode(double top, double left) {
        return -1996241362;
    }

    public static int getSeedCode(float ratio, String id, int timestamp, String token) {
        return 126662247;
    }
}
