package ad.core;

import app.ads3.ApiClient;

/**
 * The function config (the screens' switches, the user's label anchor) as the server has it now,
 * asked each time; a failed request answers null.
 */
public class AdSlotConfig {

    private static final AdSlotConfig INSTANCE = new AdSlotConfig();

    public static AdSlotConfig getInstance() {
        return INSTANCE;
    }

    public void load(AdCallbacks.ConfigCallback callback) {
        ApiClient.getInstance().get(null, "Config/GetFunctionConfig", null,
                response -> callback.onResult(response.optJSONObject("model")),
                error -> callback.onResult(null));
    }
}
