package ad.core;

import org.json.JSONObject;

import app.ads3.ApiClient;

/**
 * The function config (the screens' switches), asked once from the server and then kept; a failed
 * request answers null and is asked again next time.
 */
public class AdConfigStore {

    private static final AdConfigStore INSTANCE = new AdConfigStore();

    private volatile JSONObject config;

    public static AdConfigStore getInstance() {
        return INSTANCE;
    }

    public void load(AdCallbacks.ConfigCallback callback) {
        JSONObject kept = config;
        if (kept != null) {
            callback.onResult(kept);
            return;
        }
        ApiClient.getInstance().get(null, "Config/GetFunctionConfig", null, response -> {
            config = response.optJSONObject("model");
            callback.onResult(config);
        }, error -> callback.onResult(null));
    }
}
