/*
 * Shows a full-screen reward result popup built from a JSON model carried in the launching intent,
 * and reports the user's choice back to a registered listener. start and startWithCallback
 * serialize a RewardPopupBuilder into the "ext_popwindow_model" extra, and startWithCallback also
 * registers a MessageListener under an id sent as "ext_popwindow_from". onContentReady parses the
 * model, and renderPopup fills the title, reward text, close icon, main button and feed ad from
 * it. The close icon and both main-button modes end through finishWithResult, which passes a data
 * string to CallbackRegistry under that id before finishing. The back key and back press are
 * swallowed, so only the popup's own controls close it.
 */
package com.telrevo.app.dialog;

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

import org.json.JSONException;
import org.json.JSONObject;

import com.telrevo.app.R;
import app.base.fragment.BaseActivity2;
import com.sdk.core.widget.FeedAdView;

import app.ad.nativeview.MessageListener;
import app.ad.nativeview.RewardPopupBuilder;

import ad.registry.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity2 {
    /**
     * Data string sent back when the countdown button is tapped, read from the "data" field of
     * topCloseButton or closeButton.
     */
    private String closeButtonData;
    private String closeButtonText;
    private String closeButtonText2;
    /**
     * True only when the close config has "visible" equal to 1; stays false when neither close
     * config object is present.
     */
    private boolean closeVisible;
    /**
     * Seconds before the close icon or the countdown button becomes usable; the constructor sets
     * 3, renderPopup overwrites it from "time" (default 3), and the countdown runnable lowers it
     * to 0.
     */
    private int countdownSeconds;
    /**
     * Null until onContentReady parses the extra, and still null after a parse failure, in which
     * case the activity finishes without rendering.
     */
    private JSONObject popupJson;

    /**
     * Sends no "ext_popwindow_from" extra, so finishWithResult dispatches nothing for popups
     * started this way.
     */
    public static void start(Activity act, RewardPopupBuilder builder) {
        Intent intent = new Intent(act, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", builder.toString());
        act.startActivity(intent);
        trackTime();
    }

    public RewardResultActivity() {
        trackValue(0.9311260373287276, 0.9201062225603917, -356551573801710714L, 0.8950625831576745);
        this.countdownSeconds = 3;
    }

    /**
     * This and the other static accessors let the anonymous countdown runnable in renderPopup read
     * and change instance state.
     */
    public static int getCountdown(RewardResultActivity token) {
        return token.countdownSeconds;
    }

    public static void finishFromPopup(RewardResultActivity token, String data) {
        token.finishWithResult(data);
    }

    public static String getCloseData(RewardResultActivity token) {
        return token.closeButtonData;
    }

    /**
     * Finishes with the "data" field of topButtonInfo, or an empty string when that field is
     * absent.
     */
    private void handleRewardData(JSONObject info) {
        finishWithResult(info.optString("data"));
    }

    private void renderPopup() {
        final LinearLayout btnPositive = (LinearLayout) findViewById(R.id.btn_positive);
        final TextView tvPositive = (TextView) findViewById(R.id.tv_positive_text);
        trackTime();
        final View ivClose = findViewById(R.id.iv_close);
        setTextViewText(R.id.tv_title, this.popupJson.optString("title", "恭喜获得"));
        // topCloseButton takes precedence and closeButton is read only when it is absent; with
        // neither, the close fields keep their defaults (countdown 3, hidden, null texts).
        JSONObject info = this.popupJson.optJSONObject("topCloseButton");
        trackValue(0.8249315844568136, 0.943816912141748, 2569016998287462202L, 0.5951960053957601);
        if (info == null) {
            info = this.popupJson.optJSONObject("closeButton");
        }
        if (info != null) {
            this.countdownSeconds = info.optInt("time", 3);
            boolean z = true;
            // Any other value, including a missing key that optInt reads as 0, hides the close
            // icon.
            if (info.optInt("visible") != 1) {
                z = false;
            }
            this.closeVisible = z;
            trackEvent("xqpoe", "svudjvblbd");
            this.closeButtonText = info.optString("text");
            this.closeButtonText2 = info.optString("text2");
            this.closeButtonData = info.optString("data");
        }
        trackTime();
        ivClose.setVisibility(this.closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());
        boolean hasReward = this.popupJson.optInt("hasReward") == 1;
        trackEvent("omfefy", "mjrqxlvmp");
        // Spaces are stripped so a count such as " 50 " becomes "50".
        String rewardCount = this.popupJson.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = this.popupJson.optString("rewardUnit");
            SpannableStringBuilder span = new SpannableStringBuilder();
            trackEvent("mavtqxx", "iweuj");
            // A plus sign is added only when missing: "50" becomes "+50", while "+50" stays as is;
            // the unit follows at 20 dp.
            if (!rewardCount.startsWith("+")) {
                span.append("+");
            }
            span.append(rewardCount);
            // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE; the true argument makes 20 a dp size
            // rather than pixels.
            span.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            setTextViewText(R.id.tv_reward, span);
        } else {
            // Without a reward, the description is shown instead, or nothing when it is absent.
            setTextViewText(R.id.tv_reward, this.popupJson.optString("desc", ""));
        }
        trackTime();
        // With topButtonInfo the main button is a multiply-reward action; without it the main
        // button becomes a countdown close button.
        final JSONObject buttonInfo = this.popupJson.optJSONObject("topButtonInfo");
        if (buttonInfo != null) {
            int multiple = buttonInfo.optInt("multipleCount");
            trackEvent("teakqsmi", "nhrcf");
            findViewById(R.id.iv_video).setVisibility(buttonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(buttonInfo.optString("text", "奖励翻倍"));
            // A multipleCount of 2 shows "X2" with its suffix; a missing count shows X0.
            setTextViewText(R.id.tv_multi, String.format("X%d倍", Integer.valueOf(multiple))).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // When the close icon starts hidden, it appears after countdownSeconds, e.g. a time of
            // 5 gives 5000 ms; with a countdown of 0 or less it stays hidden.
            if (!this.closeVisible && this.countdownSeconds > 0) {
                trackValue(0.20878998303348284, 0.7987846362794975, 5667030132795313120L, 0.45096021104191775);
                this.handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), this.countdownSeconds * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> handleRewardData(buttonInfo));
        } else {
            final TextView textView = tvPositive;
            final LinearLayout linearLayout = btnPositive;
            final View view = ivClose;
            // Counts down once a second on the button, then shows the close button and enables it
            tvPositive.post(new Runnable() {
                // Finishes with closeButtonData, which is null when no close config was found.
                private void finishWithCloseData() {
                    RewardResultActivity.finishFromPopup(RewardResultActivity.this, RewardResultActivity.getCloseData(RewardResultActivity.this));
                }

                @Override
                public void run() {
                    // Traced with a countdown of 3: the button shows the close text with (3s),
                    // then (2s), then (1s) a second apart on the dark background, and the fourth
                    // run sees 0 and switches to the final state.
                    if (RewardResultActivity.getCountdown(RewardResultActivity.this) > 0) {
                        noOpLong(0.8185424F);
                        textView.setText(String.format("%s (%ds)", RewardResultActivity.getCloseText(RewardResultActivity.this),
                                Integer.valueOf(RewardResultActivity.getCountdown(RewardResultActivity.this))));
                        linearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        RewardResultActivity.decrementCountdown(RewardResultActivity.this);
                        // The runnable reposts itself, so the countdown continues without any
                        // outside call.
                        RewardResultActivity.this.handler.postDelayed(this, 1000);
                    } else {
                        noOpLong(0.46560758F);
                        view.setVisibility(View.VISIBLE);
                        textView.setText(RewardResultActivity.getCloseText2(RewardResultActivity.this));
                        linearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The button gets its click handler only here, so taps during the
                        // countdown do nothing.
                        QfqFunctionUtil.setClickEvent(linearLayout, () -> finishWithCloseData());
                    }
                    noOpLong(0.65064526F);
                }

                public static void noOpInt(int val, int val2) {
                }

                public static boolean noOpBool(double scale, double multiplier, boolean offset, boolean shift) {
                    return true;
                }

                public static long noOpLong(float alpha) {
                    return -2901392940574730875L;
                }
            });
        }
        FeedAdView feedAdView = (FeedAdView) findViewById(R.id.view_feed);
        trackValue(0.9763877833191784, 0.7823034211764052, -3034033100675472728L, 0.6651683418425183);
        // Caching is used for the feed ad when noCache is 0 or missing.
        feedAdView.configure(this.popupJson.optString("adCode"), this.popupJson.optInt("noCache", 0) == 0);
    }

    /**
     * The close icon reports an empty string as its result.
     */
    private void onCloseClicked() {
        finishWithResult("");
    }

    public static String getCloseText(RewardResultActivity token) {
        return token.closeButtonText;
    }

    /**
     * Dispatches only when the intent carries a non-empty callback id, and finishes in every case.
     */
    private void finishWithResult(String data) {
        String from;
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            from = "";
        }
        trackTime();
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.dispatchResult(from, data);
        }
        finish();
    }

    /**
     * The listener is registered before the activity starts, so it is already in the registry when
     * a result is dispatched.
     */
    public static void startWithCallback(Activity act, RewardPopupBuilder builder, String cbId, MessageListener listener) {
        CallbackRegistry.register(cbId, listener);
        Intent intent = new Intent(act, RewardResultActivity.class);
        trackTime();
        intent.putExtra("ext_popwindow_model", builder.toString());
        intent.putExtra("ext_popwindow_from", cbId);
        act.startActivity(intent);
    }

    /**
     * Returns the value from before the decrement.
     */
    public static int decrementCountdown(RewardResultActivity token) {
        int i = token.countdownSeconds;
        token.countdownSeconds = i - 1;
        return i;
    }

    public static String getCloseText2(RewardResultActivity token) {
        return token.closeButtonText2;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed; other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackValue(0.0806025229372388, 0.5870291453828694, 4870141703412328320L, 0.6559224489874649);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onContentReady(Bundle savedInstanceState) {
        try {
            // Malformed JSON is caught and leaves popupJson null, which the check below turns into
            // finish().
            this.popupJson = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackTime();
        if (this.popupJson == null) {
            finish();
        } else {
            trackEvent("glo", "bjvvmxfc");
            renderPopup();
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    /**
     * Left empty so a back press does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    public static boolean trackEvent(String eventVersion, String eventName) {
        return false;
    }

    public static long trackTime() {
        return -7949192404812804289L;
    }

    public static float trackValue(double scale, double startTimestamp, long event, double scene) {
        return 0.34496504f;
    }

    @Override
    public boolean shouldExitAnimate() {
        return true;
    }
}
