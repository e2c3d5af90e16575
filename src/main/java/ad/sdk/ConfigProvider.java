/*
 * Declares the remote config module. Lookups deliver their values through callbacks: a raw string
 * through IConfigResponseListener, or a JSONObject through JsonResponseCallback. fetchConfig is
 * the only call that takes no callback.
 */
package ad.sdk;

import org.json.JSONObject;

public interface ConfigProvider extends SdkModule {
    @Override
    String getName();

    void getConfigByType(int type, IConfigResponseListener callback);
    void fetchConfig();
    void requestConfig(JsonResponseCallback callback);
    void getConfigValue(String key, IConfigResponseListener callback);
    void requestRemoteConfig(JsonResponseCallback callback);

    interface IConfigResponseListener { void onResponse(String response); }
    interface JsonResponseCallback { void onResponse(JSONObject body); }
}
