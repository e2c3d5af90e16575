package app.drama;

import androidx.startup.InitializationProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.ads3.ApiClient;
import app.db.DaoManager;
import app.net.ServerUrl;
import app.platform.sdk.loader.ConfigLoaderImpl;
import app.shell.ProviderRegistry;
import com.tencent.mmkv.MMKV;
import server.AppServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/** The content tests' shared start: what the application sets up before any screen opens. */
public final class DramaTestStart {

    private DramaTestStart() {
    }

    /**
     * Starts as the application does. forgetAppConfig: an app config left by another test would turn
     * the red packet on, whose rounds need the sign-in provider that no part registers yet.
     */
    public static void start(boolean forgetAppConfig) throws Exception {
        System.setProperty(ServerUrl.PROPERTY, AppServer.start());
        ProviderRegistry.registerAll(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        DaoManager.getInstance().init(RuntimeEnvironment.getApplication());
        if (forgetAppConfig) {
            java.lang.reflect.Field appConfig = ApiClient.class.getDeclaredField("appConfig");
            appConfig.setAccessible(true);
            appConfig.set(ApiClient.getInstance(), null);
        }
        Robolectric.setupContentProvider(InitializationProvider.class);
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setAppName("app");
        sdkInfo.setAppChannel("test");
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
    }
}
