/*
 * Runs the startup splash screen: it goes fullscreen, reads a launch code from the intent, and
 * starts loading only when PrivacyActivity.checkAndLaunch returns true. Loading registers a WeChat
 * login callback with SdkManager, may re-initialise the SDK, and runs a progress animation whose
 * length acts as the load timeout. When that animation ends with no successful result, it retries
 * up to a configured count and then shows a tappable error. Results come in through onLoadResult
 * and are posted to the UI thread: success loads the splash ad through SplashManager, and failure
 * shows or hides the WeChat login button. Subclasses supply the orientation and the
 * onLoadComplete, onSplashResult and onLoginSuccess hooks.
 */
package com.app.sdk.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.sdk.base.R;
import project.client.core.sdk.SdkManager;
import com.app.sdk.splash.PrivacyActivity;
import com.app.sdk.splash.SplashConfig;
import com.app.sdk.splash.SplashManager;

import app.track.TrackRequest;
import app.track.AdCallbacks;

import app.ui.permission.ResultListener;

import app.ads3.AppFacade;

import callback.WxLoginCallback;

import app.device2.ApplicationHelper;
import app.device.ToastUtil;

import app.wxshare.WxApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSplashActivity extends FragmentActivity {
    /**
     * Static, so it is shared by every instance: set true in onCreate and false in onDestroy.
     */
    public static boolean inForeground;
    public final String logTag = "QfqSplashActivity";
    /**
     * Taken from the intent extra "code", and replaced by "splash" when that is null or empty.
     * "splash" selects the progress-bar path; any other value shows the user name instead and
     * loads the ad with the flag set to true.
     */
    public String launchCode;
    /**
     * Counts from 1 to 99 over the load timeout. Its end, not its values, drives the retry and
     * error logic.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set only by a successful load result. It stops the animation-end handler from retrying or
     * showing an error.
     */
    private boolean splashDone = false;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    public ViewGroup splashContainer;
    private ImageView wxLoginButton;

    /**
     * Set by tapping the error text and cleared in loadSplash, where it forces initSdk.
     */
    private boolean retryRequested;
    /**
     * Counts automatic retries after a timeout. It is reset to 0 once the error is shown.
     */
    private int retryCount;
    /**
     * Needed because ValueAnimator.cancel() also calls onAnimationEnd. With this flag set, a
     * cancel does not count as a timeout.
     */
    private boolean animationCancelled;


    /**
     * Empty, so the back button never closes the splash screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Created on the first loadSplash only, so retries do not add duplicate callbacks to
     * SdkManager.
     */
    private AdCallbacks wxListener;

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setRequestedOrientation(getRequestedOrientation());
        inForeground = true;
        // Must run before setContentView, since window features cannot be requested once content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // Depends on the content view set just above; findViewById would find nothing before it.
        findViews();
        String code;
        if (getIntent() != null) {
            code = getIntent().getStringExtra("code");
        } else {
            code = null;
        }
        launchCode = code;
        if (TextUtils.isEmpty(code)) {
            launchCode = "splash";
        }
        // Loading and the "app_init_w" statistic happen only when checkAndLaunch returns true.
        if (PrivacyActivity.checkAndLaunch(this)) {
            loadSplash(false);
            QfqStatistics statistics = QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示");
            statistics.send();
        }
    }

    @Override
    public void onDestroy() {
        inForeground = false;
        // Cancelling here sets animationCancelled, so the end listener does not start a retry on a
        // destroyed activity.
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Called at creation, on automatic retries and on tapped retries. On the first call both retry
     * fields are clear, so initSdk runs only when isLoginStatusValid is false. During retries it
     * always runs.
     */
    public void loadSplash(boolean auto) {
        /*load spash*/
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserName();
        }

        // 添加回调
        if (wxListener == null) {
            wxListener = new WxLoginCallback(this);
            SdkManager.getInstance().addCallback(wxListener);
        }

        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else if (SdkManager.getInstance().isLoginStatusValid() == false) {
            SdkManager.getInstance().initSdk(getApplication());
        }

        // Called after every load attempt, including retries.
        onLoadComplete();
    }

    public abstract void onLoadComplete();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String s = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";

        // For request 70, resultCode 0 (RESULT_CANCELED) exits the app, and RESULT_OK initialises
        // ApplicationHelper before onLoginSuccess. Any other code is ignored.
        if (requestCode == 70) {
            String tip = "resultCode=" + resultCode + "]";
            if (resultCode == 0) {
                exitApp();
            } else {
                if (resultCode == RESULT_OK) {
                    ApplicationHelper.init(getApplication());
                    onLoginSuccess();
                }
            }
        }
    }

    public abstract void onSplashResult(boolean result);

    public abstract void onLoginSuccess();

    /**
     * May be called from any thread; the result is always handled on the UI thread.
     */
    public void onLoadResult(boolean result) {
        postLoadResult(result);
    }

    public void findViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);
        bindViews();
    }

    /**
     * The checks run in order, and each exit sends a "wechatLogin" statistic. The privacy check
     * returns before status 2 is set, so the user can tap again after checking the box. Later
     * failures happen after status 2 is set and are reported through markLoginInvalid.
     */
    private void doWechatLogin(boolean checkPrivacy, CheckBox cb, View v) {
        // 微信登录
        if (SdkManager.getInstance().getLoginStatus() == 2) {
            // 点太快
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        if (checkPrivacy && cb != null && !cb.isChecked()) {
            ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        // Set before the WeChat app id and availability checks, so a second tap during this
        // attempt hits the early return above.
        SdkManager.getInstance().setLoginStatus((byte) 2);
        String weChatAppId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
        if (TextUtils.isEmpty(weChatAppId)) {
            SdkManager.getInstance().markLoginInvalid("未绑定微信APPId");
            ToastUtil.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        if (WxApiHelper.getApi(getApplicationContext(), weChatAppId) == null) {
            SdkManager.getInstance().markLoginInvalid("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            SdkManager.getInstance().markLoginInvalid("登陆取消,账户已注销");
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // Hides the button once the login really starts, so it cannot be tapped again during the
        // attempt.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WxApiHelper.login(getApplicationContext(), weChatAppId);
        // Starts the bar only if it is not already running, so an ongoing load timeout is not
        // restarted.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Adds a new listener on each call. onState finishes this activity with a fade, and onResult
     * only stops the bar and shows the user name.
     */
    public void loadSplashAd() {
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new ResultListener() {
            @Override
            public void onState(int state) {
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onResult(String token, String success, String msg) {
                stopProgressAnimation();
                showUserName();
            }
        });

        SplashManager.getInstance().loadSplashWithFlag(this, splashContainer, launchCode, !"splash".equals(launchCode));
    }

    /**
     * If overridden to return true, a successful load goes to loadSplashAdNow, which by default
     * does the same as loadSplashAd.
     */
    public boolean shouldSkipSplash() {
        return false;
    }

    /**
     * The privacy checkbox is required only when the UMENG_CHANNEL meta-data is "0" and the SDK
     * config is enabled.
     */
    public boolean shouldShowPrivacy() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && SdkManager.getInstance().getConfig().isEnabled();
    }

    public void loadSplashAdNow() {
        loadSplashAd();
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    //加载失败
    public String getLoadFailedText() {
        return "加载失败，点击重试";
    }

    /**
     * Broadcasts "EXIT_APP" for any registered receivers, then closes this screen.
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * Does nothing unless the config is loaded and the Android id is non-empty. For example, id
     * "abc" with turn count 3 shows "【abc + 3】" for 500 ms.
     */
    public void showUserName() {
        TrackRequest tracker = SdkManager.getInstance().getConfig();
        if (tracker != null && tracker.isLoaded()) {
            String androidId = AppFacade.getAndroidId();
            if (TextUtils.isEmpty(androidId)) {
                return;
            }
            final TextView tv = (TextView) findViewById(R.id.tv_user);
            tv.setVisibility(View.VISIBLE);
            tv.setText(QfqStringUtil.format("【%s + %d】", androidId, Integer.valueOf(AppFacade.getTurnCount())));
            tv.postDelayed(() -> tv.setVisibility(View.GONE), 500L);
        }
    }

    /**
     * Cancelling the old animator sets animationCancelled, so the flag is cleared only after the
     * new one has started.
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // While the login status is valid, the timeout only leads to showLoginFailure,
                // which itself acts only for status 3. No retry happens in that case.
                if (SdkManager.getInstance().isLoginStatusValid()) {
                    showLoginFailure();
                    return;
                }
                if (!animationCancelled) {
                    if (!splashDone) {
                        // load splash failed
                        if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                            retryCount++;
                            loadSplash(true);
                            return;
                        }
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A null config or a non-positive timeout gives 15000 ms; a timeout of 8000 gives an
        // 8-second bar.
        long timeout = config == null || config.getLoadSplashTimeout() <= 0 ? 15000 : config.getLoadSplashTimeout();
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    /**
     * Picks the text in this order: login text, then retry text (retry count and progress), then
     * load text (progress only). For example, retryCount 1 at 40 shows "正在重试加载第1次…40%". Any
     * exception from a custom format, including a null config, falls back to the default text.
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String text;
        if (SdkManager.getInstance().isLoginStatusValid()) {
            text = String.format("微信登录中…%d%%", Integer.valueOf(progress));
        } else if (retryCount > 0) {
            // 自定义提示文案格式不对时使用默认文案
            try {
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips())
                                ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                        Integer.valueOf(retryCount), Integer.valueOf(progress));
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%",
                        Integer.valueOf(retryCount), Integer.valueOf(progress));
            }
        } else {
            try {
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips())
                                ? "正在加载资源…%d%%" : config.getLoadSplashTips(),
                        Integer.valueOf(progress));
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", Integer.valueOf(progress));
            }
        }
        statusText.setText(text);
    }

    /**
     * Always hides the bar container, even when the animator was never started.
     */
    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Uses the configured error text, or getLoadFailedText() when that is empty. The bar container
     * becomes the retry button.
     */
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        String loadSplashErrorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();

        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            loadSplashErrorTips = getLoadFailedText();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(loadSplashErrorTips);
        progressContainer.setOnClickListener(v -> onRetryClick());
    }

    /**
     * Acts only for login status 3. It fills the bar to 100 and shows the login failure text.
     */
    private void showLoginFailure() {
        if (SdkManager.getInstance().getLoginStatus() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void onRetryClick() {
        // The listener is removed first, so extra taps during the retry do not start more loads.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        loadSplash(true);
    }

    private void postLoadResult(boolean result) {
        runOnUiThread(() -> handleLoadResult(result));
    }

    /**
     * On failure the login button is touched only if it exists: it is shown while the login status
     * is valid and hidden otherwise. On success the splash is marked done before the ad loads, and
     * onSplashResult is called last in both cases.
     */
    private void handleLoadResult(boolean result) {
        if (!result) {
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoginStatusValid()) {
                    stopProgressAnimation();
                    if (3 == SdkManager.getInstance().getLoginStatus()) {
                        showLoginFailure();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        } else {
            splashDone = true;

            if (shouldSkipSplash()) {
                loadSplashAdNow();
            } else {
                loadSplashAd();
            }

            SdkManager.getInstance().bindShareCode(getApplicationContext());
        }

        onSplashResult(result);
    }

    private void bindViews() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        // Read before the "login_with_wx_once" flag below turns the config on, so that flag does
        // not affect the checkbox on this launch.
        boolean showPrivacy = shouldShowPrivacy();
        CheckBox cb = (CheckBox) findViewById(R.id.cb_privacy);
        if (showPrivacy && cb != null) {
            cb.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            // The lambda captures showPrivacy and cb at bind time, so later config changes do not
            // change the check.
            wxLoginButton.setOnClickListener(v -> doWechatLogin(showPrivacy, cb, v));
        }
        // A one-shot preference: it turns the config on and is removed, so it affects only this
        // launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getConfig().setEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        // When the config is enabled, the padding is removed from both the top image and the
        // splash container.
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }
}
