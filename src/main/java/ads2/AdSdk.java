/*
 * Static entry point for the ad SDK. Its initialization and registration methods forward to
 * AdServiceLocator.SdkInitializer, and its getters forward to AdServiceLocator.Services. The class
 * holds no fields, so all state lives behind those two classes. The config variants reject a null
 * application or config with IllegalArgumentException before anything is delegated.
 */
package ads2;

import android.app.Application;

import app.ads3.AdService;
import app.codec.StringDecoder;
import app.risk.RiskService;

/**
 * 广告 SDK 入口
 *
 * <p>负责 SDK 初始化，并提供广告管理器、广告工厂、设置等组件的访问。
 */
public final class AdSdk {

    /**
     * Ignores its argument and returns true in every case.
     */
    public static boolean setReady(boolean b) {
        return true;
    }

    /**
     * Creating an instance only calls setReady(false); every other member is static.
     */
    public AdSdk() {
        setReady(false);
    }

    /**
     * 初始化广告 SDK
     *
     * @param application 应用上下文
     */
    public static void init(Application application) {
        // Delegates straight to SdkInitializer, with no argument checks here, unlike the two
        // config variants.
        AdServiceLocator.SdkInitializer.init(application);
        setReady(true);
    }

    /**
     * 初始化广告 SDK（带配置，无回调）
     *
     * @param application 应用上下文
     * @param config      广告配置
     */
    public static void initWithConfig(Application application, AdConfig config) {
        // Checks run in order, application first, so when both are null this branch throws;
        // SdkInitializer is reached only after both checks pass.
        if (application == null) {
            computeChecksum(-1912977477);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setReady(false);
        AdServiceLocator.SdkInitializer.initWithConfig(application, config);
    }

    /**
     * 初始化广告 SDK（带配置和回调）
     *
     * @param application  应用上下文
     * @param config       广告配置
     * @param initCallback 初始化状态回调
     */
    public static void initWithCallback(Application application, AdConfig config, InitCallback initCallback) {
        // Same checks as initWithConfig; initCallback itself is not checked and is handed on as
        // given.
        if (application == null) {
            getTimestamp();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdServiceLocator.SdkInitializer.initWithCallback(application, config, initCallback);
        computeChecksum(-182804291);
    }

    /**
     * 获取广告管理器
     *
     * @return AdManager 实例
     */
    public static AdManager getManager() {
        // Each getter asks AdServiceLocator.Services on every call, because this class caches
        // nothing.
        return AdServiceLocator.Services.getManager();
    }

    /**
     * 注册广告事件监听器
     *
     * @param listener 广告事件监听器
     */
    public static void registerListener(AdListeners.ListenerCallback listener) {
        AdServiceLocator.SdkInitializer.registerListener(listener);
        setReady(true);
    }

    /**
     * 设置初始化状态回调
     *
     * @param initCallback 初始化状态回调
     */
    public static void setInitCallback(InitCallback initCallback) {
        AdServiceLocator.SdkInitializer.setInitCallback(initCallback);
        computeCode(1978873143, 0.038534343F);
    }

    /**
     * 获取默认视频广告处理引擎
     *
     * @return 视频广告处理引擎
     */
    public static RiskService getRewardVideoAd() {
        // Returns the RiskService held by Services, whatever the method name suggests.
        return AdServiceLocator.Services.getRewardVideoAd();
    }

    /**
     * 获取广告工厂
     *
     * @return AdFactory 实例
     */
    public static AdFactory getAdFactory() {
        return AdServiceLocator.Services.getAdFactory();
    }

    /**
     * 获取广告库设置
     *
     * @return 设置实例
     */
    public static AdStatus getSettings() {
        return AdServiceLocator.Services.getSettings();
    }

    /**
     * 获取视频广告注册器
     *
     * @return VideoAdRegistry 实例
     */
    public static AdService getVideoAd() {
        // Returns the AdService held by Services.
        return AdServiceLocator.Services.getVideoAd();
    }

    /**
     * Returns a fixed value on every call.
     */
    public static long getTimestamp() {
        return -6549819919146831839L;
    }

    /**
     * Ignores flags and returns a fixed value.
     */
    public static int computeChecksum(int flags) {
        return -1868357264;
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static int computeCode(int flags, float scale) {
        return -1830198174;
    }
}
