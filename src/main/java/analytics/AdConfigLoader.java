package analytics;

import android.app.Application;

import app.ads.AdSdkManager;

/**
 * Starts the ad config: first the app's own state, then the caller's next step; loading again
 * asks the server for the config anew.
 */
public final class AdConfigLoader {

    private static Application application;

    private AdConfigLoader() {
    }

    public static void init(Application app, Runnable onReady) {
        application = app;
        if (onReady != null) {
            onReady.run();
        }
    }

    /**
     * Asks the server for the ad config again; before {@link #init} there is nothing to reload.
     */
    public static void loadConfig(Runnable onLoaded) {
        if (application != null) {
            AdSdkManager manager = AdSdkManager.getInstance();
            manager.fetchConfigWithOaid(manager.getOaid());
        }
        if (onLoaded != null) {
            onLoaded.run();
        }
    }
}
