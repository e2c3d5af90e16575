package adshow;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.EventReporter;

/**
 * Told when a video ad that a web page asked for is shown, and reports it with the screen that showed it.
 */
public class AdCallbacks {
    public static final String EVENT_AD_SHOWN = "web_video_ad_show";
    private static final AdCallbacks INSTANCE = new AdCallbacks();

    public static AdCallbacks getInstance() {
        return INSTANCE;
    }

    public void onAdShown(Activity activity) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("page", activity == null ? "" : activity.getClass().getSimpleName());
        } catch (JSONException ignored) {
        }
        EventReporter.logEvent(EVENT_AD_SHOWN, properties);
    }
}
