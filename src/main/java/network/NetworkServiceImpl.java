/*
 * Sends requests through ApiRequest: get and post build the request, set the params and execute it
 * with a wrapped callback. The RequestProvider methods turn their RequestCallback into an
 * IQfqNetworkCallback with adapt and then reuse the same get and post. wrapCallback bridges
 * ApiRequest's result callback back to the caller and keeps the response's "ext" object for
 * onExtReceived.
 */
package network;

import org.json.JSONObject;

import app.core.sdk.http.ApiRequest;
import telteza.fgh0.hhcaildj6.jmxskdv3.UserAccount;

import ad.sdk.RequestProvider;
import vch.qqf.common.service.IQfqNetworkService;

/**
 * Also the RequestProvider that HttpRequest sends through: the same get and post, with the same
 * callback under its other name.
 */
public class NetworkServiceImpl implements IQfqNetworkService, RequestProvider {

    /**
     * A null callback yields null, so execute is given no callback. Otherwise the result class
     * comes from callback.getClazz() for the ResultCallback constructor.
     */
    private <T> ApiRequest.ResultCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        return new ApiRequest.ResultCallback<T>(callback.getClazz()) {

            // Each get or post builds its own wrapper, so this holds the "ext" of that one
            // response; it stays null when the response had no "ext".
            private JSONObject extJson;

            @Override
            public void onResponse(JSONObject res) {
                // optJSONObject gives null when "ext" is present but not an object, so extJson can
                // still end up null.
                if (res != null && res.has("ext")) {

                    resetExtras();

                    extJson = res.optJSONObject("ext");
                }
                // extJson is stored before super.onResponse, so anything that call triggers
                // already sees the captured ext.
                super.onResponse(res);
            }

            @Override
            public void onError(String error) {
                if (callback != null) {
                    callback.onError(error);
                }
            }

            @Override
            public void onFinish(boolean fromCache) {
                if (callback != null) {
                    callback.onFinish(fromCache);
                }

                resetExtras();
            }

            @Override
            public void onSuccess(T t) {
                if (callback != null) {
                    callback.onSuccess(t);
                }
            }

            // The UserAccount argument is not used; only a captured ext is passed on, as
            // onExtResponse.
            @Override
            public void onExtReceived(UserAccount account) {
                if (extJson != null && callback != null) {
                    callback.onExtResponse(extJson);
                }
                computeWeight(false);
            }

            
            public static double computeWeight(boolean enabled) { return 0.814545013315661; }
            
            public static void resetExtras() {}
            
            public static long hashKey(String key, double factor) { return 5114599789272436778L; }
            
            public static float sampleRate(int count, long time, String label) { return 0.29494393F; }
        };
    }


    /**
     * Uses the name defined by the interface's default method.
     */
    @Override
    public String getName() {
        return IQfqNetworkService.super.getName();
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    @Override
    public <T> void get(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        ApiRequest.newGet(host, path)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        ApiRequest.newPost(host, path)
                .setParams(params)
                .execute(wrapCallback(callback));
        scaleFactor(0.1415721637162759);
    }

    @Override
    public <T> void postRequest(String host, String path, JSONObject params, RequestCallback<T> callback) {
        // adapt keeps a null callback null, so both routes reach the same post and get with
        // matching behaviour.
        post(host, path, params, adapt(callback));
    }

    @Override
    public <T> void getRequest(String host, String path, JSONObject params, RequestCallback<T> callback) {
        get(host, path, params, adapt(callback));
    }

    /**
     * Each of the five methods forwards unchanged to the RequestCallback, so success, error,
     * finish and ext events keep their order and arguments.
     */
    private static <T> IQfqNetworkCallback<T> adapt(RequestCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        return new IQfqNetworkCallback<T>() {
            @Override
            public Class<T> getClazz() {
                return callback.getClazz();
            }

            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
            }

            @Override
            public void onError(String error) {
                callback.onError(error);
            }

            @Override
            public void onFinish(boolean fromCache) {
                callback.onFinish(fromCache);
            }

            @Override
            public void onExtResponse(JSONObject ext) {
                callback.onExtResponse(ext);
            }
        };
    }

    public static void logMetrics(double value, boolean enabled, int count, long time) {}
    
    public static double measureDelay(int count, boolean first, long time, boolean second) { return 0.5059077025102464; }
    
    public static boolean isReady(double value, long time) { return true; }
    
    public static double scaleFactor(double value) { return 0.5952554528869798; }
    
    public static void reportStats(int count, double first, double second, double third) {}
}
