/*
 * An abstract main activity that runs the app's first main-page work through a single main-thread
 * task queue, one task at a time. After onState marks the main page shown, each task waits 200 ms
 * and runs only while the activity is resumed. Its result callbacks must call scheduleNextTask to
 * remove it and start the next. The queue fields, the flags set by the process lifecycle observer
 * and handler2, which initViews creates before anything posts, are shared by splash-ad scheduling,
 * the ad SDK start, deferred service starts and push-click handling. Subclasses supply the startup
 * tasks and the SDK and main-page hooks.
 */
package shell.core.mainapp.ui.main;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import shell.core.mainapp.R;
import app.webview.AdWebFragment;

import org.json.JSONException;
import org.json.JSONObject;

import project.client.core.sdk.SdkManager;
import telteza.fgh0.hhcaildj6.jmxskdv3.ApiResponse;
import telteza.fgh0.hhcaildj6.jmxskdv3.UserProfile;
import telteza.fgh0.hhcaildj6.jmxskdv3.UserAccount;
import com.obnelia.app.model.PermissionItem;
import app.sdk.base.BaseMainActivity;
import com.sdk.core.widget.ModulePagerView;
import com.obnelia.app.ui.PermissionActivity;
import com.app.sdk.splash.SplashManager;
import com.app.sdk.splash.PrivacyActivity;
import com.app.sdk.splash.base.BaseSplashActivity;

import listeners.ProviderUtil;
import listeners.Hasher;
import listeners.AdCloseListener;

import ads2.AdSdk;

import app.lifecycle.LifecycleDelegate;

import app.annotations.NonNullAnnotation;

import dispatch.TaskDispatcher;

import app.home.UserCenterViewModel;

import app.device2.NavBarHeightTracker;

