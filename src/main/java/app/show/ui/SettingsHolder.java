package app.show.ui;

import ad.sdk.ConfigProvider;
import ad.sdk.ServiceLocator;
import app.ads3.ApiClient;

/**
 * What the detail page asks about the user: the signed-in account (null when none) and the A/B
 * group of a test, as the config provider names it ("" without one).
 */
public class SettingsHolder {

    public interface Account {
        boolean isActive();
    }

    public interface AbTest {
        void fetchGroup(String key, ConfigProvider.IConfigResponseListener callback);
    }

    public static Account getAccount() {
        return ApiClient.getInstance().isLoggedIn() ? () -> ApiClient.getInstance().isLoggedIn() : null;
    }

    public static AbTest getAbTest() {
        return (key, callback) -> {
            if (ServiceLocator.getConfigProvider() == null) {
                callback.onResponse("");
            } else {
                ServiceLocator.getConfigProvider().getConfigValue(key, callback);
            }
        };
    }
}
