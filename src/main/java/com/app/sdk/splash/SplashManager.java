/*
 * Shows splash ads through one shared manager that holds the loaded config, an optional code
 * interceptor, result listeners and a one-shot callback. startSplash opens the splash screen,
 * either as an activity or through the launcher intent. That screen then calls loadSplash or
 * loadSplashWithFlag, which creates an AppOpenAd, arms a main-thread timeout and shows the ad in a
 * container. Ad events lead to dispatchResult when the ad is shown and to finishLoad when the load
 * ends; finishLoad notifies and then clears the listeners and the callback. A process lifecycle
 * observer times each stay in background and starts a new splash on return once the configured
 * maximum is passed. initWithConfig must run first, since startSplash and the timeouts read the
 * config.
 */
package com.app.sdk.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import project.client.core.sdk.SdkManager;
import app.ui.ActivityTracker;
import splashcallback.SplashCallback;

import ads2.AdSdk;
import ads2.AppOpenAd;

import app.ads3.ApiClient;
import app.ads3.AppFacade;

import app.util3.ActivityHelper;
import app.device2.AppUtils2;

import app.ui.permission.AppCallback;
import app.ui.permission.ResultListener;
import app.ui.permission.StringChecker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.model.AdSlot2;

/**
 * @desc 开屏管理
 */
public class SplashManager {
    private static final String TAG = "lamfwivm1";
    /**
     * Preference key holding a JSON SplashConfig; loadConfig prefers this saved copy over the
     * config passed in.
     */
    private static final String CONFIG_PREF_KEY = "qfq_splash_config";
    public static final String SPLASH_CODE = "splash";
    /**
     * This code and BACKUP_SPLASH_CODE are the pair that getBackgroundSplashCode alternates
     * between, and the only codes subject to the whitelist check in startSplash.
     */
    public static final String SPLASH2_CODE = "splash2";
    public static final String BACKUP_SPLASH_CODE = "splash2_backup";

    /**
     * The handler's what-value for the load timeout; loadSplashInternal also checks it to avoid
     * arming a second timer.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Null until loadConfig runs, which only happens in the main process.
     */
    private SplashConfig splashConfig;
    /**
     * When set and its check returns false for a code, startSplash ends the load with code 3 and
     * launches nothing.
     */
    private StringChecker interceptor;
    /**
     * Listeners stay through any number of dispatchResult calls and are removed only by
     * finishLoad; addListener keeps out nulls and duplicates.
     */
    private final List<ResultListener> listeners = new ArrayList<>();
    /**
     * Told once when the next load ends, like the listeners, and then dropped.
     */
    private SplashCallback splashCallback;
    /**
     * Set just before the ad is shown and cleared by finishLoad; the foreground observer starts no
     * new splash while it is true.
     */
    private boolean loading = false;
    /**
     * Bound to the main looper, so the timeout and the listener calls it triggers run on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                // The timeout ends the load with code 4; finishLoad skips cancelTimeout for that
                // code because the message has already been delivered.
                finishLoad(4);
            }
        }
    };
    /**
     * System.nanoTime at the last ON_STOP; 0 means no background stay is recorded.
     */
    private long lastBackgroundTime;
    /**
     * Last background code whose ad was shown; it feeds the rotation in getBackgroundSplashCode.
     */
    private String lastLoadBackgroundCode;