import ad.sdk.ServiceLocator;
import app.data2.AccountInfo;
import app.ui.toolbar.TitleBarConfig;
import ad.reward.AdBuilder;
import splashcallback.SplashCallback;
import app.sdk.core.ads.risk.RiskWarningActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class LaunchActivity extends BaseMainActivity {
    /**
     * Static, so it lasts for the life of the process: the risk warning screen is started at most
     * once per process, even across new instances of this activity.
     */
    private static boolean splashShown;
    /**
     * A main-looper handler created in initViews; every queue delay and deferred service start is
     * posted through it, and onDestroy removes all its callbacks so no queued lambda runs after
     * destruction.
     */
    public Handler handler2;
    /**
     * Set only in onState; until then drainTaskQueue and shouldRunQueuedTask refuse to run any
     * queued task.
     */
    public boolean mainPageShown;
    /**
     * Updated by the process lifecycle observer; while it is false, non-daemon service starts wait
     * in pendingRunnables.
     */
    public boolean isForeground;
    private LifecycleObserver processObserver;
    private List<Runnable> pendingRunnables = new ArrayList<>();
    /**
     * Counts tasks placed near the head by enqueueTaskAtCurrent and postTaskAtHead and is reset to
     * the queue size in setupMainPage; postTaskAtHead uses it as its insertion index and
     * onTaskFinished decrements it.
     */
    private int taskCount;
    /**
     * 0 means idle; 1 means the head task has been scheduled or is running and stays at index 0
     * until onTaskFinished removes it.
     */
    private int queueState;
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * False when the activity was created outside the task root; onDestroy then skips process-wide
     * cleanup and resets the flag.
     */
    private boolean isFreshTask = true;
    public boolean isPaused;


    public WeakReference<Activity> activityRef;

    /**
     * Attached in initViews and detached in onDestroy.
     */
    private NavBarHeightTracker splashHelper;

    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // A non-root instance never reaches the push handling in onState through normal startup,
        // so its launch intent is handled here, before super.onCreate.
        if (!isTaskRoot()) {
            isFreshTask = false;
            handlePushIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        drainTaskQueue();
    }

    public boolean isActivityPaused() {
        return isPaused;
    }

    @Override
    public Resources getResources() {
        // Only when a subclass opts in, a font scale other than 1 is replaced by a configuration
        // whose fontScale is 1, so the system text size does not enlarge the layouts.
        if (isFontScaleFixed()) {
            Resources res = super.getResources();
            if (res.getConfiguration().fontScale != 1) {//非默认值
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();//设置默认
                res = createConfigurationContext(newConfig).getResources();
            }
            return res;
        }
        return super.getResources();
    }

    /**
     * Hook for subclasses; with false, getResources returns the normal resources.
     */
    public boolean isFontScaleFixed() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (handleBackPressed()) return;
        super.onBackPressed();
    }

    //处理返回事件，例如WebView返回，以及关闭
    public boolean handleBackPressed() {
        // Back is consumed only when the current pager page is an AdWebFragment: its WebView
        // history is popped first, and if there is no history but the fragment is already exiting,
        // the press is swallowed so exit does not run twice; every other case returns false for
        // the default handling.
        ModulePagerView pagerView = pageView;
        IQfqModule adTab = null;
        if (pagerView != null) {
            adTab = pagerView.getModuleAt(pagerView.getCurPageIndex());
        }
        if (adTab != null && adTab.getFragment() != null && adTab.getFragment() instanceof AdWebFragment) {
            AdWebFragment webFragment = (AdWebFragment) adTab.getFragment();
            WebView webView = webFragment.getWebView();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                if (webFragment.isExiting()) {
                    //已经在退出中了，就不要重复执行了
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
    }

    @Override
    public boolean openWebPage(String path) {
        // Paths the base class does not open go to the lucky-draw page for "qfq_web_draw_packet"
        // or otherwise to TaskDispatcher; an empty path returns the base result unchanged.
        boolean isOpened = super.openWebPage(path);
        if (!isOpened && !TextUtils.isEmpty(path)) {
            if ("qfq_web_draw_packet".equals(path)) {
                ServiceLocator.getAccountProvider().initLogin(activityRef.get(),
                        new TitleBarConfig().setUrl(ServiceLocator.getAccountProvider().getBaseUrl() + "game/lucky")
                                .setStatusbarColor("#f76a1a").setHasRefresh(false));
                return true;
            }
            return TaskDispatcher.getInstance().dispatch(path);
        }
        return isOpened;
    }

    @Override
    public void onDestroy() {
        // Process-wide registrations (bottom tab observer, process lifecycle observer, deferred
        // service starts, subclass cleanup) are released only by a root instance, so a stacked
        // instance does not tear down state its root still uses.
        if (isFreshTask) {
            BottomTabManager.getInstance().removeObserver();
            if (processObserver != null)
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            pendingRunnables.clear();
            onCleanup();
        }
        if (splashHelper != null) {
            splashHelper.detach();
        }
        if (!this.taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        // Removing all callbacks drops pending queue steps posted with delays of 100 or 200 ms.
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        UserCenterViewModel.getInstance().getUserInfo().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        isFreshTask = true;
        super.onDestroy();
    }

    /**
     * 清理工作
     */
    public void onCleanup() {

    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The handler and the weak self reference are set first; the queue, ad and navigation code
        // in this class reads both of them.
        handler2 = new Handler(getMainLooper());
        activityRef = new WeakReference<>(LaunchActivity.this);
        super.initViews(savedInstanceState);
        splashHelper = NavBarHeightTracker.attach(activityRef.get());
        // The start-page event is reported here only if privacy was already agreed before this
        // launch.
        boolean isAlreadyAgree = PrivacyActivity.hasShownPrivacy(getApplicationContext());
        if (isAlreadyAgree) reportInitState("启动页展示");
        setTimerEnabled(false);
        // The callback receives this activity and the privacy flag read above.
        SdkManager.getInstance().addCallback(new Hasher(this, isAlreadyAgree));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    /**
     * Registered with the Application in onState and unregistered in onDestroy; after the
     * delegate's own handling it passes every newly created activity in the app to
     * onActivityReady.
     */
    private final LifecycleDelegate activityCallbacks = new LifecycleDelegate() {
        @Override
        public void onActivityCreated(Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            onActivityReady(activity);
        }
    };

    public void addActivityCallbacks(LifecycleDelegate delegate) {
        activityCallbacks.setDelegate(delegate);
    }

    /**
     * 其他Activity创建时的处理
     *
     * @param activity
     */
    public void onActivityReady(Activity activity) {
        // Ignored until the SDK info provider reports ready. getStringExtra may give null, which
        // matches neither code, so only a BaseSplashActivity launched with code "splash2" or
        // "splash2_backup" fetches remote config and arms the second splash ad.
        if (!isMainReady()) return;
        if (activity != null) {
            String from = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
            if (("splash2".equals(from) || "splash2_backup".equals(from)) && activity instanceof BaseSplashActivity) {
                //新版启动页2的展示情况
                ServiceLocator.getConfigProvider().requestRemoteConfig(config -> showSplash2Ad(config));
            }
        }
    }

    // 再次设置权限集合
    public List<PermissionItem> buildPermissionItems() {
        // Four items, each with an empty second argument; onState hands this list to
        // PermissionActivity, and subclasses may override it.
        List<PermissionItem> permissions = new ArrayList<>();
        permissions.add(new PermissionItem("管理文件存储授权", ""));
        permissions.add(new PermissionItem("手机电话权限", ""));
        permissions.add(new PermissionItem("地理位置权限", ""));
        permissions.add(new PermissionItem("日历权限", ""));
        return permissions;
    }




    ///////////// 首页首次唤起任务调度 start/////////////

    public abstract void onMainPageReady();

    public void drainTaskQueue() {
        if (taskQueue.size() > 0) {
            if (queueState == 0 && mainPageShown && !isActivityPaused()) {
                // The state goes to 1 before the delay, so further calls during the 200 ms wait do
                // not post the head task again.
                queueState = 1;
                handler2.postDelayed(() -> {
                    runHeadTask();
                }, 200);
            }
        } else {
            // An empty queue always returns the scheduler to idle.
            queueState = 0;
        }
    }

    /**
     * 执行队首的任务
     */
    private void runHeadTask() {
        // The activity may pause or the queue may empty during the 200 ms delay. The task then
        // stays at the head and the state drops to 0, so the drain in onResume tries it again.
        if (!shouldRunQueuedTask()) return;
        taskQueue.get(0).run();
    }

    private boolean shouldRunQueuedTask() {
        if (isActivityPaused() || !mainPageShown || taskQueue.size() <= 0) {
            queueState = 0;
            return false;
        }
        return true;
    }

    public void scheduleNextTask() {
        // A 100 ms delay before the finished head is removed and the next task is drained; each
        // task here reaches this call directly or through an ad result callback.
        handler2.postDelayed(() -> {
            onTaskFinished();
        }, 100);
    }

    private void onTaskFinished() {
        // Calls while idle are ignored, so a stray ad or splash result cannot remove a task that
        // has not run. Example: queue [A, B] with A running; A finishes, A is removed, the state
        // becomes 0, and B runs 200 ms later.
        if (queueState == 1) {
            taskCount--;
            if (taskQueue.size() > 0)
                taskQueue.remove(0);
            queueState = 0;
            drainTaskQueue();
        }
    }

    public synchronized void enqueueTaskAtCurrent(Runnable task) {
        // Idle: the task goes to index 0 and runs next. Busy: it goes to index 1, right after the
        // running head. The count is clamped at zero before it is incremented.
        taskQueue.add(queueState == 0 ? 0 : 1, task);
        if (taskCount < 0)
            taskCount = 0;
        taskCount = taskCount + 1;
        drainTaskQueue();
    }

    public void enqueueTaskTail(Runnable delayRunnable) {
        // Appends without draining, so the task waits for the next drain from onResume, an enqueue
        // or a finished task.
        taskQueue.add(delayRunnable);
    }

    public void enqueueTask(Runnable onResultRunnable) {
        taskQueue.add(onResultRunnable);
        drainTaskQueue();
    }

    public synchronized void postTaskAtHead(Runnable task) {
        if (queueState == 0 || taskCount > 0) {
            // Inserted at taskCount, clamped to 0..size, so head-priority tasks keep their arrival
            // order ahead of later ones. Example: idle, taskCount 0, queue [X] gives [T, X], then
            // a second call gives [T, T2, X]. Busy with count 0 or less, index 1 keeps the running
            // head in place.
            taskQueue.add(taskCount < 0 ? 0 : (taskCount > taskQueue.size() ? taskQueue.size() : taskCount), task);
        } else {
            taskQueue.add(1, task);
        }
        if (taskCount < 0)
            taskCount = 0;
        taskCount = taskCount + 1;
        drainTaskQueue();
    }

    ///////////// 首页首次唤起任务调度 end/////////////

    public void onSplashResult(boolean isPlayed) {
        // The played flag is not used; any splash result only advances the queue.
        onSplashDismissed(isPlayed);
    }

    private void onSplashDismissed(boolean isPlayed) {
        scheduleNextTask();
    }

    public void onSplashResultWithTag(boolean hasDetentionWindow, String tag) {
        onSplashStateChanged(hasDetentionWindow, tag);
    }

    private void onSplashStateChanged(boolean hasDetentionWindow, String tag) {
        scheduleNextTask();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Push data is handled for each new intent delivered to the running instance.
        handlePushIntent(intent);
    }


    private void requestSplashConfig() {
        //检查开关，如果开关为开时才显示
        ServiceLocator.getConfigProvider().requestRemoteConfig(config -> showSplashAdFromConfig(config));
    }

    ///////////// 启动页插屏广告/////////////
    private void showSplashAdFromConfig(JSONObject config) {
        // With afterSplashad on, type "interaction" loads an interstitial and any other type loads
        // a fullscreen ad, each with a ProviderUtil built on this activity. A null config or a
        // false switch advances the queue at once, so it does not stall.
        if (config != null && config.optBoolean("afterSplashad")) {
            if ("interaction".equals(config.optString("afterSplashadType"))) {//插屏
                ServiceLocator.getAdProvider().loadInterstitialAd(
                        new AdBuilder(activityRef.get()).setContent("splash_interaction").setEnabled(false),
                        new ProviderUtil(this));
            } else {
                ServiceLocator.getAdProvider().loadFullscreenAd(new AdBuilder(activityRef.get()).setContent("splash_fullscreen").setEnabled(false),
                        new ProviderUtil(this));
            }
        } else {
            scheduleNextTask();
        }
    }

    ///////////// 启动页插屏广告/////////////

    private void showSplash2Ad(JSONObject config) {
        // Nothing is queued yet: a callback is set on SplashManager, and only when the splash ends
        // is the ad display enqueued; finishing that ad advances the queue. The ad type reuses the
        // afterSplashadType key.
        if (config != null && config.optBoolean("afterSplash2ad")) {
            boolean isInteraction = "interaction".equals(config.optString("afterSplashadType"));
            SplashManager.getInstance().setSplashCallback(new SplashCallback() {
                private void handleAdFinished(boolean isPlayed) {
                    LaunchActivity.this.scheduleNextTask();
                }

                private void showSplash2Fullscreen() {
                    ServiceLocator.getAdProvider()
                            .loadFullscreenAd(new AdBuilder(LaunchActivity.this.activityRef.get()).setContent("splash2_fullscreen").setEnabled(false),
                                    new AdCloseListener(this));
                }

                private void handleAdFinishedWithTag(boolean hasDetentionWindow, String tag) {
                    LaunchActivity.this.scheduleNextTask();
                }

                private void showSplash2Interaction() {
                    ServiceLocator.getAdProvider()
                            .loadInterstitialAd(new AdBuilder(LaunchActivity.this.activityRef.get()).setContent("splash2_interaction").setEnabled(false),
                                    new AdCloseListener(this));
                }

                @Override
                public void onSplashEnd(int state) {
                    if (isInteraction) {
                        LaunchActivity.this.enqueueTask(() -> showSplash2Interaction());
                    } else {
                        LaunchActivity.this.enqueueTask(() -> showSplash2Fullscreen());
                    }
                }

                public void onAdFinished(boolean isPlayed) {
                    handleAdFinished(isPlayed);
                }

                public void onAdFinishedWithTag(boolean hasDetentionWindow, String tag) {
                    handleAdFinishedWithTag(hasDetentionWindow, tag);
                }

                @Override
                public void onSplashEvent(String first, String second, String third) {
                }
            });
            // The matching video is preloaded or cached now, while the splash is still showing.
            if (isInteraction) {
                ServiceLocator.getVideoCacheProvider().preloadVideo(activityRef.get(), "splash2_interaction");
            } else {
                ServiceLocator.getVideoCacheProvider().cacheFullscreenVideo(activityRef.get(), "splash2_fullscreen");
            }
        }
    }

    public void prepareSplash() {
        if (isSplashDataReady()) {
            // The config request itself becomes a queued task, so the after-splash ad cannot
            // overlap other startup tasks.
            enqueueTask(this::requestSplashConfig);
        }
    }

    public boolean isSplashDataReady() {
        return ServiceLocator.getSdkInfoProvider().isReady();
    }

    /**
     * Called from showContent, before the main page; it caches the after-splash ad video under the
     * same config rules that showSplashAdFromConfig applies later.
     */
    public void loadSplashConfig() {
        if (isSplashDataReady()) {
            ServiceLocator.getConfigProvider().requestRemoteConfig(config -> {
                applyAfterSplashAd(config);
            });
        }
    }

    private void applyAfterSplashAd(JSONObject config) {
        if (config != null && config.optBoolean("afterSplashad")) {
            if ("interaction".equals(config.optString("afterSplashadType"))) {//插屏
                ServiceLocator.getVideoCacheProvider().preloadVideo(activityRef.get(), "splash_interaction");
            } else {
                ServiceLocator.getVideoCacheProvider().cacheFullscreenVideo(activityRef.get(), "splash_fullscreen");
            }
        }
    }

    public void setupMainPage() {
        prepareSplash();
        initAdSdk();
        onStartupReady();
        Runnable task = takeNextTask();
        // Taken after the startup hooks have queued their tasks, so later postTaskAtHead calls
        // insert after them; the task from takeNextTask is added after this snapshot and is not
        // counted.
        taskCount = taskQueue.size();
        if (task != null) {
            enqueueTask(task);
        }
        onMainPageReady();
    }

    public void reportInitState(String state) {
        // Sends an app_init_w event with the given value as init_state_w.
        QfqStatistics statistics = QfqStatistics.create("app_init_w");
        statistics.params("init_state_w", state).send();
    }

    public abstract void onStartupReady();

    public abstract Runnable takeNextTask();

    public abstract void onSdkInitialized();


    /**
     * 获取到用户信息后会回调该方法
     */
    public void onLoginReceived(UserAccount accountInfo, UserProfile userProfile) {

    }

    public void onForegroundReady() {
    }

    public void onBackgroundSwitched() {
    }

    /**
     * Same check as isSplashDataReady.
     */
    public boolean isMainReady() {
        return ServiceLocator.getSdkInfoProvider().isReady();
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void initAdSdk() {
        // Skipped when analytics is enabled, the SDK info is not ready, or ads are ignored on
        // debug; onAdResult handles the init result.
        if (isAnalyticsEnabled()) return;
        if (ServiceLocator.getSdkInfoProvider().isReady()) {
            if (!ServiceLocator.getInstance().isIgnoreAdOnDebug())
                AdSdk.getRewardVideoAd().initSdk(getApplicationContext(), "YOUR_AD_APP_KEY", this::onAdResult);
        }
    }

    private void onAdResult(int result) {
        // Result 1 queues the risk warning screen once per process; other results queue nothing.
        if (result == 1 && !splashShown) {
            enqueueTask(this::showSplashAd);
        }
    }

    private void showSplashAd() {
        if (!splashShown) {
            splashShown = true;
            RiskWarningActivity.startType1(activityRef.get());
        }
        // The queue advances even when the screen was already shown, or it would stall on this
        // task.
        scheduleNextTask();
    }

    @Override
    public void showContent() {
        super.showContent();
        reportInitState("启动页有效展示");
        loadSplashConfig();
    }

    @Override
    public void onState(int newState) {
        // Set before setupMainPage so the startup tasks it queues can drain at once.
        mainPageShown = true;
        super.onState(newState);
        reportInitState("进入主页面展示");
        setupMainPage();
        //再次设置权限集合
        PermissionActivity.setPermissionItems(buildPermissionItems());
        // From here on, activities created anywhere in the app reach onActivityReady.
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        UserCenterViewModel.getInstance().observeUserInfo(this, response -> {
            onInitResult(response);
        });
        // Handles push data on the launch intent of a root instance.
        handlePushIntent(getIntent());
    }

    public void onSdkInitResult(boolean privacyAgreed, boolean initialized) {
        handleSdkInitResult(privacyAgreed, initialized);
    }

    private void handleSdkInitResult(boolean privacyAgreed, boolean initialized) {
        // On a failed init nothing is registered. On success, the process observer, the subclass
        // hook and TaskDispatcher readiness are set, and bottom-tab values, including those stored
        // by push clicks, are opened as web pages.
        if (initialized) {
            if (privacyAgreed) {
                reportInitState("启动页展示");
            }
            registerLifecycleObserver();
            onSdkInitialized();
            // Pages that need a logged-in user wait for this.
            TaskDispatcher.getInstance().setReady(true);
            BottomTabManager.getInstance().observer(value -> openTabPage(value));
        }
    }

    private void openTabPage(String path) {
        if (!TextUtils.isEmpty(path)) {
            openWebPage(path);
        }
    }


    public void startSafeService(final Intent serviceIntent, boolean isDaemon) {
        // Daemon services use startForegroundService only on API 26 to 30. Other cases use
        // startService, which runs at once in the foreground and otherwise waits for the next
        // ON_START, since background service starts are restricted from API 26. Start exceptions
        // are swallowed.
        if (isDaemon && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            try {
                startForegroundService(serviceIntent);
            } catch (Exception ignore) {
            }
        } else {
            if (isForeground) {
                try {
                    startService(serviceIntent);
                } catch (Exception ignore) {
                }
            } else {
                pendingRunnables.add(() -> startServiceSafely(serviceIntent));
            }
        }

    }

    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception ignore) {
        }
    }

    public void runPendingRunnables() {
        // Items are removed before they are posted, so each runs at most once. The loop stops if
        // the app goes to the background or the activity is finishing or destroyed, and the rest
        // wait for the next ON_START.
        while (isForeground && !isActivityGone() && pendingRunnables.size() > 0) {
            Runnable runnable = pendingRunnables.get(0);
            pendingRunnables.remove(0);
            handler2.post(() -> {
                runnable.run();
            });
        }
    }

    /**
     * 注册前后台切换时监听
     */
    public void registerLifecycleObserver() {
        // Any earlier observer is removed first, so repeated init results do not stack observers.
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        // Deferred service starts queued before registration are discarded.
        pendingRunnables.clear();
        // Adding it to ProcessLifecycleOwner replays events up to the current state, so if the app
        // is already started, onForeground runs at once.
        processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                isForeground = false;
                onBackgroundSwitched();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                isForeground = true;
                runPendingRunnables();
                onForegroundReady();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);
    }

    private void onInitResult(ApiResponse response) {
        // Either argument given to onLoginReceived may be null when the response or its parts are
        // missing.
        UserAccount accountInfo = response == null ? null : response.ext;
        if (accountInfo != null) {
            ServiceLocator.getVideoAdManager().setAdData(new AccountInfo(accountInfo.getSystime(),
                    accountInfo.getTs(), accountInfo.getToken(), accountInfo.getLtype(), accountInfo.getUid(),
                    accountInfo.getSc(), accountInfo.getCoin(), accountInfo.getToday(), accountInfo.getCash()));
        }
        onLoginReceived(accountInfo, response == null ? null : (UserProfile) response.model);
    }

    /**
     * 处理推送点击的Intent
     */
    private void handlePushIntent(Intent intent) {
        if (intent != null) {
            // Push handling needs two things: a non-empty GETUI_APPID meta-data value, and the
            // androidx.startup InitializationProvider in this package listing the GeTui
            // initializer key. Any lookup failure leaves hasInitializer false.
            if (TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
                return;
            }
            //是否有 GeTuiInitializer
            boolean hasInitializer = false;
            try {
                ComponentName component = new ComponentName(getPackageName(),
                        InitializationProvider.class.getName());

                PackageManager packageManager = getPackageManager();
                ProviderInfo providerInfo = packageManager.getProviderInfo(component,
                        PackageManager.GET_META_DATA);
                Bundle metaData = providerInfo.metaData;
                if (metaData != null) {
                    hasInitializer = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!hasInitializer) {
                return;
            }
            // The payload is Base64 JSON; a switchTab action stores actionValue in
            // BottomTabManager, and the observer registered after SDK init then opens that path.
            String payload = intent.getStringExtra("payload");
            PushId:
            {
                if (!TextUtils.isEmpty(payload)) {
                    payload = new String(Base64.decode(payload, Base64.DEFAULT));
                    try {
                        JSONObject jsonObject = new JSONObject(payload);
                        String bizType = jsonObject.optString("actionType");
                        if ("switchTab".equals(bizType)) {
                            String bizValue = jsonObject.optString("actionValue");
                            BottomTabManager.getInstance().putValue(bizValue);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Leaves the labelled block after a parse error; the rest of the method
                        // still runs with the decoded payload.
                        break PushId;
                    }
                }
            }
            //接收选项
            final String optionName = "gtaction";
            //接收消息内容
            final String messageName = "gttask";
            //接收 messageId
            final String pushMsgId = "gtmessageid";
            String pushTag = "payload = " + payload;
            try {
                // Click feedback is sent only when the gtaction extra is present; PushManager is
                // looked up by name, so this class has no compile-time link to the push SDK.
                String onclick = intent.getStringExtra(optionName);
                pushTag = "sendFeedbackMessage onclick actionId:" + onclick;
                String onclickActionId = onclick;
                if (!TextUtils.isEmpty(onclickActionId)) {
                    Class<?> pushManagerClass = Class.forName("com.igexin.sdk.PushManager");
                    Object pushManager = pushManagerClass.getDeclaredMethod("getInstance").invoke(null);
                    String onclickTaskId = intent.getStringExtra(messageName);
                    String onclickMsgId = intent.getStringExtra(pushMsgId);
                    // With no message id, one is made from an MD5 of task id, client id and a
                    // random UUID. BigInteger(1, digest).toString(16) drops leading zeros, so a
                    // digest starting 0x0a gives an id starting "a" and shorter than 32
                    // characters. A supplied id is reported as a click event instead.
                    if (TextUtils.isEmpty(onclickMsgId)) {
                        String clientId = (String) pushManagerClass.getMethod("getClientid", Context.class).invoke(pushManager, getApplicationContext());
                        String uuid = UUID.randomUUID().toString().replaceAll("-", "");
                        String uniqueStr = onclickTaskId + clientId + uuid;
                        MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                        byte[] digests = messageDigest.digest(uniqueStr.getBytes(StandardCharsets.UTF_8));
                        BigInteger bigint = new BigInteger(1, digests);
                        onclickMsgId = bigint.toString(16);
                    } else {
                        QfqStatistics.create("getuiEvent").params("getui_event", "点击")
                                .params("messageid", onclickMsgId).send();
                    }
                    pushTag = String.format("[taskid:%s, gtaction:%s, msgId:%s]", onclickTaskId, onclickActionId, onclickMsgId);
                    if (onclickActionId != null) {
                        // A non-numeric action id throws here; the catch below logs and returns,
                        // and no feedback is sent.
                        int actionId = Integer.parseInt(onclickActionId);
                        boolean ret = (boolean) pushManagerClass.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class)
                                .invoke(pushManager, getApplicationContext(), onclickTaskId, onclickMsgId, actionId);
                        pushTag = "sendFeedbackMessage onclick result:" + ret;
                    }
                }
            } catch (Exception e) {
                Log.e("GTException", "MainActivity上传个推点击事件失败");
                return;
            }

        }
    }


    @Override
    public boolean canSetMemberFlag() {
        return true;
    }

    /**
     * A back key that handleBackPressed consumes returns true here, so the default key handling
     * does not go on to call onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        //BACK事件交由handleBackPressed()处理
        if (KeyEvent.KEYCODE_BACK == keyCode && handleBackPressed()) {
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }
}
