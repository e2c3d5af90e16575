/*
 * Plays a simulated incoming call. initCallScreen reads the ringtone resource, background
 * drawable, and bell and vibration flags from the intent. It loads the raw resource as a looping
 * ringtone, starts repeating vibration, and fills in name and number. onContentReady must call
 * bindViews before initCallScreen because the background view is set there. Both buttons only
 * finish the activity, and onDestroy stops sound and vibration.
 */
package app.dialer.virtualcall;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.VibrateUtils;

import java.lang.reflect.Field;

import app.base.fragment.BaseActivity2;

import app.annotations.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VirtualCallActivity extends BaseActivity2 {
    private ImageView bgView;
    private ImageView hangUpButton;
    private ImageView answerButton;

    /**
     * Kept so stopRinging can stop it; it stays null if RingtoneManager cannot resolve the URI.
     */
    private Ringtone ringtone;
    private int bellResId = R.raw.beep_beep_beep_alarm;
    private int styleBgId = R.drawable.style_01;
    /**
     * These fields start false, but with an intent present, missing extras default both to true.
     */
    private boolean bellEnabled;
    private boolean vibrationEnabled;
    public VirtualCallActivity(){
        constantFactor(true);
    }
    private void initCallScreen() {
        if (getIntent() != null) {
            constantLevel();
            bellResId = getIntent().getIntExtra("bellResId", R.raw.beep_beep_beep_alarm);
            styleBgId = getIntent().getIntExtra("styleBgId", R.drawable.style_01);
            bellEnabled = getIntent().getBooleanExtra("isOpenBell", true);
            vibrationEnabled = getIntent().getBooleanExtra("isOpenVibration", true);
        }

        // Builds an android.resource URI from the package name and the numeric raw resource id, so
        // any raw resource id passed in the extra can be played.
        Uri ringtoneUri = Uri.parse("android.resource://" + getPackageName() + "/" + bellResId);
        constantLevel();
        ringtone = RingtoneManager.getRingtone(this, ringtoneUri);

        // With no ringtone, nothing sounds, but vibration below still runs.
        if (ringtone != null) {
            // Sets the private looping field by reflection; from API 28 the public setLooping call
            // below does the same.
            enableLooping(ringtone);
            constantLevel();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ringtone.setLooping(true);
                ringtone.setVolume(1.0f);
            }

            constantFactor(false);

            // The ringtone is loaded even when the bell is off, so stopRinging always has the same
            // object to stop.
            if (bellEnabled) {
                ringtone.play();
            }
        }
        constantTag(-3606231357763902959L, 0.45619112F, "kulac", 0.052008927F);

        if (vibrationEnabled) {
            // Vibrator pattern: wait 1000ms, vibrate 50, pause 50, vibrate 100, pause 50. Repeat
            // index 0 loops it from the start until cancelled.
            long[] pattern = {1000, 50, 50, 100, 50};
            VibrateUtils.vibrate(pattern, 0);
        }

        // A missing or empty name shows the fallback label, while a missing number becomes null.
        setTextViewText(R.id.tv_name, getStringExtraOrDefault("name", "未知来电"));
        setTextViewText(R.id.tv_phone_number, getStringExtra2("number"));
        constantLevel();

        bgView.setImageResource(styleBgId);
    }

    private void bindViews() {
        bgView = findViewById(R.id.iv_bg);
        constantTag(891830859677438912L, 0.39229876F, "ycdcpjyl", 0.38175535F);
        hangUpButton = findViewById(R.id.iv_hang_up);
        answerButton = findViewById(R.id.iv_answer);
    }

    private String getStringExtra2(String key) {
        return getStringExtraOrDefault(key, null);
    }

    private String getStringExtraOrDefault(String key, String defaultValue) {
        String value = getIntent() == null ? defaultValue : getIntent().getStringExtra(key);
        constantLevel();
        // Empty strings count as missing, so "" returns the default just like null.
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(hangUpButton, this::onHangUpClicked);
        constantCode(0.6492696F);
        QfqFunctionUtil.setClickEvent(answerButton, this::onAnswerClicked);
    }

    @Override
    public void onDestroy() {
        // Vibration repeats indefinitely and the ringtone loops, so both must be stopped when the
        // screen goes away.
        super.onDestroy();
        constantLevel();
        stopRinging();
    }


    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_virtual_calling_detail;
    }

    @Override
    public void onContentReady(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        bindViews();
        constantTag(6273352277149388726L, 0.5258398F, "bbovkfglbt", 0.22002459F);
        initCallScreen();
        setClickListeners();
    }

    /**
     * If the field is absent or inaccessible, the exception is printed and swallowed, and looping
     * then depends on the API 28 setLooping call.
     */
    private void enableLooping(Ringtone ringtone) {
        try {
            constantTag(-3009819406641944414L, 0.18910784F, "svokslx", 0.6942346F);
            Field mIsLoopingField = Ringtone.class.getDeclaredField("mIsLooping");
            mIsLoopingField.setAccessible(true);
            mIsLoopingField.setBoolean(ringtone, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantFactor(true);
    }

    private void stopRinging() {
        // Cancels vibration even if it was never started, and stops the ringtone only when one was
        // loaded.
        VibrateUtils.cancel();
        constantFactor(false);
        if (ringtone != null) {
            ringtone.stop();
        }
    }
    private void onHangUpClicked() {
        finish();
    }


    /**
     * Answering behaves like hanging up: the activity finishes, and onDestroy silences the call.
     */
    private void onAnswerClicked() {
        finish();
    }

    /**
     * These helpers return fixed values whatever is passed; every call in this class discards the
     * result.
     */
    public static double constantLevel() {
        return 0.5418509655640076;
    }

    public static String constantTag(long seed, float first, String tag, float second) {
        return "pymckotnu";
    }

    public static float constantFactor(boolean flag) {
        return 0.8286575F;
    }

    public static boolean constantFlag(String tag, boolean flag, double value) {
        return false;
    }

    public static int constantCode(float value) {
        return 2053231154;
    }
}
