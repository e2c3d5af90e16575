/*
 * Holds one shared registry that maps an interface Class to its provider instance, along with the
 * Application and an AdParams config. Providers go in through registerService. The static getters,
 * such as getAdProvider, look them up by exact Class key through getService and return null when
 * nothing is registered. Only getAuthProvider reacts visibly to a missing entry, by showing a
 * toast. Because the map is keyed by Class, an instance must be registered under the same
 * interface its getter asks for.
 */
package ad.sdk;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.params.AdParams;
import app.util6.Lazy;
import app.util6.ToastUtil;

/**
 * Service locator that keeps a type-to-instance map so callers can request
 * services by interface. The program's start fills it with
 * app.shell.ProviderRegistry.registerAll(Application).
 */
public class ServiceLocator {
    /**
     * The locator is created on the first getInstance call through Lazy, not at class load.
     */
    private static volatile Lazy<ServiceLocator> sInstance = new Lazy<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }
    };

    private Map<Class, Object> services;
    private Application application;
    private AdParams adConfig;

    public ServiceLocator() {
        services = new HashMap<>();
    }

    public static ServiceLocator getInstance() {
        return sInstance.get();
    }

    public static ConfigProvider getConfigProvider() {
        return getInstance().getService(ConfigProvider.class);
    }

    public static VideoAdManager  getVideoAdManager() {
        return getInstance().getService(VideoAdManager .class);
    }

    public static VideoCacheProvider  getVideoCacheProvider() {
        return getInstance().getService(VideoCacheProvider .class);
    }

    public static AccountSdkProvider getAccountProvider() {
        return getInstance().getService(AccountSdkProvider.class);
    }

    public static AdSdkProvider getAdProvider() {
        return getInstance().getService(AdSdkProvider.class);
    }

    public static SdkInfoProvider getSdkInfoProvider() {
        return getInstance().getService(SdkInfoProvider.class);
    }

    /**
     * When no login provider is registered, this shows a toast asking the user to contact the
     * developers and returns null, so callers still need a null check.
     */
    public static ThirdPartyLoginProvider getAuthProvider() {
        ThirdPartyLoginProvider provider = getInstance().getService(ThirdPartyLoginProvider.class);
        if(provider==null){
            ToastUtil.showShortToast("没有配置认证服务,请联系开发人员");
            return null;
        }
        return  provider;
    }




    /**
     * A null argument logs an error and leaves the stored Application unchanged. Passing the
     * instance that is already stored does nothing.
     */
    public void setApplication(Application application) {
        if (application == null) {
            Log.e("axafrj0", "app is null.");
            return;
        }
        if (application.equals(this.application)) {
            return;
        }
        this.application = application;
        String message = "app is :" + this.application;
    }

    public Application getApplication() {
        return this.application;
    }



    public void setConfig(AdParams config) {
        this.adConfig = config;
    }

    public AdParams getConfig() {
        return this.adConfig;
    }

    /**
     * Returns false when no config or no extras have been set; otherwise it returns the
     * ignoreAdOnDebug flag from the extras.
     */
    public boolean isIgnoreAdOnDebug() {
        if (adConfig != null && adConfig.getExtras() != null) {
            return adConfig.getExtras().optBoolean("ignoreAdOnDebug");
        } else {
            return false;
        }
    }

    @Nullable
    public <T> T getService(Class<T> type) {
        if (type == null) {
            return null;
        }
        String message = "getService: " + type.getName();
        return (T) services.get(type);
    }

    /**
     * A null instance is ignored, which leaves any earlier entry in place. A second call for the
     * same type replaces the previous instance.
     */
    public <T> void registerService(Class<T> type, T instance) {
        String message = "registerService: " + type.getName();
        if (instance != null) {
            services.put(type, instance);
        }
    }


}
