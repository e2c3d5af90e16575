package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's own requests to its server, made by the app's implementation.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String host, String url, JSONObject body, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String url, JSONObject body, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
