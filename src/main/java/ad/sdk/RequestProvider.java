/*
 * Declares the HTTP module. POST and GET calls take an API suffix, a body or query string and
 * extra JSON, and they report through a RequestCallback. That callback also exposes the Class of
 * T, the type that onSuccess receives.
 */
package ad.sdk;

import org.json.JSONObject;

public interface RequestProvider extends SdkModule {
    @Override
    String getName();

    <T> void postRequest(String apiSuffix, String jsonBody, JSONObject extra, RequestCallback<T> callback);
    <T> void getRequest(String apiSuffix, String query, JSONObject extra, RequestCallback<T> callback);

    interface RequestCallback<T> {
        void onSuccess(T data);
        void onError(String error);
        void onExtResponse(JSONObject json);
        void onFinish(boolean cancelled);
        Class<T> getClazz();
    }
}
