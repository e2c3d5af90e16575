/*
 * Shows a check-in reward result dialog from a JSON model passed as an intent extra, and reports
 * how it was closed. onContentReady parses the model and hands off to bindView, which fills in the
 * title and reward, sets up the close icon and main button, and attaches a feed ad. Every close
 * path goes through handleClose, which either finishes at once or first plays a full-screen video.
 * finishWithResult then sends the chosen data string to the callback that launch registered under
 * the "from" key.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.fragment.BaseActivity2;
import app.core.ad.view.AdFeedView;
import garmetix.byrsg7.ppuuhq5.newcomer.NewcomerCheckInManager;
import app.lib.checkin.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.annotations.NonNullAnnotation;

import ad.registry.CallbackRegistry;

import ad.sdk.ServiceLocator;

import adcallback.StringCallback;

import ad.reward.AdBuilder;
import ad.reward.RewardInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultActivity extends BaseActivity2 {

    /**
     * Parsed popup model; it stays null if the extra fails to parse, and onContentReady then
     * finishes immediately.
     */
    private JSONObject model;

    private String closeText; //关闭按钮文案
    private String secondaryText; //第二次按钮文案
    /**
     * Seconds before closing is offered; read from the close button's "time" field, with 3 used
     * when that field is missing.
     */
    private int countdown = 3; //关闭按钮展示时间 默认3s

    private boolean closeVisible;

    private int multipleCount; //奖励翻倍个数
    private String closeData;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the dialog
        // open until the user taps the close icon or the button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // back presses are ignored while the dialog is shown
    }

    @Override
    public boolean shouldExitAnimate() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onContentReady(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }
        bindView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    /**
     * Set from the check-in setting when checkVideoType is 2; decides whether handleClose plays
     * the full-screen video before closing.
     */
    private boolean useFullscreenAd;

    public void bindView() {

        if (NewcomerCheckInManager.getInstance() != null
                && NewcomerCheckInManager.getInstance().getCheckInSetting() != null) {
            useFullscreenAd = NewcomerCheckInManager.getInstance().getCheckInSetting().checkVideoType == 2;
        }

        TextView tvBtnText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPos = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        setTextViewText(R.id.tv_title, model.optString("title", "恭喜获得"));

        // A "topCloseButton" object takes priority; "closeButton" is used only when it is absent.
        JSONObject closeButton = model.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = model.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");
            secondaryText = closeButton.optString("text2");
            closeData = closeButton.optString("data");

        }

        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> handleClose(""));

        boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are stripped and a "+" is added if not already there, so "100 " becomes "+100";
        // the unit follows in a 20dp span.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                spannableStringBuilder.append("+");
            }
            spannableStringBuilder.append(rewardCount);
            spannableStringBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            setTextViewText(R.id.tv_reward, spannableStringBuilder);
        } else {
            setTextViewText(R.id.tv_reward, model.optString("desc", ""));
        }

        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");

        // A positive multipleCount turns the main button into the doubling action; zero or a
        // missing topButtonInfo gives the countdown button instead.
        multipleCount = topButtonInfo != null ? topButtonInfo.optInt("multipleCount") : 0;
        if (multipleCount > 0) {
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvBtnText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            setTextViewText(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);

            btnPos.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);

            // A hidden close icon is revealed after countdown seconds, e.g. time 3 shows it after
            // 3000 ms.
            if (!closeVisible && countdown > 0) { //渐渐显示关闭按钮
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPos, () -> handleButtonData(topButtonInfo));
        } else {
            // Ticks once per second through handler: with countdown 3 the button shows closeText
            // with (3s), (2s), (1s) on a dark background, then switches to secondaryText, shows
            // the close icon and only then gets a click handler. A countdown of zero or less goes
            // straight to that final state.
            tvBtnText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvBtnText.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPos.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvBtnText.setText(secondaryText);
                        btnPos.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(btnPos, () -> closeWithData());
                    }
                }

                private void closeWithData() {
                    handleClose(closeData);
                }
            });
        }

        String adCode = model.optString("adCode");
        boolean multipleFeed = "checkin_multiple_feed".equals(adCode);
        // The feed ad is attached for any other ad code, and for "checkin_multiple_feed" only when
        // the ad rule does not block multiple feeds.
        if (!NewcomerCheckInManager.getInstance().getNewcomerAdRule().multipleFeedBlocked && multipleFeed
                || !multipleFeed) {
            AdFeedView adFeedView = findViewById(R.id.qfq_feed);
            adFeedView.setAdCode(adCode);
        }

        // Clears the cached video for the same slot that handleClose loads, before any close can
        // request it.
        if (useFullscreenAd) {
            ServiceLocator.getVideoCacheProvider().clearCache(weakActivity.get(), "checkin_close_fullscreen");
        }
    }


    private void handleClose(String closeData) {
        // Finishes at once when non-empty data comes with a multiplied reward, or when full-screen
        // video is off. Otherwise, e.g. a close-icon tap with useFullscreenAd true, the video
        // loads first and the dialog finishes in its callback.
        if (!TextUtils.isEmpty(closeData) && multipleCount > 0 || !useFullscreenAd) {
            finishWithResult(closeData);
        } else {
            //全屏视频
            ServiceLocator.getAdProvider()
                    .loadVideoAd(
                            new AdBuilder(weakActivity.get())
                                    .setContent("checkin_close_fullscreen")
                                    .setEnabled(false),
                            (isAdDisplayed, error) -> finishWith(closeData, isAdDisplayed, error)
                    );
        }
    }

    private void handleButtonData(JSONObject data) {
        String buttonData = data.optString("data");
        handleClose(buttonData);
    }

    /**
     * Launches without a "from" extra, so finishWithResult dispatches nothing.
     */
    public static void launchWithModel(Activity activity, RewardInfo rewardInfo) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra("ext_popwindow_model", rewardInfo.toString());
        activity.startActivity(intent);
    }

    public static void launch(Activity activity, RewardInfo rewardInfo, String from, StringCallback callback) {
        // The callback is stored under the key from; finishWithResult reads the same key back from
        // the intent to deliver the close data.
        CallbackRegistry.register(from, callback::onResult);
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra("ext_popwindow_model", rewardInfo.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    /**
     * A video's answer for the given slot (see app.ad.bridge.SlotResponseForwarder), ending as
     * finishWith does.
     */
    public void onDismiss(String slotId, boolean complete, String extra) {
        finishWith(slotId, complete, extra);
    }

    /**
     * Only link is passed on; the display flag and error from the video callback do not change the
     * outcome.
     */
    private void finishWith(String link, boolean fullScreen, String from) {
        //视频广告结束回调 再统一统计回调与收尾操作
        finishWithResult(link);
    }

    private void finishWithResult(String link) {
        // An empty or missing from skips the dispatch, but the activity still finishes.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.dispatchResult(from, link);
        }
        finish();
    }

}
