/*
 * Starts several ad networks behind one lazily created singleton and tells waiting callers whether
 * startup worked. init stores the application and host config and must run first, because
 * application and oaidProvider are only set there. initWithCallback or requestAds then queue an
 * InitCallback and run a chain: device-info loading, OAID fetch, EventReporter setup, markReady,
 * and a remote config request. An accepted response is stored, after which loadAdsIfAllowed starts
 * the platform SDKs and an optional media ad. SDK results reach dispatchCallbacks, which posts to
 * the main thread and drains the queue; a one-shot startup fetch may then open WebActivity, and a
 * timer refreshes the config.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import ads2.InitCallback;

import ads2.CountStore;
import app.ads3.EventReporter;

import app.codec.StringDecoder;

import app.db.RiskControlManager;

import app.device.AdConfigCache;
import app.device.AdCounter;
import app.device.DeviceUtils;
import app.util7.Logger;
import app.device.OaidProvider;
import app.device.PrefsStore;
import app.device.RefreshTimer;
import app.device.StringUtils2;

import ads.callbacks.AbstractChecker;

import analytics.AdConfigLoader;
import analytics.GuideDownloadManager;

import media.AdLoadListener;
import media.AdLoader;

import admanager.AdManagerFactory;

import adparams.AdCallbacks;

import adparams.AdResult;

import app.ads3.ApiClient;

import ad.model.UserInfoBean;
import adsdk.base.lib.core.model.request.OaidRequest;
import ad.model.AdConfig;
import ad.model.AdConfig2;
import ad.model.MatchResponse;
import app.core.platform.common.support.error.NetworkFailure;
import app.ads.page.WebActivity;
import app.lib.core.ui.widget.LoadingViewFactory;

/**
 * 广告SDK管理器
 */
public class AdSdkManager {

    /**
     * Static and shared by every caller: requestAds clears it when no config is cached, and
     * markReady or requestAds with a cached config sets it; isSdkReady hands out this same object,
     * so holders see later changes.
     */
    private static AtomicBoolean sdkReady = new AtomicBoolean(false);
    /**
     * Checker held until reportReward passes all its checks or setPendingCallback finds the
     * reported flag already stored; reportReward does nothing while this is null.
     */
    private AbstractChecker pendingCallback;
    private String cachedPlatformKey;
    /**
     * Set only by loadMediaAd after the manufacturer, channel and media id checks pass, and never
     * cleared; getMediaInfo returns null until then.
     */
    private boolean manufacturerMatched;
    /**
     * Model of the last server response accepted with status 0; stays null until then, and
     * requestAds treats null as "no config yet" and restarts the whole startup chain.
     */
    private AdConfig.AdConfigModel adConfig;
    public ads2.AdConfig appConfig;
    private String cachedDeviceId;
    private Application application;
    private boolean firstRun;
    private String cachedChannel;
    private OaidProvider oaidProvider;
    /**
     * Callers waiting for the startup outcome; contains checks keep each entry unique, and
     * drainCallbacks removes each one as it is told, so one registration gets one result.
     */
    private final List<InitCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Main-thread handler used for callback dispatch and for the 2 second match timeout.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Raw text of the last accepted response, kept beside the parsed adConfig.
     */
    private String configJson;
    private UserInfoBean userInfo;
    private RefreshTimer refreshTimer;

    /**
     * volatile so the double-checked locking in getInstance never hands out a half-built object.
     */
    private static volatile AdSdkManager instance;

    /**
     * Makes the body of init take effect once; later calls can only replace appConfig.
     */
    private boolean initialized = false;
    /**
     * Limits fetchStartConfig to a single run per process, whether the config request succeeded or
     * failed.
     */
    private boolean reported = false;

    public AdSdkManager() {
        // The first refresh tick is ignored, since startRefreshTimer is only reached right after a
        // config was just applied.
        this.firstRun = true;
    }

    /**
     * Start periodic timer for config refresh
     */
    private void startRefreshTimer() {
        // The null check means only one timer is created even though applyRemoteConfig can run
        // more than once.
        if (this.refreshTimer == null) {
            this.refreshTimer = new RefreshTimer(new Handler(Looper.getMainLooper()));
            // The delay of 1,800,000 ms is 30 minutes; each tick calls requestOaidRefresh.
            this.refreshTimer.schedule(
                    this::requestOaidRefresh,
                    1800000,
                    true
            );
        }
    }

