package app.config;

import org.json.JSONObject;

import app.ads3.ApiClient;

/**
 * The call-show screens' ad config as the server has it: which ad plays with a show
 * (ad_Config.DialerPlayVideo), the permission screen's bottom ad (ad_config.permissionbottom).
 * Asked each time; the last answer is kept for isFullscreenAd.
 */
public class ShowConfig {

    private static final ShowConfig INSTANCE = new ShowConfig();

    private volatile JSONObject config;

    public interface ConfigCallback {
        void onResult(JSONObject config);
    }

    public static ShowConfig getInstance() {
        return INSTANCE;
    }

    /**
     * A failed request answers null.
     */
    public void fetchConfig(ConfigCallback callback) {
        ApiClient.getInstance().get(null, "Show/GetShowConfig", null,
                response -> {
                    config = response.optJSONObject("model");
                    callback.onResult(config);
                },
                error -> callback.onResult(null));
    }

    /**
     * True when the last answer names the full-screen video as the show's ad.
     */
    public boolean isFullscreenAd() {
        JSONObject current = config;
        JSONObject adConfig = current == null ? null : current.optJSONObject("ad_Config");
        return adConfig != null && "fullscreen".equals(adConfig.optString("adType"));
    }
}
