package ad.core;

import org.json.JSONObject;

import app.ads3.ApiClient;

/**
 * The withdraw config, asked once from the server and then kept; a failed
 * request answers null and is asked again next time.
 */
public class WithdrawConfig {

    private static final WithdrawConfig INSTANCE = new WithdrawConfig();

    private volatile JSONObject config;

    public static WithdrawConfig getInstance() {
        return INSTANCE;
    }

    public void load(AdCallbacks.ConfigCallback callback) {
        JSONObject kept = config;
        if (kept != null) {
            callback.onResult(kept);
            return;
        }
        ApiClient.getInstance().get(null, "Config/GetWithdrawConfig", null, response -> {
            config = response.optJSONObject("model");
            callback.onResult(config);
        }, error -> callback.onResult(null));
    }
}
