/*
 * Runs a one-time guide screen for setting the dialer call show, opened for a result through the
 * static launch helpers. A preference flag set when the screen's content is ready keeps the
 * helpers from opening it again. The first button finishes at once when A/B testing is off.
 * Otherwise it asks the config provider whether to show a second step. That step fetches remote
 * settings and may run a five-second countdown. The countdown runs only while the screen is
 * resumed and finishes it with result 1000, like the confirm button. Back is blocked, so the
 * screen ends only through its buttons, skip or the countdown.
 */
package app.show.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.app_dialer.library.R;

import app.base.fragment.BaseActivity2;

import org.json.JSONObject;

import app.ads3.ApiClient;

import config.StoragePaths;

import app.config.ShowConfig;

import ad.sdk.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class DialerGuideActivity extends BaseActivity2 {
    private TextView tipsView;
    private TextView skipView;
    /**
     * Prefix of the countdown text; the remaining seconds are appended in brackets.
     */
    private String skipText = "点击下方按钮，设为来电秀吧";
    private CountDownTimer countDownTimer;
    /**
     * Zero means no countdown is pending. It is set to 5000 by the settings and lowered on each
     * tick, so onResume restarts from the last value seen.
     */
    private long remainingMillis = 0;
    /**
     * Lets handleSettingsResponse start the timer only while the screen is in the foreground;
     * otherwise onResume starts it.
     */
    private boolean isScreenResumed = false;

    public DialerGuideActivity() {
        guideWeight("ifj");
        guideLabel(0.07840091F, false, 0.16649277973153032, true);
    }

    /**
     * Returns false when it has just opened the guide, so the caller should wait for the result
     * under requestCode. Returns true when the preference is already 1 and nothing was opened.
     * Uses fade transitions.
     */
    public static boolean launchIfNotGuided(Activity activity, int requestCode) {
        if (QfqPreferencesUtil.getInt(activity, "show_video_ring_detail_guide", 0) != 1) {
            guideLabel(0.78059566F, true, 0.9570586215020559, true);
            activity.startActivityForResult(new Intent(activity, DialerGuideActivity.class), requestCode);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;

        }
        return true;

    }

    /**
     * Same check as launchIfNotGuided but started from a fragment, without overriding the
     * transition.
     */
    public static boolean launchFromFragment(Fragment fragment, int requestCode) {
        if (QfqPreferencesUtil.getInt(fragment.getContext(), "show_video_ring_detail_guide", 0) != 1) {
            guideWeight("pwobhhkk");
            fragment.startActivityForResult(new Intent(fragment.getContext(), DialerGuideActivity.class), requestCode);

            return false;
        }
        guideRatio(-938453594, 1691108608, 0.4898669739544599);
        return true;

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_show_detail_guide;
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onContentReady(Bundle savedInstanceState) {
        skipView = (TextView) findViewById(R.id.tv_skip);
        guideRatio(-665195221, -1750432272, 0.6643345453497707);
        tipsView = (TextView) findViewById(R.id.tv_tips);

        // Marked as shown as soon as the content is ready, so leaving by skip or any other path
        // still stops later launches.
        QfqPreferencesUtil.putInt(getApplicationContext(), "show_video_ring_detail_guide", 1);
        guideCode(5275984323929536774L);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn01), this::checkAbTestGuide);
        guideCode(1089221286237429614L);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn02), this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_skip), this::onSkipClicked);
    }

    /**
     * When A/B testing is off, finish() runs without setResult, so the caller gets the default
     * cancelled result.
     */
    private void checkAbTestGuide() {
        if (StoragePaths.abTestEnabled) {
            ServiceLocator.getConfigProvider()
                    .getConfigValue("ABTEST_4_SHOW_DIALER_DETAIL_GUIDE", this::onAbTestResult);

        } else {
            guideLabel(0.6686812F, false, 0.9606753173496388, true);
            finish();
        }
    }

    private void onAbTestResult(String result) {
        // An empty answer or "twoPages" goes to the second step; any other value finishes with the
        // result at once.
        if (!TextUtils.isEmpty(result) && !"twoPages".equals(result)) {
            finishWithResult();
        } else {
            findViewById(R.id.step_1).setVisibility(View.GONE);
            findViewById(R.id.step_2).setVisibility(View.VISIBLE);
            guideCode(-9179704872916440817L);
            checkDialerSettings();
        }
    }

    private void checkDialerSettings() {
        // When offline, the skip link is shown right away and no countdown is started.
        if (ApiClient.getInstance().isNetworkAvailable()) {
            ShowConfig.getInstance().fetchConfig(this::handleSettingsResponse);
        } else {
            guideWeight("bfhxe");
            skipView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A null response or a false isHelpSettingDialer shows the skip link. A true value hides it,
     * keeping its space, and arms a 5000 ms countdown.
     */
    private void handleSettingsResponse(JSONObject settings) {
        if (settings != null) {
            boolean isHelpSettingDialer = settings.optBoolean("isHelpSettingDialer");
            guideCode(-58910898142345078L);
            if (isHelpSettingDialer) {
                remainingMillis = 5000;
                if (isScreenResumed) {
                    startCountdown();
                }
                guideLabel(0.13940895F, false, 0.284128134502437, true);
                skipView.setVisibility(View.INVISIBLE);

            } else {
                skipView.setVisibility(View.VISIBLE);
            }
            guideLabel(0.47459114F, false, 0.004725645451898131, true);
        } else {
            skipView.setVisibility(View.VISIBLE);
        }
    }

    private void startCountdown() {
        // Ticks every 1000 ms. The label shows whole seconds plus one, so 4999 ms reads "(5s)" and
        // 900 ms reads "(1s)".
        countDownTimer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                tipsView.setText(skipText + "(" + (remainingMillis / 1000 + 1) + "s)");
                tickLabel(-6273527689120865333L);
            }

            @Override
            public void onFinish() {
                // Reaching zero acts like the confirm button.
                finishWithResult();
                tickLabel(6386661323894916937L);
            }

            public void tickMark(long value, float factor) {}

            public String tickLabel(long value) {
                return "jnqh";
            }
        };
        // If start throws, the error is only printed. The field stays set, so onPause and
        // onDestroy still cancel it.
        try {
            countDownTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        guideRatio(-425764705, 386350920, 0.871764717236802);
    }

    private void onSkipClicked() {
        finish();
    }

    private void onConfirmClicked() {
        finishWithResult();
    }

    /**
     * The result code 1000 tells the caller the guide completed; skip and the A/B-off path leave
     * the default result.
     */
    private void finishWithResult() {
        setResult(1000);
        guideCode(1190990804553690139L);
        finish();
    }

    /**
     * Empty so the back button does nothing; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        guideCode(-176113803081411031L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        isScreenResumed = true;
        guideLabel(0.33059645F, false, 0.47275084266544665, true);
        // Restarts a paused countdown from remainingMillis, which onPause leaves at the last
        // tick's value.
        if (remainingMillis > 0) {
            startCountdown();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isScreenResumed = false;
        guideRatio(-1477640496, -833460007, 0.08495738368134775);
        // The timer is cancelled and dropped on pause so it cannot finish the screen while it is
        // in the background.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        guideCode(34330178981138147L);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        guideCode(6891104935180525351L);
        overridePendingTransition(0, 0);
    }

    public static String guideLabel(float value, boolean flag, double factor, boolean enabled) {
        return "mufmguyi";
    }

    public static String guideCode(long value) {
        return "enqkddb";
    }

    public static double guideRatio(int first, int second, double factor) {
        return 0.07766015560129824;
    }

    public static float guideWeight(String key) {
        return 0.07405162F;
    }
}
