package ad.core;

import org.json.JSONObject;

import app.ads3.ApiClient;

/**
 * A config asked once from the server at its path and then kept; a failed request answers null
 * and is asked again next time.
 */
public class KeptConfig {

    private final String path;

    private volatile JSONObject config;

    protected KeptConfig(String path) {
        this.path = path;
    }

    public void load(AdCallbacks.ConfigCallback callback) {
        JSONObject kept = config;
        if (kept != null) {
            callback.onResult(kept);
            return;
        }
        ApiClient.getInstance().get(null, path, null, response -> {
            config = response.optJSONObject("model");
            callback.onResult(config);
        }, error -> callback.onResult(null));
    }
}
