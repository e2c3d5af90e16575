package ads2;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdSdkManager;
import app.ads3.AdService;
import app.ads3.AdServiceImpl;
import app.ads4.ActivityLauncher;
import app.ads4.AdapterFactory;
import app.ads4.UserCoinApi;
import app.risk.RiskManager;
import app.risk.RiskService;

/**
 * 广告 SDK 各组件的实现所在
 */
public final class AdServiceLocator {

    private AdServiceLocator() {
    }

    /**
     * 初始化入口，交给 {@link AdSdkManager}
     */
    public static final class SdkInitializer {
        private static final List<AdListeners.ListenerCallback> listeners = new ArrayList<>();

        public static void init(Application application) {
            AdSdkManager.getInstance().init(application, null);
        }

        public static void initWithConfig(Application application, AdConfig config) {
            AdSdkManager.getInstance().init(application, config);
        }

        public static void initWithCallback(Application application, AdConfig config, InitCallback initCallback) {
            AdSdkManager.getInstance().initWithCallback(application, config, initCallback);
        }

        public static void registerListener(AdListeners.ListenerCallback listener) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }

        public static List<AdListeners.ListenerCallback> getListeners() {
            return listeners;
        }

        public static void setInitCallback(InitCallback initCallback) {
            AdSdkManager.getInstance().requestAds(initCallback);
        }
    }

    /**
     * 各组件的单例
     */
    public static final class Services {
        private static AdManager manager;
        private static AdFactory adFactory;
        private static AdStatus settings;
        private static AdService videoAd;
        private static RiskService rewardVideoAd;

        public static synchronized AdManager getManager() {
            if (manager == null) {
                manager = new ActivityLauncher();
            }
            return manager;
        }

        public static synchronized AdFactory getAdFactory() {
            if (adFactory == null) {
                adFactory = new AdapterFactory();
            }
            return adFactory;
        }

        public static synchronized AdStatus getSettings() {
            if (settings == null) {
                settings = new UserCoinApi();
            }
            return settings;
        }

        public static synchronized AdService getVideoAd() {
            if (videoAd == null) {
                videoAd = new AdServiceImpl();
            }
            return videoAd;
        }

        public static synchronized RiskService getRewardVideoAd() {
            if (rewardVideoAd == null) {
                rewardVideoAd = new RiskManager();
            }
            return rewardVideoAd;
        }
    }
}
