/*
 * A network service that delivers parsed responses to a typed callback, whose getClazz names the
 * class to parse into.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {
    /**
     * Every implementation that keeps this default has the same name, so QfqService keeps only the
     * last of them added.
     */
    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    String getVersion();

    <T> void get(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T t);

        void onError(String error);

        void onFinish(boolean fromCache);

        void onExtResponse(JSONObject ext);
    }
}
