package ad.core;

import org.json.JSONObject;

import app.ads3.ApiClient;

/**
 * Asks the server for the config of one type (an A/B test's group and the like); the answer's model
 * is {"type":..,"parameters":..}, or null when the request failed.
 */
public class AdCallbacks {

    public interface ConfigCallback {
        void onResult(JSONObject data);
    }

    public void queryConfig(int configType, ConfigCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("type", configType);
        } catch (Exception ignored) {
        }
        ApiClient.getInstance().get(null, "Config/GetConfigByType", params,
                response -> callback.onResult(response.optJSONObject("model")),
                error -> callback.onResult(null));
    }
}
