package remote;

import org.json.JSONObject;

import java.util.function.Consumer;

import app.ads3.ApiClient;

/**
 * The withdraw amounts a user may pick (model.options), asked from the server; a failed request
 * answers null.
 */
public class RewardApi {

    private static final RewardApi INSTANCE = new RewardApi();

    public static RewardApi getInstance() {
        return INSTANCE;
    }

    public void loadOptions(Consumer<JSONObject> callback) {
        ApiClient.getInstance().get(null, "withdraw/options", null,
                response -> callback.accept(response.optJSONObject("model")),
                error -> callback.accept(null));
    }
}
