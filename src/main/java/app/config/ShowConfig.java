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

    /** The WeChat bell's ad (ad_Config.WechatBell) is on in the last answer. */
    public boolean isWechatAdEnabled() {
        JSONObject wechat = section("WechatBell");
        return wechat != null && wechat.optBoolean("onoff");
    }

    /** The WeChat bell's ad type in the last answer, "" when none. */
    public String getWechatAdType() {
        JSONObject wechat = section("WechatBell");
        return wechat == null ? "" : wechat.optString("adType");
    }

    /** The last answer asks for the tip before an ad plays (adTips). */
    public boolean shouldShowAdTips() {
        JSONObject current = config;
        return current != null && current.optBoolean("adTips");
    }

    /** The last answer turns on the daily "video set" toast (videoToast). */
    public boolean isVideoToastEnabled() {
        JSONObject current = config;
        return current != null && current.optBoolean("videoToast");
    }

    private JSONObject section(String name) {
        JSONObject current = config;
        JSONObject adConfig = current == null ? null : current.optJSONObject("ad_Config");
        return adConfig == null ? null : adConfig.optJSONObject(name);
    }
}
