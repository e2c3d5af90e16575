/*
 * Base Application that sets up SDKs once per process, with one path for the main process and
 * another for every other process. Before onCreate, attachBaseContext gives each non-main process
 * its own WebView data directory. onCreate builds the subclass's TrackRequest through the cached
 * getConfig, then either runs the full main-process chain (service registration, subclass hooks,
 * SdkManager, splash, image loader, tab factory) or a reduced sub-process path. Every process then
 * sets the hidden-API warning flag, loads tabs and applies any extra config. Subclasses must
 * implement createConfig and may override the other defaults.
 */
package app.sdk.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import project.client.core.sdk.SdkManager;
import com.app.sdk.splash.SplashConfig;
import com.app.sdk.splash.SplashManager;
import com.app.sdk.splash.PrivacyActivity;
import app.platform.sdk.loader.ImageLoaderImpl;

import glide.GlideInit;

import extra.ExtraConfig;
import extra.ExtraConfigManager;

import app.track.TrackRequest;
import app.track.TrackAction;

import module.tab.BottomTabItem;
import module.tab.TabNavigationManager;

import app.device2.AppUtils2;
import app.device2.ApplicationHelper;
import app.device2.AdBase;

import network.NetworkServiceImpl;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Base Application for SDK module initialization.
 */
public abstract class BaseSdkApplication extends Application {

    /**
     * Assigned only in onCreate, after the Glide step, so it is null before then.
     */
    public static BaseSdkApplication instance;
    public final String tag = "ifjrlmojn1";

    /**
     * Cached result of createConfig. getConfig fills it on first use, and both onCreate and
     * initSdkInfo read it.
     */
    private TrackRequest config;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // From Android P on, a WebView data directory cannot be shared between processes. A
        // process named, for example, "pkg:channel" gets that name as its suffix, while the
        // process named after the package keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Init Glide
        GlideInit.init(R.id.glideTag);

        instance = this;

        // Step 1: Initialize SDK config
        TrackRequest config = getConfig();

        // Step 2: Verify signature
        AdBase.verifySignature(getApplicationContext(), config.getToken());

        // Step 3: Check privacy
        boolean privacyShown = PrivacyActivity.hasShownPrivacy(this);

        // Step 4: Main process or sub-process init
        if (AppUtils2.isMainProcess(this)) {

            // registerServices does nothing unless isSdkEnabled is overridden to return true.
            registerServices();
            initServices();
            initCore();

            if (privacyShown) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // SdkManager receives the same cached config that was used for the signature check.
            // The login listener comes from getInitConfig, which is null by default.
            SdkManager.getInstance().init(this, config);
            SdkManager.getInstance().setLoginListener(getInitConfig());

            // isAnalyticsEnabled defaults to true, so SdkManager.initSdk runs unless a subclass
            // turns it off. The subclass's own initSdk hook always runs after it.
            if (isAnalyticsEnabled()) {
                SdkManager.getInstance().initSdk(this);
            }
            initSdk();

            if (privacyShown) {
                ApplicationHelper.init(this);
            }

            // Initialize splash manager
            SplashManager.getInstance().initWithConfig(this, getCommonConfig());

            // Image loader
            QfqImageUtil.init(new ImageLoaderImpl());

            // Tab navigation
            TabNavigationManager.ModuleFactory loaderCallback = getLoaderCallback();
            // Falls back to a factory that returns null for every module name, so the tab manager
            // never receives a null factory.
            if (loaderCallback == null) {
                loaderCallback = moduleName -> null;
            }
            TabNavigationManager.getInstance().setModuleFactory(loaderCallback);

        } else {
            // Sub-process
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // The ":channel" process registers services and confirms privacy only once the
            // privacy screen has been shown, as in the main process.
            if (processName.endsWith(":channel")) {
                registerServices();
                if (privacyShown) {
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
            }

            // Calls AppInitializer's non-public discoverAndInitialize by reflection, so
            // androidx.startup initializers also run in sub-processes. Any failure, such as the
            // method being missing, is only printed and startup continues.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Disable hidden API warning
        disableHiddenApiWarning();

        // Restores the locally saved tab data of the given tabs; the modules are attached by the
        // main screen.
        TabNavigationManager.getInstance().loadTabsAsync(getApplicationContext(), getServices());

        // Extra config
        ExtraConfig extraConfig = getExtraConfig();
        // The default getExtraConfig returns null, which skips this step.
        if (extraConfig != null) {
            ExtraConfigManager.getInstance().init(this, extraConfig);
        }
    }

    /**
     * Disable hidden API warnings via reflection
     */
    private void disableHiddenApiWarning() {
        // The two try blocks are independent: a failure in the first is printed and the second
        // still runs.
        try {
            Class<?> forName = Class.forName("android.content.pm.PackageParser$Package");
            forName.getDeclaredConstructor(String.class).setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Gets the current ActivityThread through its static currentActivityThread method and
            // sets its mHiddenApiWarningShown field to true, so the platform treats the warning as
            // already shown.
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = cls.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The value is created lazily on first call, with no locking. If createConfig returns null it
     * runs again on the next call, and onCreate would then throw on config.getToken.
     */
    public TrackRequest getConfig() {
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    /**
     * Copies config fields into QfqSdkInfo: sessionId becomes appId, isDirty becomes debug,
     * isRetryable becomes logEnabled, and extras becomes customConfig.
     */
    public void initSdkInfo() {
        if (!isSdkEnabled()) return;

        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        TrackRequest config = getConfig();
        qfqSdkInfo.setAppId(config.getSessionId());
        qfqSdkInfo.setAppName(config.getAppName());
        qfqSdkInfo.setDebug(config.isDirty());
        qfqSdkInfo.setLogEnabled(config.isRetryable());
        qfqSdkInfo.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    /**
     * Does nothing while isSdkEnabled returns false, its default. Otherwise it publishes SDK info
     * before adding the network service.
     */
    public void registerServices() {
        if (!isSdkEnabled()) return;
        initSdkInfo();
        QfqService.getInstance().addService(new NetworkServiceImpl());
    }

    public ExtraConfig getExtraConfig() {
        return null;
    }

    /**
     * Must return a non-null request, because onCreate uses its token right after getConfig.
     */
    public abstract TrackRequest createConfig();

    // Overridable defaults
    public TrackAction getInitConfig() {
        return null;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * Hooks of the program's Application, run in the main process at start: its services, its
     * core parts, then its own SDK setup.
     */
    public void initServices() {
    }

    /**
     * Runs after initServices and before SdkManager is set up.
     */
    public void initCore() {
    }

    /**
     * Runs after SdkManager.init and the optional SdkManager.initSdk.
     */
    public void initSdk() {
    }

    /**
     * The screen a subclass opens its own pages from; none by default.
     */
    public Class getLaunchClass() {
        return null;
    }

    /**
     * Passed to loadTabsAsync in every process; it is null unless overridden.
     */
    public List<BottomTabItem> getServices() {
        return null;
    }

    /**
     * Not read anywhere in this class.
     */
    public int getFlavorCode() {
        return 0;
    }

    /**
     * Passed to SplashManager in the main process; it is null by default.
     */
    public SplashConfig getCommonConfig() {
        return null;
    }

    /**
     * A null return is replaced in onCreate by the fallback factory.
     */
    public TabNavigationManager.ModuleFactory getLoaderCallback() {
        return null;
    }

    /**
     * Not read anywhere in this class.
     */
    public boolean isFeatureDisabled() {
        return false;
    }

    public boolean isAnalyticsEnabled() {
        return true;
    }

    /**
     * Not read anywhere in this class; it returns null by default.
     */
    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }
}
