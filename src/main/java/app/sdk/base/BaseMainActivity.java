/*
 * Hosts the main screen behind a splash: initViews hides the content container and starts the
 * splash, and the splash callbacks onResult and onState make it visible, build the module pager
 * and start deferred work. A per-minute timer, kept across pauses by startTime and elapsedMillis,
 * opens the user center for a result under REQUEST_CODE_REWARD. onActivityResult then shows a
 * reward screen and, two seconds later, a reward video whose success posts the newcomer claim. A
 * polling loop on the main-thread handler fetches a list of apps, drops installed packages, offers
 * them one per run and fetches again once the list runs out. Subclasses supply the layout and
 * switch features on or off through the boolean hooks.
 */
package app.sdk.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import com.velnelin.sdk.activity.CheckinActivity;
import com.velnelin.sdk.activity.VideoRewardActivity;
import project.client.core.sdk.SdkManager;
import com.telrevo.app.dialog.RewardResultActivity;
import app.core.sdk.http.ApiRequest;
import app.sdk.core.model.wake.InstallRecord;
import app.sdk.core.model.wake.WakeConfig;
import telteza.fgh0.hhcaildj6.jmxskdv3.ApiResponse;
import telteza.fgh0.hhcaildj6.jmxskdv3.CheckinConfig;
import app.base.module.model.AdConfig;
import com.sdk.core.widget.ModulePagerView;
import com.app.sdk.splash.SplashManager;
import com.app.sdk.splash.base.BaseSplashActivity;
import app.ad.core.manager.AdLoadManager;

import toolbar.ToolbarConfig;

import ads2.AdSdk;

import app.bridge2.BarStateWrapper;

import app.device.ReceiverUtils;

import app.ui.permission.ResultListener;

import app.ads3.ApiClient;
import app.ads3.AdService;
import app.ads3.AppFacade;

import app.ad.nativeview.VideoShowListener;
import app.ad.nativeview.RewardPopupBuilder;
import app.ad.nativeview.VideoListenerUtils;
import app.ad.nativeview.ViewOptions;

import app.home.ApiUrls;
import app.home.UserCenterViewModel;

import app.device2.AppUtils2;
import app.device2.ScreenStatusChecker;
import app.device.ToastUtil;
import app.device2.PrivacyUtils;
import app.device2.AdLoader;
import app.device2.ApkInstaller;

import appinfo.AppInfo;

import registry.ServiceRegistry;

