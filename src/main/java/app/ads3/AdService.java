/*
 * Declares the app's ad operations: three JSON requests that answer through ResponseCallback,
 * reads and writes of the user's balances, a bonus claim, launching an ad screen from JSON with a
 * LaunchCallback, and checks on config and readiness.
 */
package app.ads3;

import android.app.Activity;

import org.json.JSONObject;

import ad.model.AppConfig;

public interface AdService {
    void requestReward(String eventName,
                       String path,
                       JSONObject props,
                       ResponseCallback callback);

    void requestOffer(String eventName,
                      String path,
                      JSONObject props,
                      ResponseCallback callback);

    double getBonusCash2();

    void claimBonus(JsBridge.Callback callback);

    void setCoin2(int coin);

    void setBonusCash2(double coin);

    void requestConfig(String eventName,
                       String path,
                       JSONObject props,
                       ResponseCallback callback);

    void openActivityFromJson(Activity activity,
                              String jsonStr,
                              LaunchCallback callback);

    boolean hasAdConfig();

    AppConfig getAdTemplate();

    boolean isTurnAvailable();

    boolean isReady();

    /**
     * Receives the result of requestReward, requestOffer or requestConfig: either the response
     * JSON or an error message.
     */
    interface ResponseCallback {
        void onResponse(JSONObject json);

        void onErrorResponse(String message);
    }

    /**
     * Receives the result of openActivityFromJson: a result value with its source URL, or an error
     * message.
     */
    interface LaunchCallback {
        void onResult(String filePath, String urlPath);

        void onError(String msg);
    }

    void setMuted(boolean muted);

    void setPaused(boolean paused);
}
