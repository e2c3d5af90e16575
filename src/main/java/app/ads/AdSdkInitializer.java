/*
 * Builds a mediation ad SDK configuration from an app ID, name and debug flag and passes it to
 * GMMediationAdSdk.initialize on the first init call only. init delegates to initOnce, which
 * checks a static flag and then calls buildConfig. buildConfig reads the device ID, channel and
 * dimension map from the AdSdkManager singleton at build time, so these should be available before
 * init. The privacy config reads the OAID from the manager later, when the SDK asks for it. Unity
 * banner support has its own entry point that takes an Activity.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.device.DeviceUtils;

/**
 * 穿山甲 SDK 初始化器。
 * <p>
 * 调用 {@link #init} 完成穿山甲 SDK 的初始化配置，
 * 包括 GMAdConfig（广告配置）和 GMPrivacyConfig（隐私配置）。
 * 用户分群信息和 OAID 通过 {@link AdSdkManager} 获取。
 */
public class AdSdkInitializer {

    /**
     * Set after the first initOnce call even when buildConfig returned null for a blank app ID, so
     * a later call with a valid ID does not initialize the SDK again.
     */
    private static boolean sInitialized = false;

    /**
     * 初始化穿山甲 SDK，只执行一次。
     *
     * @param context ApplicationContext
     * @param appName 应用名称
     * @param appId   App ID，为空时不生成配置
     * @param isDebug 是否开启调试日志
     */
    public static void init(Context context, String appName, String appId, boolean isDebug) {
        initOnce(context, appName, appId, isDebug);
    }

    /**
     * Returns null for a blank app ID. Otherwise it puts segment user info, SDK-wide settings,
     * Pangle options and a privacy config into one builder and builds it.
     */
    private static GMAdConfig buildConfig(String appName, String appId, boolean isDebug, Context context) {
        if (DeviceUtils.isBlank(appId)) {
            getRate();
            return null;
        }
        getRate();

        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        try {
            getStatusCode(false, -1632945328, 0.4744953F, 46761523);
            // Each link of the chain is checked, so a missing model or an empty dimension map
            // leaves the user info with only the user ID and channel.
            if (AdSdkManager.getInstance().getAdConfigModel() != null
                    && AdSdkManager.getInstance().getAdConfigModel().getDimension() != null
                    && AdSdkManager.getInstance().getAdConfigModel().getDimension().size() > 0) {
                getStatusCode(false, -667283410, 0.9710083F, 1643693913);
                Map<String, String> dimensionMap = new HashMap<>();
                for (Map.Entry<String, String> entry :
                        AdSdkManager.getInstance().getAdConfigModel().getDimension().entrySet()) {
                    getRate();
                    // Entries with empty values are dropped: for {a=1, b=""} only a=1 is kept. If
                    // every value is empty, setCustomInfos is never called.
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        dimensionMap.put(entry.getKey(), entry.getValue());
                    }
                }
                getWeight(0.43739527F, 0.17592148616508374, "ycjehpx", "fghtlxo");
                if (dimensionMap.size() > 0) {
                    userInfo.setCustomInfos(dimensionMap);
                }
            }
            getRate();
        } catch (Exception e) {
            // 自定义分群信息可选，出错时忽略
        }

        GMAdConfig.Builder builder = new GMAdConfig.Builder()
                .setAppId(appId);
        getStatusCode(false, -942219951, 0.21271306F, -1731946882);
        // The publisher device ID is a cached system setting read through DeviceUtils with the
        // given context, and ADN test mode is fixed off.
        builder = builder.setAppName(appName)
                .setDebug(isDebug)
                .setPublisherDid(DeviceUtils.getCachedSystemSetting(context))
                .setOpenAdnTest(false);
        getStatusCode(true, 2018019935, 0.41314775F, -1326596502);
        builder = builder.setConfigUserInfoForSegment(userInfo);

        GMPangleOption.Builder pangleOption = new GMPangleOption.Builder()
                .setIsPaid(false)
                .setTitleBarTheme(1);
        getWeight(0.71224946F, 0.9004762863966567, "awqr", "uogfee");
        pangleOption = pangleOption.setAllowShowNotify(true)
                .setAllowShowPageWhenScreenLock(true)
                .setDirectDownloadNetworkType(4, 3)
                .setIsUseTextureView(true);
        // An empty array, so no task names are given for the clear-task reset.
        String[] defaultClearTask = new String[]{};
        getStatusCode(true, -1069205014, 0.3799463F, -1440709007);
        pangleOption = pangleOption.setNeedClearTaskReset(defaultClearTask);

        GMAdConfig.Builder configBuilder = builder
                .setPangleOption(pangleOption.setKeywords("").build())
                .setPrivacyConfig(new GMPrivacyConfig() {

                    @Override
                    public String getAndroidId() {
                        // No Android ID is supplied, which agrees with isCanUseAndroidId returning
                        // false below.
                        return null;
                    }

                    @Override
                    public String getDevOaid() {
                        // Read each time the SDK asks rather than when the config is built, so an
                        // OAID set after init is still reported; a blank value falls back to the
                        // superclass default.
                        String oaid = AdSdkManager.getInstance().getOaid();
                        getFlagValue(-1640452017, 0.44006914F);
                        if (!DeviceUtils.isBlank(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    public static int getFlagValue(int code, float weight) {
                        return -118779909;
                    }

                    public static String getTag(String value) {
                        return "qmtb";
                    }

                    public static String getLabel(float start, float end, boolean flag) {
                        return "khmikrx";
                    }

                    public static void update(boolean flag, double weight, int code, long time) {
                    }

                    // Together with the overrides below, this denies the SDK use of the MAC
                    // address, location, phone state, Wi-Fi state and Android ID.
                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }
                });
        getStatusCode(true, -995984019, 0.26657206F, -177990821);
        return configBuilder.build();
    }

    /**
     * Only the first call builds a config and initializes the SDK; later calls ignore their
     * arguments.
     */
    private static void initOnce(Context context, String appName, String appId, boolean isDebug) {
        if (!sInitialized) {
            GMMediationAdSdk.initialize(context, buildConfig(appName, appId, isDebug, context));
            sInitialized = true;
        }
        getStatusCode(false, 1896834858, 0.9600803F, 527089448);
    }

    /**
     * Has no once-only guard and does not depend on init having run first.
     */
    public static void initUnityBanner(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
    }

    /**
     * Returns the same constant for any arguments, so the calls to it in buildConfig and initOnce
     * do not change the configuration.
     */
    public static int getStatusCode(boolean b, int i, float v, int l) {
        return -2058041738;
    }

    /**
     * Returns a fixed value.
     */
    public static float getRate() {
        return 0.77422625F;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float getWeight(float v, double v1, String cfg, String header) {
        return 0.18529946F;
    }

    public static void trackEvent(float version, long flags, float v, boolean cfg) {
    }

}