    /**
     * Load the media ad when the manufacturer and channel match
     */
    private void loadMediaAd() {
        // Returning here leaves manufacturerMatched false, so getMediaInfo keeps returning null.
        if (this.appConfig == null) {
            return;
        }

        AdConfig2 adConfig2 = this.appConfig.getAdConfig2();
        if (adConfig2 == null) {
            return;
        }

        String channel = adConfig2.getChannel();
        String mediaId = adConfig2.getMediaId();

        String manufacturer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Three conditions must all hold: the decoded manufacturer name equals Build.MANUFACTURER
        // ignoring case, the config channel equals getChannel(), which prefers the server channel
        // and falls back to the product id, and the media id is non-empty.
        if (manufacturer.equalsIgnoreCase(Build.MANUFACTURER)) {
            if (TextUtils.equals(channel, this.getChannel()) && !TextUtils.isEmpty(mediaId)) {
                manufacturerMatched = true;

                // Configure and load the media ad
                AdCallbacks callbacks = new AdCallbacks.Builder()
                        .setMediaId(adConfig2.getMediaId())
                        .setEnabled(true)
                        .build();

                // The listener only logs; neither outcome touches pendingCallbacks, so the media
                // ad never decides the startup result.
                AdLoader.getInstance().load(application, callbacks, new AdLoadListener() {
                    @Override
                    public void onFail(@NonNull AdResult result) {
                        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                    }

                    @Override
                    public void onSuccess() {
                        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Add callback to pending list (thread-safe)
     */
    private synchronized void addCallback(InitCallback callback) {
        // Null is ignored and a callback already queued is not added again, so it cannot be told
        // twice.
        if (callback == null) {
            return;
        }
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    /**
     * Initialize GDT SDK using meta-data key
     */
    private void initGdt() {
        // If AdCounter.getMetaData returns an empty id the SDK is skipped; this method never
        // dispatches a result either way.
        String appId = AdCounter.getMetaData(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (!StringUtils2.isEmpty(appId)) {
            GDTAdSdk.init(application.getApplicationContext(), appId);
        }
    }

    /**
     * Dispatch callbacks with success or failure result on the main thread
     */
    private synchronized void dispatchCallbacks(boolean success, String message) {
        // Posting instead of calling directly runs every callback on the main thread, whatever
        // thread the SDK reported from; the lock only covers the post, and the draining happens
        // later on the main thread.
        mainHandler.post(() -> drainCallbacks(success, message));
    }

    /**
     * Open LinkActivity with configuration from server
     */
    private void openLinkActivity(JSONObject response) {
        // A null response from the startup fetch opens nothing.
        if (response == null) {
            return;
        }
        try {
            // A missing object or field throws JSONException into the catch below, so nothing
            // opens unless all of turn and url are present.
            JSONObject data = response.getJSONObject(StringDecoder.decode(new byte[]{90, 52, 83, 62, 91}, new byte[]{}));

            int turn = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Intent intent = new Intent(application, WebActivity.class);
            // NEW_TASK is needed because startActivity is called on the Application context rather
            // than an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            // Any non-zero turn becomes true; for example 2 gives true and 0 gives false.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), turn != 0);
            application.startActivity(intent);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Handle the fetched OAID and initialize the event reporter
     */
    private void onConsentResult(String oaid) {
        // appConfig must already be set here; when EventReporter finishes it calls markReady,
        // which moves on to the config request.
        EventReporter.init(
                application,
                appConfig.isDebug(),
                appConfig.getFallbackAppId(),
                () -> markReady()
        );
    }

    /**
     * Apply configuration from server response
     */
    private void applyConfig(JSONObject response) {
        // Same acceptance rule as applyRemoteConfig: a parsed object, a non-null model and status
        // 0; otherwise nothing is stored and no callback is dispatched. reportPrivacy is the only
        // caller.
        AdConfig config = StringUtils2.fromJson(response.toString(), AdConfig.class);

        if (config != null && config.getModel() != null && config.getStatus() == 0) {
            this.configJson = response.toString();
            this.adConfig = config.getModel();

            // turn and adTurn are also written to preferences so they can be read without this
            // object.
            PrefsStore.saveInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    config.getModel().getTurn());
            PrefsStore.saveInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    config.getModel().getAdTurn());

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());
            AdConfigCache.saveConfig(config.getModel());
            // Unlike saveConfigOnly, an accepted config here starts the SDKs again.
            loadAdsIfAllowed();
        }
    }

    /**
     * Save ad pop confirmation flag
     */
    private void saveAdPopFlag(int adPopConfirm) {
        // The value is inverted: a positive adPopConfirm stores 0, while zero or a negative value
        // stores 1; for example 3 stores 0 and 0 stores 1.
        int flag = adPopConfirm > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
    }

    /**
     * Returns the shared AtomicBoolean itself, not a copy of its current value.
     */
    public static AtomicBoolean isSdkReady() {
        return sdkReady;
    }

    /**
     * Apply configuration and load ads (with timer setup)
     */
    private void applyRemoteConfig(JSONObject response) {
        // Main handler for the response requested in fetchConfigWithOaid; parsing goes through
        // StringUtils2.fromJson on the response text.
        AdConfig config = StringUtils2.fromJson(response.toString(), AdConfig.class);

        if (config != null && config.getModel() != null && config.getStatus() == 0) {
            this.configJson = response.toString();
            this.adConfig = config.getModel();

            PrefsStore.saveInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    config.getModel().getTurn());
            PrefsStore.saveInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    config.getModel().getAdTurn());
            // Only this path stores the ad pop flag; applyConfig and saveConfigOnly do not.
            saveAdPopFlag(config.getModel().getAdPopConfirm());

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());

            AdConfigCache.saveConfig(config.getModel());
            loadAdsIfAllowed();

            // Runs after loadAdsIfAllowed has started the SDKs: registers the loading view factory
            // and flushes queued events.
            AdManagerFactory.register(new LoadingViewFactory());
            EventReporter.flush();

            // The timer is only started after an accepted response, and only once because of the
            // null check inside.
            startRefreshTimer();
            GuideDownloadManager.getInstance().scheduleDownload(application);
        } else {
            // Rejected response: the response is posted with a log payload, and building or
            // sending it may fail silently so the failure dispatch below always happens.
            try {
                JSONObject logData = new JSONObject();
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                ApiClient.getInstance().post(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        logData, null, null);
            } catch (Exception ignored) {
            }
            // Every queued caller receives the failure with a decoded message.
            dispatchCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on both branches; the reported flag stops it after the first time.
        fetchStartConfig();
    }

    /**
     * Initialize TT SDK on main thread
     */
    private void initTtSdkOnMain() {
        // Already on the main looper means initTtSdk runs at once; from any other thread it is
        // posted, so initTtSdk always runs on the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTtSdk();
            return;
        }

        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(this::initTtSdk);
    }

    /**
     * Report error and dispatch failure callbacks
     */
    private void reportError(NetworkFailure error) {
        // Errors while building or posting the log are swallowed so the failure dispatch below
        // still runs.
        try {
            JSONObject logData = new JSONObject();
            String errorMessage = error.getMessage();
            // networkResponse is null when the failure had no HTTP response, and then only the
            // message is logged.
            if (error.networkResponse != null) {
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.networkResponse.data);
            }
            logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
            ApiClient.getInstance().post(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    logData, null, null);
        } catch (Exception ignored) {
        }

        // Same ending as a rejected response: callers get the error message and the startup fetch
        // still runs once.
        dispatchCallbacks(false, error.getMessage());
        fetchStartConfig();
    }

    /**
     * Mark SDK ready and trigger config fetch
     */
    private void markReady() {
        // Set before the request goes out, so isSdkReady reports true while the config is still
        // loading.
        sdkReady.set(true);
        fetchConfigWithOaid(getOaid());
    }

    /**
     * Check user match with remote server; allows by default after a 2 second timeout
     */
    private void checkMatch(CountStore callback) {
        // Shared by three paths, the response, the error and the 2 second timeout; getAndSet lets
        // only the first one reach the callback, so a response arriving after 2.5 s is dropped
        // because the timeout already answered true.
        AtomicBoolean matchChecked = new AtomicBoolean(false);
        ApiClient.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}),
                response -> {
                    if (matchChecked.getAndSet(true)) {
                        return;
                    }
                    MatchResponse match = StringUtils2.fromJson(response.toString(), MatchResponse.class);
                    // A response that does not parse, or has no model, counts as a match and
                    // allows.
                    boolean allow = (match != null && match.getModel() != null)
                            ? match.getModel().isMatch()
                            : true;
                    callback.onResult(allow);
                },
                error -> {
                    if (!matchChecked.getAndSet(true)) {
                        callback.onResult(true);
                    }
                });

        // After 2000 ms without an answer the check allows by default.
        mainHandler.postDelayed(() -> {
            if (!matchChecked.getAndSet(true)) {
                callback.onResult(true);
            }
        }, 2000);
    }

