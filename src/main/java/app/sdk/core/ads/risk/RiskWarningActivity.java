/*
 * Shows a warning page with a tip text, a line holding the risk type and user info, an optional
 * banner ad and a feedback link, and logs an event through EventReporter when it opens. Static
 * starters pick the risk type, whether the ad shows and whether closing the page ends the app, and
 * pass these through Intent extras together with an install UUID kept in MMKV. While the page
 * exists it watches every activity created in the application and relaunches itself with type 7
 * for any other screen except AppStateListener. When killOnFinish is set, finish() starts a
 * new-task intent, kills each listed running process and then calls System.exit(0).
 */
package app.sdk.core.ads.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads2.AdSdk;
import ads2.BannerAd;

import app.ads.AdSdkManager;

import app.codec.StringDecoder;

import app.device.DefaultUrls;
import app.device2.ScreenUtil;

import app.ads3.EventReporter;
import app.ads3.AppFacade;
import app.device2.PrivacyUtils;

import app.sdk.core.R;
import ad.model.AdSlot2;
import app.ads.page.AppStateListener;
import app.ads.splash.FixedOrientationActivity;

public class RiskWarningActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Risk type codes sent as the tipType extra; getTypeText has a case for each of these values
     * and returns null for any other.
     */
    private static final int TYPE_3 = 3;
    private static final int TYPE_4 = 4;
    private static final int TYPE_5 = 5;
    private static final int TYPE_7 = 7;
    private static final int TYPE_8 = 8;
    private static final int TYPE_9 = 9;
    private static final int TYPE_10 = 10;
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    /**
     * Defaults to true, so the ad is requested unless the intent extra turns it off.
     */
    private boolean showAd = true;
    private String tipText;
    private String userInfo;
    private int riskType;
    /**
     * Set to true here so that finish() still ends the app if onCreate gets no intent; the intent
     * extra read later also defaults to true.
     */
    private boolean killOnFinish;

    public RiskWarningActivity() {
        killOnFinish = true;
    }

    /**
     * The only starter that passes false for killOnFinish, so closing this page leaves the app
     * running and the feedback link is hidden.
     */
    public static void startDefault(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_10, false);
    }

    /**
     * Type 1 is the only starter that shows the banner ad; types 2 to 9 go through startWith with
     * showAd false.
     */
    public static void startType1(Context context) {
        startWith(context, true, null, TYPE_1);
    }

    public static void startType2(Context context) {
        startWith(context, false, null, TYPE_2);
    }

    public static void startType3(Context context) {
        startWith(context, false, null, TYPE_3);
    }

    public static void startType4(Context context) {
        startWith(context, false, null, TYPE_4);
    }

    public static void startType5(Context context) {
        startWith(context, false, null, TYPE_5);
    }

    public static void startType7(Context context) {
        startWith(context, false, null, TYPE_7);
    }

    public static void startType8(Context context) {
        startWith(context, false, null, TYPE_8);
    }

    /**
     * Like type 10, this passes a decoded user-info string, where the other typed starters pass
     * null.
     */
    public static void startType9(Context context) {
        startWith(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_9);
    }

    /**
     * Every typed starter comes through here, so each one sets killOnFinish to true.
     */
    private static void startWith(Context context, boolean showAd, String userInfo, int tipType) {
        launch(context, showAd, userInfo, tipType, true);
    }

    /**
     * A null context silently starts nothing.
     */
    private static void launch(Context context, boolean showAd, String userInfo, int tipType, boolean killOnFinish) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context, such as the application context used
        // by onActivityCreated, needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipType);

        // 生成或获取 uuid
        String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The UUID is created once and stored, so later launches reuse the same value instead of
        // generating a new one.
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), killOnFinish);
        context.startActivity(intent);
    }

    /**
     * Reads the extras, logs the event, fills the views and loads the ad, and only then closes at
     * once if the risk type is 0.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            userInfo = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing type extra becomes 0, and the check at the end of onCreate then finishes
            // the page.
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            killOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // JSONObject.put can throw JSONException; the empty catch still lets the event be logged
        // with whatever keys were added before the failure.
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTypeText(riskType));
        } catch (Exception e) {
        }
        EventReporter.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);


        // 设置确认按钮点击事件
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 关闭当前页面
                finish();
            }
        });

        TextView tvTips = findViewById(R.id.tv_tips);

        tvTips.setText(tipText);

        View itemView = findViewById(R.id.ad_container);
        if (showAd) {
            int screenW = ScreenUtil.getScreenWidth(this);
            // The ad width is the screen width minus 76dp; for example, a 1080px screen at density
            // 3 gives 1080 - 228 = 852px, and the height passed is 0.
            int adWidth = screenW - ScreenUtil.dpToPx(this, 76.0F);

            AdSlot2.Builder builder = new AdSlot2.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0);
            AdSlot2 adSlot = builder.userId(AppFacade.getAndroidId()).build();

            // The factory may return null, in which case no ad is loaded and the container stays
            // as laid out; the listener ignores all callbacks, including errors.
            BannerAd bannerAd = AdSdk.getAdFactory().createBannerAd(adSlot, this);
            if (bannerAd != null) {
                bannerAd.load((ViewGroup) itemView, new BannerAd.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    /**
                     * 横幅广告错误
                     *
                     * @param error_data 错误码
                     * @param error_msg  错误原因
                     */
                    @Override
                    public void onError(int error_data, String error_msg) {

                    }
                }, false);
            }
        }
        // 用户信息
        TextView tvInfo = findViewById(R.id.tv_info);
        // String concatenation prints a null userInfo as "null", which happens for the starters
        // that pass null.
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo);


        // 用户反馈
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The feedback link is hidden only for pages that leave the app running on close, which at
        // present means startDefault.
        if (!killOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 用户反馈回调

                PrivacyUtils.openPage(RiskWarningActivity.this, 0, DefaultUrls.BASE_URL + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        // This registration makes onActivityCreated fire for every activity the application
        // creates until onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Because killOnFinish defaults to true, closing the page for type 0 also runs the
        // process-kill path in finish().
        if (riskType == 0) {
            finish();
        }
    }
    /**
     * Maps a risk type to its decoded reason for the event properties; unmatched values, 0
     * included, give null.
     */
    private String getTypeText(int riskType) {
        String reason = null;
        switch (riskType) {
            case 1:
                reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 9:
                reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return reason;
    }

    /**
     * Unregistering here keeps a destroyed page from starting new warnings through the application
     * callbacks.
     */
    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * super.finish() runs first, so the page is closed even when the kill path below is skipped.
     */
    @Override
    public void finish() {
        super.finish();
        if (killOnFinish) {
            Intent launchHome = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            launchHome.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // NEW_TASK together with CLEAR_TOP starts the target in its own task before the
            // processes are ended.
            launchHome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(launchHome);

            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                // getRunningAppProcesses may return null or an empty list, so the loop is guarded
                // and System.exit still runs.
                List<ActivityManager.RunningAppProcessInfo> infos = activityManager.getRunningAppProcesses();
                if (infos != null && !infos.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : infos) {
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }
            // Exits the VM with status 0 if the loop above did not already end the current
            // process.
            System.exit(0);
        }
    }




    /**
     * Any activity created while this page is registered, whether launched by the user or by the
     * app, triggers a new type 7 warning.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Matching by class name skips this page and AppStateListener, which keeps the relaunched
        // warning from starting itself in a loop.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName()) && !AppStateListener.class.getName().equals(activity.getClass().getName())) {
            startType7(AdSdkManager.getInstance().getContext());
        }
    }




    /**
     * The other lifecycle callbacks are required by the interface but do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
