package app.shell;

import android.app.Application;

import ad.mix.provider.MixAdProvider;
import ad.sdk.AccountSdkProvider;
import ad.sdk.AdSdkProvider;
import ad.sdk.ConfigProvider;
import ad.sdk.RequestProvider;
import ad.sdk.SdkInfoProvider;
import ad.sdk.SdkInfoProviderImpl;
import ad.sdk.ServiceLocator;
import ad.sdk.ThirdPartyLoginProvider;
import ad.sdk.VideoAdManager;
import ad.sdk.VideoAdManagerImpl;
import ad.sdk.VideoCacheProvider;
import app.sdk.base.BaseSdkApplication;
import network.NetworkServiceImpl;

/**
 * Hands the app's providers to ServiceLocator. The program's start calls
 * ProviderRegistry.registerAll(application) once, from Application.onCreate, before anything asks
 * ServiceLocator for a provider.
 */
public final class ProviderRegistry {

    private ProviderRegistry() {
    }

    public static void registerAll(Application application) {
        ServiceLocator locator = ServiceLocator.getInstance();
        locator.setApplication(application);
        // The pages the web bridges open (openInnerWeb) show in the screen that the application names.
        WebNavigator navigator = new WebNavigator();
        navigator.setTargetClass(((BaseSdkApplication) application).getLaunchClass());
        locator.registerService(AccountSdkProvider.class, navigator);
        locator.registerService(ConfigProvider.class, new ConfigLoader());
        locator.registerService(VideoCacheProvider.class, new VideoCacheHelper());
        locator.registerService(ThirdPartyLoginProvider.class, new ThirdPartyLogin());
        locator.registerService(SdkInfoProvider.class, new SdkInfoProviderImpl());
        locator.registerService(VideoAdManager.class, new VideoAdManagerImpl());
        locator.registerService(AdSdkProvider.class, new MixAdProvider());
        locator.registerService(RequestProvider.class, new NetworkServiceImpl());
    }
}