import router.ModuleRouter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseMainActivity extends FragmentActivity implements ResultListener {

    /**
     * Request code passed by restartTimer and matched in onActivityResult; results under any other
     * code are ignored here.
     */
    public static final int REQUEST_CODE_REWARD = 70;
    private static final String TAG = BaseMainActivity.class.getSimpleName();
    /**
     * Bound to the main looper, so the timer, the app polling, the SDK init and the reward video
     * all run on the UI thread and may touch views.
     */
    private final Handler handler = new Handler((Looper.getMainLooper()));
    /**
     * Wall-clock start of the current timer segment. A value of 0 makes scheduleTimer fire at
     * once, and onResume only refreshes it while it is non-zero; claimNewcomerReward sets it back
     * to 0 when its request finishes.
     */
    public long startTime;
    public ModulePagerView pageView;
    public boolean isFirstResume = true;
    public boolean homeShown;
    private FinishBroadcast finishReceiver;
    private Runnable timerTask;
    /**
     * Time already counted towards the current minute in earlier foreground segments; onPause adds
     * to it and restartTimer clears it.
     */
    private long elapsedMillis;
    private Runnable pendingTask;
    /**
     * Apps still to be offered; loadNoInstallList fills it and checkInstalledApps drains it.
     */
    private List<InstallRecord> pendingApps;
    private long lastBackPressTime;
    /**
     * Tab callbacks counted towards AdConfig's tab click interval; reset to 0 each time the
     * threshold is reached.
     */
    private int tabClickCount = 0;
    /**
     * Set by onState; reportFirstShow does nothing until it is true.
     */
    private boolean tabsLoaded;
    /**
     * Set by onResult just before it shows the content, so a following onState does not call
     * showContent a second time; onState clears it again.
     */
    private boolean splashDone;
    /**
     * Either the first child ViewGroup of android.R.id.content or the content view itself; it
     * stays invisible until showContent runs.
     */
    private ViewGroup contentContainer;
    /**
     * Set through the ScreenStatusChecker callback; while false and isSecureEnabled is true,
     * onWindowAttributesChanged adds FLAG_SECURE.
     */
    private boolean allowScreenshots = true;
    private boolean timerEnabled = true;

    /**
     * Layout resource that initViews passes to setContentView.
     */
    public abstract int getLayoutId();

    /**
     * When true, onState also initialises the reward video SDK.
     */
    public boolean isAnalyticsEnabled() {
        return false;
    }

    /**
     * When true, onResume fetches the user ext data once the home page has been shown.
     */
    public boolean shouldRefreshData() {
        return true;
    }

    /**
     * Gate checked by setMemberFlag before it posts anything.
     */
    public boolean canSetMemberFlag() {
        return false;
    }

    /**
     * When true, showContent calls the view model's onActivityStop with this activity.
     */
    public boolean shouldShowTips() {
        return true;
    }

    /**
     * When true, onState starts the polling loop in loadNoInstallList.
     */
    public boolean shouldLoadNoInstallList() {
        return false;
    }

    /**
     * Controls both the screen status check in onState and the FLAG_SECURE enforcement in
     * onWindowAttributesChanged.
     */
    public boolean isSecureEnabled() {
        return true;
    }

    /**
     * When true, onResume fetches the withdraw list once the home page has been shown.
     */
    public boolean shouldRefreshAds() {
        return false;
    }


    // Runs the timer task once the rest of the current minute has passed.
    private void scheduleTimer() {
        // Removing the queued copy first keeps at most one timer pending, even though onResume,
        // setTimerEnabled and restartTimer all call this.
        cancelTimer();
        if (timerTask == null) {
            timerTask = this::restartTimer;
        }
        // Example: after 40000 ms counted, the delay is 20000 ms. More than a minute counted
        // clamps the delay to 0, and a startTime of 0 also fires at once.
        long delay = startTime != 0 ? Math.max(0, 60000L - elapsedMillis) : 0;
        handler.postDelayed(timerTask, delay);
    }

    /**
     * Opens the user center for a result, then starts a fresh minute, so the timer repeats each
     * minute that the activity spends resumed.
     */
    private void restartTimer() {
        UserCenterViewModel.getInstance().startActivityForResult(this, REQUEST_CODE_REWARD);
        elapsedMillis = 0;
        startTime = System.currentTimeMillis();
        scheduleTimer();
    }

    /**
     * Example: with an interval of 3, the third call resets the count and calls
     * onTabClickThreshold. A null config or an interval of 0 or less never counts.
     */
    private void handleTabClick(AdConfig adConfig) {
        if (adConfig != null) {
            int interval = adConfig.getTabClickInterval();
            if (interval > 0 && ++tabClickCount >= interval) {
                tabClickCount = 0;
                onTabClickThreshold();
            }
        }
    }

    private void setScreenshotAllowed(boolean allowed) {
        allowScreenshots = allowed;
    }

    /**
     * Hook with an empty default, called from handleTabClick each time the tab click interval is
     * reached.
     */
    public void onTabClickThreshold() {
    }

    /**
     * Reads the CheckinConfig held in the withdraw live data. If newcomers skip the video, the
     * reward is claimed at once. Otherwise a video loads under the full-screen or the reward code,
     * depending on isShowFullScreenVideo.
     */
    private void showRewardVideo(float reward, String unit) {
        boolean fullScreen = false;
        CheckinConfig withdrawModel = UserCenterViewModel.getInstance().getWithdrawLiveData().getValue();
        if (withdrawModel != null && withdrawModel.isNoVideo4NewCommer()) {
            claimNewcomerReward(reward, unit);
        } else {
            if (withdrawModel != null && withdrawModel.isShowFullScreenVideo()) {
                fullScreen = true;
            }
            ViewOptions fqReport = new ViewOptions();
            AdLoadManager.loadVideoAuto(this, fqReport.setTitle(fullScreen ? "np_fullscreen" : "np_reward").setTypeFromFlag(fullScreen).setChecked(false), new VideoShowListener() {
                public String showName;

                @Override
                public void onVideoShow(String name) {
                    // Kept so that onResponse can send it as the second half of the member flag.
                    showName = name;
                    AdLoader.loadFeedAd(BaseMainActivity.this, "np_award_feed");
                }

                @Override
                public void onVideoSkip() {
                    VideoListenerUtils.registerListener(this);
                }

                @Override
                public void onResponse(boolean success, String name) {
                    // Only a successful video claims the reward; a failure sets the shared loading
                    // flag, the same as the other failure paths in this class.
                    if (success) {
                        claimNewcomerReward(reward, unit);
                    } else {
                        UserCenterViewModel.getInstance().loading.setValue(Boolean.TRUE);
                    }
                    // The member flag is sent only while the current page is "npVideo".
                    if ("npVideo".equals(ModuleRouter.getCurrentPage())) {
                        setMemberFlag(name, showName);
                    }
                }
            });
        }

    }

    /**
     * Posts Home/DoFirst. On success it reads the coin count, logs an event, shows the result
     * popup and clears the need_cache_newcommer_feed flag in MMKV. Any failure only sets the
     * loading flag.
     */
    public void claimNewcomerReward(float reward, String unit) {
        ApiRequest.newPost().setUrl(ApiUrls.getV2Url()).setPath("Home/DoFirst").execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(org.json.JSONObject object) {
                super.onSuccess(object);
                int coin = 0;
                try {
                    // A missing or non-numeric field throws, so coin stays 0 in the logged event.
                    coin = object.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                QfqStatistics.create("npWindows").params("gold_number", coin).params("first_time", QfqPreferencesUtil.getBoolean(BaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
                // Locale.ENGLISH keeps a dot as the decimal separator on any device; a reward of 3
                // shows as "3.0".
                RewardPopupBuilder startWithCallback = new RewardPopupBuilder().setTitle("新人奖励").setAdCode("np_award_feed").setCloseButtonTime(3).setRewardCountText(String.format(Locale.ENGLISH, "%.1f", reward)).setRewardUnit(unit).setNoCache(true);
                RewardResultActivity.startWithCallback(BaseMainActivity.this, startWithCallback, "newcomer_rewarad_success", message -> {
                    UserCenterViewModel.getInstance().loading.setValue(Boolean.TRUE);
                });
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onError(String response) {
                super.onError(response);
                UserCenterViewModel.getInstance().loading.setValue(Boolean.TRUE);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs on success and on failure, so the next scheduleTimer fires without waiting.
                startTime = 0;
            }
        });
    }

    /**
     * The listener is added before the splash starts, so its onResult and onState callbacks reach
     * this activity.
     */
    public void  startPromo() {
        SplashManager.getInstance().addListener(this);
        SplashManager.startDefaultSplash(this);
    }

    /**
     * Splash callback. It shows the content unless onResult already has, marks the tabs loaded and
     * reports the first show when pages exist. It then wires tab selection, optionally starts the
     * install polling, runs initSdk 200 ms later and applies the optional hooks.
     */
    @Override
    public void onState(int method) {
        if (!splashDone) {
            showContent();
        }
        splashDone = false;
        tabsLoaded = true;
        if (pageView != null) {
            if (pageView.getPageSize() > 0) {
                reportFirstShow();
            }
            pageView.setOnTabSelectedListener(this::onTabSelected);
        }
        if (shouldLoadNoInstallList()) {
            loadNoInstallList();
        }

        handler.postDelayed(this::initSdk, 200L);
        if (isAnalyticsEnabled()) {
            AdSdk.getRewardVideoAd().init2(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (isSecureEnabled()) {
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(), this::setScreenshotAllowed);
        }
    }

    public void setMemberFlag(String show, String click) {
        // Nothing is sent when show is empty or the hook returns false. The value has the form
        // "show|click", so show "a" with an empty click sends "a|".
        if (!TextUtils.isEmpty(show) && canSetMemberFlag()) {
            ApiRequest.newPost(ApiUrls.getV2Url(), "Home/SetMemberFlag").addParam("type", 1).addParam("value", String.format("%s|%s", TextUtils.isEmpty(show) ? "" : show, TextUtils.isEmpty(click) ? "" : click)).execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
            });
        }
    }

    private void setupPager() {
        // A new pager is built on each call, and earlier ModulePagerView children are removed
        // first, because showContent can run from onResult, from onState and after a later splash.
        pageView = new ModulePagerView(this);
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (contentContainer.getChildAt(i) instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pageView.setLayoutParams(layoutParams);
        contentContainer.addView(pageView);
        SdkManager.getInstance().addCallback(new BarStateWrapper(this));

    }

    /**
     * Runs at most once per activity because of homeShown, and only after onState has set
     * tabsLoaded; both onState and onHomeReady call it.
     */
    private void reportFirstShow() {
        if (tabsLoaded && !homeShown) {
            homeShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    public void onTabSelected(int position) {
        KeyboardUtils.hideSoftInput(this);
        // Click counting is wired only when ApiClient reports itself ready; before that, selecting
        // a tab only hides the keyboard.
        if (ApiClient.getInstance().isReady()) {
            ModuleRouter.setTabCallback(adConfig -> {
                handleTabClick(adConfig);
            });
        }
    }

    /**
     * Only a true value loads the modules; false is ignored by onHomeReady.
     */
    public void onHomeVisibilityChanged(boolean visible) {
        onHomeReady(visible);
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        // The container is resolved from the inflated layout, then the splash starts while the
        // container is hidden, so the home content is not seen until showContent.
        setContentView(getLayoutId());
        ViewGroup contentView = findViewById(android.R.id.content);
        if (contentView.getChildCount() > 0) {
            View c = contentView.getChildAt(0);
            if (c instanceof ViewGroup) {
                contentContainer = (ViewGroup) c;
            }
        }
        if (contentContainer == null) {
            contentContainer = contentView;
        }
        startPromo();
        contentContainer.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    private void registerFinishReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        finishReceiver = new FinishBroadcast(this);
        ReceiverUtils.registerReceiver(this, finishReceiver, filter, false);
    }

    /**
     * finishReceiver stays null when onCreate finishes early, so onDestroy skips the unregister in
     * that case.
     */
    private void unregisterFinishReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    private void initSdk() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    private void onHomeReady(boolean isFirst) {
        // Builds the menu, loads the pager modules and reports the first show; this needs
        // setupPager to have created pageView first.
        if (isFirst) {
            UserCenterViewModel.getInstance().buildMenu(this);
            pageView.loadModules(this);
            reportFirstShow();
        }
    }

    public void enableTimer() {
        setTimerEnabled(true);
    }

    /**
     * Only removes the queued run; elapsedMillis and startTime are left to the callers.
     */
    private void cancelTimer() {
        if (timerTask != null) {
            handler.removeCallbacks(timerTask);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only an OK result under REQUEST_CODE_REWARD that carries data. A "reject" extra
        // sets the loading flag and stops there.
        if (requestCode == REQUEST_CODE_REWARD && resultCode == Activity.RESULT_OK && data != null) {
            boolean rejectTask = data.getBooleanExtra("reject", false);
            if (rejectTask) {
                UserCenterViewModel.getInstance().loading.setValue(Boolean.TRUE);
                return;
            }
            float reward = data.getFloatExtra("count", 0f);
            String unit = data.getStringExtra("unit");
            // Posted 2000 ms ahead, so the video starts after the reward screen and checkin feed
            // below have been launched.
            handler.postDelayed(() -> showRewardVideo(reward, unit), 2000L);

            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Example: a count of 2 with unit "g" gives "+2.0g".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", reward, unit));
            startActivity(intent);

            CheckinActivity.showCheckinFeed(this);
        }
    }

    /**
     * A single fetch of the app list. Each successful response schedules either checkInstalledApps
     * or another fetch, which keeps the loop going until the activity is destroyed or finishing.
     */
    public void loadNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        ApiClient.getInstance().request(null, "GetThreeDayNoInstallList", null, new AdService.ResponseCallback() {

            @Override
            public void onResponse(JSONObject object) {
                try {
                    String json = object != null ? object.toString() : null;
                    TypeToken<ApiResponse<WakeConfig>> token = new TypeToken<ApiResponse<WakeConfig>>() {
                    };
                    ApiResponse response = (ApiResponse) QfqStringUtil.fromJson(json, token.getType());
                    // Only a status of 0 with a non-null model goes on; any other response, and
                    // any exception, ends the loop.
                    if (response != null && response.status == 0) {
                        Object model = response.model;
                        if (model != null) {
                            WakeConfig config = (WakeConfig) model;
                            List<InstallRecord> records = config.list;
                            if (config.awakenSeconds == 0) {
                                // A missing interval defaults to 180 seconds, giving a delay of
                                // 180000 ms; 30 seconds would give 30000 ms.
                                config.awakenSeconds = 180;
                            }
                            int delay = config.awakenSeconds * 1000;
                            if (records != null && !records.isEmpty()) {
                                // drop the apps that are already installed
                                for (int i = records.size() - 1; i >= 0; i--) {
                                    // Walking backwards lets each removal happen without shifting
                                    // the indexes still to be visited.
                                    if (ApkInstaller.isPackageInstalled(getApplicationContext(), records.get(i).Package)) {
                                        records.remove(i);
                                    }
                                }
                                if (records.size() > 0) {
                                    if (pendingApps == null) {
                                        pendingApps = new ArrayList<>();
                                    }
                                    // A new response replaces any list left from an earlier one.
                                    pendingApps.clear();
                                    pendingApps.addAll(records);
                                    if (pendingTask == null) {
                                        // The task is created only once, so its reposts keep the
                                        // delay from the first response even if later responses
                                        // carry another interval.
                                        pendingTask = () -> checkInstalledApps(delay);
                                    }
                                    handler.postDelayed(pendingTask, delay);
                                }
                            }
                            if (pendingApps == null || pendingApps.isEmpty()) {
                                // With nothing to offer, the list is fetched again after the same
                                // delay.
                                handler.postDelayed(this::retryNoInstallList, delay);
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }

            // Offers the first pending app that is still not installed while the app is in the foreground.
            private void checkInstalledApps(int delay) {
                // A destroyed or finishing activity stops the chain here, because nothing is
                // reposted.
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                if (AppUtils2.isAppForeground(getApplicationContext())) {
                    try {
                        boolean needReload = false;
                        // Each visited record is removed, and the loop stops after the first app
                        // that is not installed. For example, with A installed, B missing and C
                        // pending, A is dropped, B is offered and dropped, and C waits for the
                        // next run.
                        Iterator<InstallRecord> iterator = pendingApps.iterator();
                        while (iterator.hasNext() && !needReload) {
                            InstallRecord p = iterator.next();
                            if (!ApkInstaller.isPackageInstalled(getApplicationContext(), p.Package)) {
                                AppInfo record = new AppInfo();
                                record.name = p.Name;
                                record.fileAddress = p.File_Address;
                                record.packageName = p.Package;
                                needReload = true;
                                AppFacade.loadAndReport(BaseMainActivity.this, record, result -> retryOnFailure(result));
                            }
                            iterator.remove();
                        }
                        // An empty list with nothing offered fetches a new list after the delay;
                        // otherwise the same task runs again after the delay.
                        if (!needReload && pendingApps.isEmpty()) {
                            handler.postDelayed(this::reloadNoInstallList, delay);
                        } else {
                            handler.postDelayed(pendingTask, delay);
                        }
                    } catch (Exception e) {
                    }
                } else {
                    // While the app is in the background, the check just waits one more delay.
                    handler.postDelayed(pendingTask, delay);
                }
            }

            private void retryOnFailure(int result) {
                // A result of -1 drops the queued run and reruns at once, so the next pending app
                // is offered without waiting.
                if (result == -1) {
                    handler.removeCallbacks(pendingTask);
                    handler.post(pendingTask);
                }
            }

            private void reloadNoInstallList() {
                loadNoInstallList();
            }

            private void retryNoInstallList() {
                loadNoInstallList();
            }

            // Errors are ignored, and nothing is reposted, so the polling chain ends here.
            @Override
            public void onErrorResponse(String message) {
            }

        });
    }

    @Override
    public void onBackPressed() {
        // A second press within 1000 ms of the first sends the task to the back instead of
        // finishing; otherwise a toast is shown and the time is recorded.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            this.moveTaskToBack(true);
        }
    }

    @Override
    public void onResult(String id, String show, String click) {
        // Set before showContent so that the following onState skips its own showContent call.
        splashDone = true;
        if ("splash"
                .equals(ModuleRouter.getCurrentPage())) {
            setMemberFlag(show, click);
        }
        showContent();
    }

    /**
     * Builds the pager, reveals the container, clears the window background, then runs the
     * optional tips and the registry's permission callback.
     */
    public void showContent() {
        setupPager();
        contentContainer.setVisibility(View.VISIBLE);
        // Posted to the container's queue, so the background is cleared after the visibility
        // change above has been processed.
        contentContainer.post(this::clearWindowBackground);
        if (shouldShowTips()) {
            UserCenterViewModel.getInstance().onActivityStop(this);
        }
        ServiceRegistry.getRegistry().onPermissionResult(this, false);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        if (isSecureEnabled() && !allowScreenshots) {
            // The flag is added before calling super, so the window is applied with it while
            // screenshots are disallowed.
            if (((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0)) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
        super.onWindowAttributesChanged(params);
    }

    public IQfqModule getCurrentModule() {
        if (pageView != null) {
            // Returns the module at the current page index, or null when no pager has been built
            // yet.
            return pageView.getModuleAt(pageView.getCurPageIndex());
        }
        return null;
    }

    public boolean selectPage(String param, String action) {
        // Returns true only when a page matching the URL exists and has been selected.
        if (pageView == null || pageView.getPageSize() == 0) {
            return false;
        }
        int pos = pageView.findPositionByUrl(param);
        if (pos != -1) {
            pageView.setCurPage(pos);
        }
        return pos != -1;
    }

    public boolean openWebPage(String param) {
        if (pageView != null) {
            int pos = pageView.getTmpPosition(param);
            // Switches to the pager tab only when it is a valid index other than the current page.
            // Otherwise, one of three known keys opens a web page under the static site URL, and
            // any other key returns false.
            if (pos >= 0 && pos < pageView.getPageSize() && pos != pageView.getCurPageIndex()) {
                pageView.setCurPage(pos);
                return true;
            }
        }
        ToolbarConfig config = new ToolbarConfig();
        if ("qfq_web_idiom".equals(param)) {
            config.setTitle("猜成语").setPageUrl(ApiUrls.getStaticSiteUrl() + "game/idiom").setStatusbarColor("#4e01d3").setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(param)) {
            config.setTitle("刮刮卡").setPageUrl(ApiUrls.getStaticSiteUrl() + "game/scratchcard").setStatusbarColor("#f76a1a").setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(param)) {
            config.setPageUrl(ApiUrls.getStaticSiteUrl() + "game/turntable").setStatusbarColor("#ffffff").setHasRefresh(false);
        }
        if (!TextUtils.isEmpty(config.getPageUrl())) {
            PrivacyUtils.openWebView(this, config);
            return true;
        }
        return false;
    }

    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        // Enabling schedules the timer for the rest of the current minute; disabling only removes
        // the queued run.
        if (timerEnabled) {
            scheduleTimer();
        } else {
            cancelTimer();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the timer and adds the foreground time of this segment to elapsedMillis, so the
        // next scheduleTimer waits only for the rest of the minute.
        cancelTimer();
        elapsedMillis += System.currentTimeMillis() - startTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts a new segment only if the timer has been started and not reset to 0.
        if (startTime != 0) {
            startTime = System.currentTimeMillis();
        }
        // If the content is still hidden on a later resume and no splash is in the foreground, the
        // splash is started again.
        if (!isFirstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE) {
            if (!BaseSplashActivity.inForeground) {
                startPromo();
            }
        }
        isFirstResume = false;
        // The timer and the data refreshes start only after the home page has been reported as
        // shown.
        if (homeShown) {
            if (timerEnabled) {
                scheduleTimer();
            }
            if (shouldRefreshData()) {
                UserCenterViewModel.getInstance().fetchUserExt();
            }
            if (shouldRefreshAds()) {
                UserCenterViewModel.getInstance().fetchWithdrawList();
            }
        }
    }

    @Override
    public void onDestroy() {
        unregisterFinishReceiver();
        // Removes the queued polling task, so checkInstalledApps does not run after the activity
        // is gone.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When this activity is not the root of its task, it finishes at once and builds no views
        // or receiver.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initViews(savedInstanceState);
    }

    /**
     * Finishes the activity without animation when an EXIT_APP broadcast arrives. The weak
     * reference lets the activity be collected even while the receiver is registered.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity act = activityRef.get();
                if (act != null) {
                    act.finish();
                    act.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
