/*
 * Receives a loaded configuration object, as delivered by the fetch methods of AppJsonConfig.
 */
package app.config8;

import org.json.JSONObject;

public interface AppConfigCallback {
    void onConfigLoaded(JSONObject config);
}