    /**
     * Save config without triggering ad loading
     */
    private void saveConfigOnly(JSONObject response) {
        // Called by the refresh timer: it updates the stored config without starting SDKs or
        // notifying callers.
        AdConfig config = StringUtils2.fromJson(response.toString(), AdConfig.class);

        if (config != null && config.getModel() != null && config.getStatus() == 0) {
            this.configJson = response.toString();
            this.adConfig = config.getModel();

            PrefsStore.saveInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    config.getModel().getTurn());
            PrefsStore.saveInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    config.getModel().getAdTurn());

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());

            AdConfigCache.saveConfig(config.getModel());
        }
    }

    /**
     * Fetch the OAID, then continue initialization
     */
    private void requestConsentInfo() {
        // oaidProvider is created in init, so init must have run; the fetched value goes to
        // onConsentResult.
        oaidProvider.fetch(application, this::onConsentResult);
    }

    /**
     * Initialize ad platform SDK and media networks
     */
    private void initPlatformSdks() {
        AdConfig.AdConfigModel config = getAdConfigModel();
        // With no accepted config there is nothing to start, and every queued caller gets a
        // failure.
        if (config == null) {
            dispatchCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfig.PlatformBean> platforms = config.getPlatform();
        if (platforms != null && !platforms.isEmpty()) {

            // Only the first platform whose channel equals the decoded key gets AnyThink, because
            // of the break; platforms with other channels are not used by this loop.
            String anythinkKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (AdConfig.PlatformBean platform : platforms) {
                if (anythinkKey.equals(platform.getChannel())) {
                    initAnyThink(config, platform.getId(), platform.getAppKey());
                    break;
                }
            }

            String tmeKey = AdCounter.getMetaData(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A non-empty meta-data value picks the mediation path, where the config callback
            // reports success and then unregisters itself so a later config load does not report
            // again; otherwise the direct path runs, where only initTtSdk reports a result.
            if (!TextUtils.isEmpty(tmeKey)) {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        dispatchCallbacks(true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
                AdSdkInitializer.init(application.getApplicationContext(),
                        appConfig.getAppKey(), tmeKey, true);
            } else {
                initTtSdkOnMain();
                initGdt();
                initKuaishou();
            }
        } else {
            // An accepted config with no platforms counts as success straight away.
            dispatchCallbacks(true, null);
        }
    }

    /**
     * Load device information, then fetch the OAID
     */
    private void initDeviceInfo() {
        // requestConsentInfo is passed as the continuation, so the OAID fetch starts once device
        // info is loaded.
        AdConfigLoader.init(application, this::requestConsentInfo);
    }

    /**
     * Refresh the configuration on each timer tick; the first tick is skipped
     */
    private void requestOaidRefresh() {
        // firstRun is only set in the constructor and only cleared here.
        if (firstRun) {
            firstRun = false;
            return;
        }

        OaidRequest request = new OaidRequest();
        // The OAID is sent only when it is non-blank; otherwise the request goes out without it.
        if (!DeviceUtils.isBlank(getOaid())) {
            request.setOaid(getOaid());
        }

        // Failures are ignored and leave the current config as it is.
        ApiClient.getInstance().request(request,
                this::saveConfigOnly,
                error -> {
                }
        );
    }

    /**
     * Fetch startup configuration (one time only)
     */
    private void fetchStartConfig() {
        // The flag is set before the request, so a failed or empty fetch is not retried.
        if (reported) {
            return;
        }
        reported = true;

        ApiClient.getInstance().fetchConfig(response -> {
            // Whatever comes back is handed to openLinkActivity, which ignores null and incomplete
            // data.
            openLinkActivity(response);
        });
    }

    /**
     * Initialize KuaiShou SDK
     */
    private void initKuaishou() {
        String appId = AdCounter.getMetaData(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // As with initGdt, an empty id skips the SDK and no result is dispatched.
        if (!StringUtils2.isEmpty(appId)) {
            Context context = application.getApplicationContext();
            SdkConfig config = new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true)
                    .build();
            KsAdSDK.init(context, config);
        }
    }

    /**
     * Initialize TT SDK with configuration
     */
    private void initTtSdk() {
        String appKey = AdCounter.getMetaData(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A blank key skips the SDK entirely and reports success.
        if (!DeviceUtils.isBlank(appKey)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(appKey)
                    .useTextureView(true)
                    .appName(appConfig.getAppKey())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(appConfig.isDebug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();

            // All four checks return false, so the SDK is told it may not use phone state, Android
            // ID, location or Wi-Fi state.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
            });

            // This SDK's init outcome is what the queued callers receive on the direct path.
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    dispatchCallbacks(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    dispatchCallbacks(false, msg);
                }
            });
        } else {
            // No network key in the manifest: there is no network to start, the init is done.
            dispatchCallbacks(true, null);
        }
    }

    /**
     * Initialize AnyThink SDK with dimensions
     */
    private void initAnyThink(AdConfig.AdConfigModel remote, String appId, String appKey) {
        try {
            Map<String, String> dimension = remote.getDimension();
            // Entries with empty values are dropped; for example {a="1", b=""} becomes {a="1"},
            // and an all-empty map is never passed on.
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }

        // Any exception while building the map was swallowed above, so these two calls always run.
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Initialize the ad SDKs, or report success at once on old devices whose config turns ads off
     */
    private void loadAdsIfAllowed() {
        int sdkVersion = DeviceUtils.getSdkVersion();
        // Both conditions must hold: API level 25 or lower and DeviceUtils.isTargetManufacturer().
        // Then a config with turn 0 skips all SDKs and reports success; for example API 24 with
        // turn 0 reports success, while turn 1 falls through to normal init.
        if (sdkVersion <= 25 && DeviceUtils.isTargetManufacturer()) {
            // Read through the singleton, which is the same object as this whenever the singleton
            // is the one in use.
            AdSdkManager instance = AdSdkManager.getInstance();
            if (instance.getAdConfigModel() != null && instance.getAdConfigModel().getTurn() == 0) {
                dispatchCallbacks(true, null);
                return;
            }
        }

        initPlatformSdks();
        // The media ad load starts right after platform init begins and does not wait for its
        // outcome.
        loadMediaAd();
    }

    public static AdSdkManager getInstance() {
        // Double-checked locking: the lock is taken only while the instance is still null.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Drain and dispatch all pending callbacks
     */
    private void drainCallbacks(boolean success, String message) {
        // Reached only from the runnable posted by dispatchCallbacks, so it runs on the main
        // thread; each callback is removed right after it is told.
        int size = pendingCallbacks.size();
        if (size > 0) {
            for (Iterator<InitCallback> iterator = pendingCallbacks.iterator(); iterator.hasNext(); ) {
                InitCallback cb = iterator.next();
                if (success) {
                    cb.onSuccess();
                } else {
                    cb.onError(message);
                }
                iterator.remove();
            }
        }
    }

    public Context getContext() {
        return this.application;
    }

    public void checkUserMatch(CountStore callback) {
        // appConfig must be set; an empty or missing allowed list allows without asking the
        // server.
        if (appConfig.getAllowedChannels() == null ||
                appConfig.getAllowedChannels().size() <= 0) {
            callback.onResult(true);
            return;
        }

        // Only a product id found in the allowed list triggers the remote match check; any other
        // id allows.
        boolean isAllowed = appConfig.getAllowedChannels().contains(this.getProductId());
        if (isAllowed) {
            checkMatch(callback);
        } else {
            callback.onResult(true);
        }
    }

    /**
     * Set the pending checker, or run it at once if the event was already reported
     */
    public void setPendingCallback(AbstractChecker checker) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The flag is the one reportReward stores; when it is already true the checker runs now
        // and is not kept.
        boolean isReady = mmkv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isReady) {
            if (checker != null) {
                checker.execute();
            }
            return;
        }

        // A later call replaces an earlier waiting checker.
        this.pendingCallback = checker;
    }

    public String getChannel() {
        // A non-blank server channel wins; otherwise the host product id is used, which can be
        // null.
        if (this.adConfig != null && !DeviceUtils.isBlank(this.adConfig.getChannel())) {
            return this.adConfig.getChannel();
        }
        return this.getProductId();
    }

    public String getUserId() {
        // Returns null when no user info is set or its id is blank.
        if (this.userInfo != null && !DeviceUtils.isBlank(this.userInfo.getModel().getId())) {
            return this.userInfo.getModel().getId();
        }
        return null;
    }

    public void setUserInfo(UserInfoBean data) {
        this.userInfo = data;
    }

    public String getUserToken() {
        if (this.userInfo != null && userInfo.getExt() != null &&
                !DeviceUtils.isBlank(this.userInfo.getExt().getToken())) {
            return this.userInfo.getExt().getToken();
        }
        return null;
    }

    public AdConfig2 getMediaInfo() {
        // Non-null only after loadMediaAd matched the device and channel, and only while appConfig
        // is set.
        if (this.manufacturerMatched && this.appConfig != null) {
            return this.appConfig.getAdConfig2();
        }
        return null;
    }

    public boolean isPrivacyAllowed() {
        // Returns the host debug flag, and true when no host config is set.
        return this.appConfig != null ? this.appConfig.isDebug() : true;
    }

    /**
     * Report a checked event once, then run the pending checker
     */
    public void reportReward(String signature, int amount) {
        // Each check returns silently: a config and a checker must exist, the checker must accept
        // the signature, the reported flag must be unset, the checker must accept the platform
        // string, and the dimension value under the decoded key must equal a decoded constant.
        if (this.adConfig == null || this.pendingCallback == null) {
            return;
        }

        if (!this.pendingCallback.checkSignature(signature)) {
            return;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        boolean isReported = mmkv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isReported) {
            return;
        }

        if (!this.pendingCallback.checkToken(this.adConfig.getPlatform_str())) {
            return;
        }

        Map<String, String> dimension = this.adConfig.getDimension();
        if (dimension == null || !dimension.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }

        String clickId = dimension.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean validClickId = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clickId);
        if (!validClickId) {
            return;
        }

        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        } catch (Exception ignored) {
        }

        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);

        // Stored in MMKV, so it survives restarts; later reportReward calls return early and
        // setPendingCallback runs checkers at once.
        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.pendingCallback.execute();
        // Cleared after running, so one checker runs at most once.
        this.pendingCallback = null;
    }

    public String getFallbackAppId() {
        return this.appConfig != null && !DeviceUtils.isBlank(this.appConfig.getFallbackAppId()) ?
                this.appConfig.getFallbackAppId() : null;
    }

    public String getDeviceId() {
        // Read lazily and cached; a blank result is retried on the next call, and null is returned
        // while init has not set the application.
        if (DeviceUtils.isBlank(cachedDeviceId)) {
            try {
                if (this.application != null) {
                    synchronized (this) {
                        cachedDeviceId = DeviceUtils.getOrCreateDeviceId(this.application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return cachedDeviceId;
    }

    public String getProductId() {
        return this.appConfig != null && !DeviceUtils.isBlank(this.appConfig.getProductId()) ?
                this.appConfig.getProductId() : null;
    }

    public String getCachedAppKey() {
        // Read from MMKV until a non-blank value has been cached.
        if (DeviceUtils.isBlank(cachedPlatformKey)) {
            MMKV mmkv = MMKV.defaultMMKV();
            cachedPlatformKey = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedPlatformKey;
    }

    public void setAppConfig(ads2.AdConfig config) {
        this.appConfig = config;
    }

    public String getAppKey() {
        return this.appConfig != null && !DeviceUtils.isBlank(this.appConfig.getAppKey()) ?
                this.appConfig.getAppKey() : null;
    }

    public String getAppId() {
        // A positive numeric id is turned into text, for example 1234 gives "1234"; zero, negative
        // or no config falls back to the host fallback id.
        if (this.adConfig != null && this.adConfig.getAppId() > 0) {
            return "" + this.adConfig.getAppId();
        }
        return getFallbackAppId();
    }

    /**
     * Get TT ad manager instance
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Request ads with optional callback
     */
    public void requestAds(InitCallback callback) {
        // Queues the callback with the same null and duplicate checks as addCallback.
        if (callback != null && !pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }

        AdSdkManager instance = AdSdkManager.getInstance();
        boolean hasConfig = instance.getAdConfigModel() != null;
        // With no config yet the whole chain runs from device info onward; with a config the SDKs
        // are started again.
        if (!hasConfig) {
            sdkReady.set(false);
            initDeviceInfo();
            return;
        }

        sdkReady.set(true);
        loadAdsIfAllowed();
    }

    public String getCachedChannel() {
        if (DeviceUtils.isBlank(cachedChannel)) {
            MMKV mmkv = MMKV.defaultMMKV();
            cachedChannel = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedChannel;
    }

    /**
     * Request and apply the configuration again when enabled
     */
    public void reportPrivacy(boolean isLendingConfig) {
        // False does nothing; true requests the config again and applies it through applyConfig.
        if (!isLendingConfig) {
            return;
        }

        OaidRequest request = new OaidRequest();
        if (!DeviceUtils.isBlank(getOaid())) {
            request.setOaid(getOaid());
        }

        ApiClient.getInstance().request(request,
                this::applyConfig,
                error -> {
                }
        );
    }


    public String getDefaultTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public AdConfig.AdConfigModel getAdConfigModel() {
        return this.adConfig;
    }

    public String getSecondaryKey() {
        return this.appConfig != null && !DeviceUtils.isBlank(this.appConfig.getSecondaryKey()) ?
                this.appConfig.getSecondaryKey() : null;
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Initialize SDK with application and configuration
     */
    public void init(Application app, ads2.AdConfig config) {
        if (this.initialized) {
            // AdSdk.init runs without a config once privacy is agreed: a later config still applies.
            if (config != null) {
                // application and oaidProvider keep their values from the first call.
                this.appConfig = config;
            }
            return;
        }

        this.application = app;
        this.appConfig = config;
        this.oaidProvider = new OaidProvider();

        // MMKV is initialized here, so every MMKV read or write in this class requires init to
        // have run.
        MMKV.initialize(app);
        RiskControlManager.getInstance().init(app);
        this.initialized = true;
    }

    public String getOaid() {
        if (oaidProvider != null) {
            return oaidProvider.getOaid();
        }
        return null;
    }

    /**
     * Initialize with callback notification
     */
    public void initWithCallback(Application app, ads2.AdConfig config, InitCallback callback) {
        // init, then queue the callback, then start the device-info, OAID, reporter and config
        // chain.
        init(app, config);
        addCallback(callback);
        initDeviceInfo();
    }

    public UserInfoBean getUserInfoData() {
        return userInfo;
    }

    /**
     * Fetch configuration with OAID for device identification
     */
    public void fetchConfigWithOaid(String oaid) {
        OaidRequest request = new OaidRequest();
        // A blank OAID sends the request without it.
        if (!DeviceUtils.isBlank(oaid)) {
            request.setOaid(oaid);
        }

        // Called with a null continuation, so loading device info again does not restart the OAID
        // fetch.
        AdConfigLoader.init(application, null);
        // Success goes to applyRemoteConfig and failure to reportError; both end by running the
        // startup fetch once.
        ApiClient.getInstance().request(request,
                this::applyRemoteConfig,
                error -> reportError(error)
        );
    }

}