    /**
     * 注册前后台切换监听回调
     *
     * @param application 上下文
     * @param allowed     是否允许
     */
    private void registerForegroundObserver(Application application, boolean allowed) {
        // Each call that passes this check adds another observer.
        if (allowed && ApiClient.getInstance().isEnabled()) {
            // The observer is attached to the lifecycle of the whole process, so only the app as a
            // whole going to background and coming back is seen.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // nanoTime is monotonic, so wall-clock changes do not distort the measured
                    // time in background.
                    lastBackgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A splash starts only when the SDK is initialized, the time in background
                    // exceeds the limit and no load is running.
                    if (SdkManager.getInstance().isSdkInitSuccess()) {
                        if (isTimeoutExceeded()) {
                            if (!isLoading(SplashManager.this)) {
                                startSplash(application, getBackgroundSplashCode());
                            }
                        }
                    }
                    // Reset on every return, so a later ON_START without a fresh ON_STOP never
                    // reuses the old time.
                    lastBackgroundTime = 0;
                }
            });
        }
    }

    /**
     * 拉起开屏界面
     *
     * @param context 上下文
     */
    public static void startSplash(Context context, String code) {
        String startMessage = "startSplash:" + code;
        //第二优先的时候，要看顶层是否是白名单界面。如果是，则不走二优
        if (SPLASH2_CODE.equals(code) || BACKUP_SPLASH_CODE.equals(code)) {
            ComponentName componentName = ActivityHelper.getRootComponent(context);
            if (componentName != null) {
                String className = componentName.getClassName();
                String componentMessage = "baseComponentName:" + className;
                for (String allowedClass : IQfqModule.splashWhiteList) {
                    if (allowedClass.equals(className)) {
                        return;
                    }
                }
            }
        }
        // The interceptor receives the code as given, which may be null.
        StringChecker intercept = getInstance().getInterceptor();
        if (intercept != null && !intercept.check(code)) {
            getInstance().finishLoad(3);
            return;
        }
        //如果任务是正在运行的，则走activity的方式.
        if (AppUtils2.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Together with FLAG_ACTIVITY_NO_ANIMATION, this removes the transition, but only when an
        // Activity started it.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 获取实例
     *
     * @return 开屏管理实例
     */
    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取Tag
     */
    public static String getTag() {
        return TAG;
    }

    private SplashManager() {
    }

    private void loadConfig(Context context, SplashConfig config) {
        // Fallback order: saved JSON, then the given config, then a default SplashConfig. For
        // example, init() with nothing saved ends with new SplashConfig(), so splashConfig is
        // non-null afterwards.
        SplashConfig loadQfqConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY), SplashConfig.class);
        if (loadQfqConfig == null) {
            loadQfqConfig = config;
        }
        if (loadQfqConfig == null) {
            loadQfqConfig = new SplashConfig();
        }
        splashConfig = loadQfqConfig;
    }

    /**
     * 取消超时
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // Passing null removes every pending message and callback on this handler, not only the
        // timeout.
        handler.removeCallbacksAndMessages(null);
    }

    public static Set<String> getSplashWhiteList() {
        // Returns the shared set itself.
        return IQfqModule.splashWhiteList;
    }

    /**
     * 发送开屏的Intent。用来拉起开屏页面。
     *
     * @param context 上下文
     * @param code    广告位
     */
    private static void sendSplashIntent(Context context, String code) {
        String intentMessage = "sendSplashIntent:[code=" + code + "]";
        // Null when the package has no launcher activity; nothing is launched then.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.putExtra("code", code);
        // A random request code keeps each PendingIntent distinct from earlier ones; it is
        // immutable from Android S and one-shot before that.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            String errorMessage = "PendingIntent发送失败:" + e.getMessage();
        }
    }

    /**
     * Called when an ad is shown. It cancels the timeout so the timer cannot end an ad already on
     * screen. Listeners and the callback are kept until finishLoad.
     */
    private void dispatchResult(String code, String channel, String appid) {
        //已经有回调了，取消超时
        cancelTimeout();
        for (ResultListener listener : listeners) {
            listener.onResult(code, channel, appid);
        }
        if (splashCallback != null) {
            splashCallback.onSplashEvent(code, channel, appid);
        }
    }

    /**
     * 获取配置文件
     *
     * @return 开屏配置
     */
    public SplashConfig getConfig() {
        return splashConfig;
    }

    /**
     * Ends the current load with the given code: 0 skip, 1 ad timeout, 2 missing ad or error, 3
     * intercepted, 4 handler timeout.
     */
    public void finishLoad(int errorCode) {
        loading = false;
        if (errorCode != 4) {
            cancelTimeout();
        }
        // Removal goes through the iterator; removing inside a for-each loop would throw
        // ConcurrentModificationException.
        Iterator<ResultListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ResultListener listener = iterator.next();
            listener.onState(errorCode);
            iterator.remove();
        }
        // The field is cleared before onSplashEnd, so a callback set from inside onSplashEnd is
        // kept for the next load.
        SplashCallback callback = splashCallback;
        splashCallback = null;
        if (callback != null) {
            callback.onSplashEnd(errorCode);
        }
    }

    /**
     * 加载默认的开屏
     *
     * @param activity 上下文
     * @param group    开屏界面的父容器
     * @param code     开屏界面的广告位
     */
    public void loadSplash(Activity activity, ViewGroup group, String code) {
        loadSplashWithFlag(activity, group, code, true);
    }

    /**
     * 添加拉起监听
     *
     * @param listener 回调
     */
    public void addListener(ResultListener listener) {
        // Null and already-registered listeners are ignored.
        if (listener == null) {
            return;
        }
        if (this.listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashInternal(Activity activity, ViewGroup res, String code, String backupCode, boolean isOther) {
        ViewGroup group = res;
        // Ad height is screen height plus navigation bar height minus the container's bottom
        // padding; for example 1920 + 120 − 0 = 2040.
        int h = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppFacade.getNavigationBarHeight(activity) - res.getPaddingBottom();
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupCode, h);
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(code).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), h);
        AdSlot2 adSlot = builder.isOtherSplash(isOther).build();
        AppOpenAd appOpenAd;
        // Only the primary load (no backupCode) arms the timeout. If a timeout is still pending,
        // the call returns without loading. A backup retry leaves the first timer running.
        if (TextUtils.isEmpty(backupCode)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            // 未配置超时时默认15秒
            long timeout = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : 15000L;
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            appOpenAd = AdSdk.getAdFactory().createAppOpenAd(adSlot, activity);
        } else {
            //使用备用广告位
            appOpenAd = AdSdk.getAdFactory().createAppOpenAdForId(adSlot, backupCode, activity);
        }
        // If the factory returns no ad, the load ends with code 2.
        if (appOpenAd == null) {
            finishLoad(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // Caching defaults to true when no config is loaded.
        boolean shouldCache = true;
        SplashConfig config = splashConfig;
        if (config != null) {
            shouldCache = splashConfig.isShouldCache();
        }
        loading = true;
        appOpenAd.showInContainer(group, new AppOpenAd.AppOpenAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                finishLoad(0);
            }

            @Override
            public void onShow(String channel, String app) {
                String showMessage = "onAdShow:" + code;
                // Only background codes are recorded, so the rotation moves on once one of them is
                // actually shown.
                if (code.equals(SPLASH2_CODE) || code.equals(BACKUP_SPLASH_CODE)) {
                    lastLoadBackgroundCode = code;
                }
                dispatchResult(code, channel, app);
            }

            @Override
            public void onError(int errorCode, String onlyOneErrorMessage, String backupChannel) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + onlyOneErrorMessage + ", message2=" + backupChannel + "]");
                // At most one fallback: a primary load whose error carries a backup channel
                // destroys its ad and reloads with that channel as backupCode. A failing backup
                // load, or an error with no backup channel, ends the load with code 2.
                if (TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(backupChannel)) {
                    //先销毁原来的广告，再用备用渠道加载
                    appOpenAd.destroy();
                    loadSplashFromCallback(SplashManager.this, activity, res, code, backupChannel, isOther);
                } else {
                    finishLoad(2);
                }
            }

            @Override
            public void onTimeout() {
                finishLoad(1);
            }
        }, shouldCache);
        // Ties the ad's destroy to the host's ON_DESTROY; the observer removes itself first. Hosts
        // that are not a ComponentActivity get no such cleanup here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        appOpenAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 记录进入后台的时间
     *
     * @param manager 管理实例
     * @param time    时间
     * @return 时间
     */
    public static long setLastBackgroundTime(SplashManager manager, long time) {
        manager.lastBackgroundTime = time;
        // Returns the value it stored.
        return time;
    }

    /**
     * 记录最后一次展示的后台开屏代码位
     *
     * @param manager 管理实例
     * @param code    广告位
     * @return 广告位
     */
    public static String setLastLoadBackgroundCode(SplashManager manager, String code) {
        manager.lastLoadBackgroundCode = code;
        return code;
    }

    /**
     * 从callback中加载另外的开屏界面
     *
     * @param manager   管理实例
     * @param activity  上下文
     * @param container 开屏界面的父容器
     * @param code      开屏界面的广告位
     * @param channel   备用广告位
     * @param isOther   是否为其他开屏
     */
    public static void loadSplashFromCallback(SplashManager manager, Activity activity, ViewGroup container, String code, String channel, boolean isOther) {
        manager.loadSplashInternal(activity, container, code, channel, isOther);
    }


    /**
     * 分发结果给监听者们
     *
     * @param manager 管理实例
     * @param code    广告位
     * @param channel 渠道
     * @param appId   子广告位
     */
    public static void dispatchResultTo(SplashManager manager, String code, String channel, String appId) {
        manager.dispatchResult(code, channel, appId);
    }

    /**
     * 是否正在加载
     *
     * @param manager 管理实例
     * @return 正在加载
     */
    public static boolean isLoading(SplashManager manager) {
        return manager.loading;
    }

    /**
     * 拉起开屏界面
     *
     * @param context 上下文
     */
    public static void startDefaultSplash(Context context) {
        // A null code skips the whitelist and reaches the interceptor and the intent extra as
        // null.
        startSplash(context, null);
    }

    /**
     * 初始化配置文件(开屏的配置文件)
     *
     * @param application 应用
     * @param config      默认配置
     */
    public void initWithConfig(Application application, SplashConfig config) {
        // Outside the main process the config stays null.
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        ActivityTracker.getInstance().init(application);
        SdkManager.getInstance().addCallback(new AppCallback(this, application));
    }

    /**
     * 加载开屏界面
     *
     * @param activity      上下文(必须是Activity)
     * @param container     父容器
     * @param code          广告位
     * @param isOtherSplash 是否为其他开屏
     */
    public void loadSplashWithFlag(Activity activity, ViewGroup container, String code, boolean isOtherSplash) {
        // A null backupCode takes the primary path, which arms the timeout.
        loadSplashInternal(activity, container, code, null, isOtherSplash);
    }

    /**
     * One-shot: finishLoad clears it, and a later call replaces any earlier one.
     */
    public void setSplashCallback(SplashCallback callback) {
        splashCallback = callback;
    }

    public StringChecker getInterceptor() {
        return interceptor;
    }

    /**
     * 获取后台切回前台时使用的开屏代码位
     *
     * @return 开屏代码位
     */
    public String getBackgroundSplashCode() {
        String codeMessage = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastLoadBackgroundCode;
        // Rotation: null gives splash2, splash2 gives splash2_backup, and anything else gives
        // splash2. For example, after splash2 is shown the next return uses the backup, then
        // splash2 again.
        if (lastLoadBackgroundCode == null) {
            //第一次加载
            return SPLASH2_CODE;
        } else if (lastLoadBackgroundCode.equals(SPLASH2_CODE)) {
            //两个代码位轮换
            return BACKUP_SPLASH_CODE;
        }
        return SPLASH2_CODE;
    }

    /**
     * 初始化
     *
     * @param application 应用
     */
    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * 是否是启动超时
     *
     * @return 离开应用的时长是否超过配置的最大时长
     */
    public boolean isTimeoutExceeded() {
        // Elapsed time in ms is the nanosecond difference / 1,000,000. For example, stopping at
        // 10,000,000,000 ns and returning at 40,000,000,000 gives 30000 ms, which exceeds a
        // maxTimeout of 20000; an equal value returns false.
        if (splashConfig != null && splashConfig.isSupportTimeoutStarted()) {
            if (lastBackgroundTime == 0) {
                return false;
            }
            long currentTime = System.nanoTime();
            long passTime = (currentTime - lastBackgroundTime) / 1000000;
            if (passTime > splashConfig.getMaxTimeout()) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * 设置拦截器
     *
     * @param interceptor 拦截器
     */
    public void setInterceptor(StringChecker interceptor) {
        this.interceptor = interceptor;
    }

    public void setupLifecycle(Application application, boolean allowed) {
        // Registers nothing unless allowed is true and ApiClient is enabled.
        registerForegroundObserver(application, allowed);
    }
}
