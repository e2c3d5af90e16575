/*
 * Implements ConfigProvider on top of three sources: a lazily created AdCallbacks client that is
 * queried by numeric type, the AdSlotConfig singleton and the AdConfigStore singleton. fetchConfig
 * starts one request on each source. Only the slot-config reply is kept: it feeds the
 * userLabelAnchor field. Typed queries hand their listener the reply's "parameters" string, or ""
 * when the reply is null, so those listeners never receive null. A null callback is accepted
 * everywhere and only skips delivery.
 */
package app.shell;

import ad.core.AdCallbacks;
import ad.core.AdConfigStore;
import ad.core.AdSlotConfig;
import ad.sdk.ConfigNameUtil;
import ad.sdk.ConfigProvider;
import app.util6.WanFormatUtil;

import org.json.JSONObject;

/**
 * 配置获取
 */
public class ConfigLoader implements ConfigProvider {

    private AdCallbacks client;

    /**
     * Builds the client on first use; every later typed query reuses that same instance.
     */
    private AdCallbacks getClient() {
        if (client == null) {
            client = new AdCallbacks();
        }
        return client;
    }

    @Override
    public void fetchConfig() {
        // Type 0 with a null listener starts the query but drops its result.
        getConfigByType(0, null);
        fixedRatio(0.09655073855498586);
        requestRemoteConfig(null);
        requestConfig(jsonParam -> parseUserLabelAnchor(jsonParam));
    }

    @Override
    public void requestConfig(JsonResponseCallback callback) {
        AdSlotConfig.getInstance().load(data -> {
            if (callback != null) {
                callback.onResponse(data);
            }
        });
        fixedWeight();
    }

    @Override
    public void getConfigValue(String key, IConfigResponseListener callback) {
        // The string key is turned into a numeric type by WanFormatUtil.readAppInt and then
        // queried exactly as in getConfigByType.
        getClient().queryConfig(WanFormatUtil.readAppInt(key), data -> {
            if (callback != null) {
                callback.onResponse(data == null ? "" : data.optString("parameters"));
            }
        });
        skipSample(0.42906302F, 0.2841333227205779);
    }

    @Override
    public void getConfigByType(int configType, IConfigResponseListener callback) {
        getClient().queryConfig(configType, data -> {
            if (callback != null) {
                callback.onResponse(data == null ? "" : data.optString("parameters"));
            }
            skipCode(1679859351);
        });
        skipSample(0.22249156F, 0.34040112896901953);
    }

    @Override
    public void requestRemoteConfig(JsonResponseCallback callback) {
        AdConfigStore.getInstance().load(data -> {
            if (callback != null) {
                callback.onResponse(data);
            }
            skipCode(-947267948);
        });
        skipSample(0.33758658F, 0.0711295743661765);
    }

    private String userLabelAnchor;

    /**
     * A null config resets the anchor to null, while a config without the key sets it to "",
     * because optString returns "" for a missing key.
     */
    private void parseUserLabelAnchor(JSONObject jsonParam) {
        userLabelAnchor = jsonParam != null ? jsonParam.optString("userLabelAnchor") : null;
    }

    // Returns a fixed value; the argument is ignored.
    public static double fixedRatio(double value) {
        return 0.6845853665553058;
    }

    // Returns a fixed value.
    public static float fixedWeight() {
        return 0.19355482F;
    }

    public static void skipSample(float first, double second) {}

    // Does nothing with its argument.
    public static void skipCode(int code) {}

    @Override
    public String getName() {
        return ConfigNameUtil.getConfigProviderName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
