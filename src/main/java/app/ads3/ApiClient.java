/*
 * A single shared instance sends JSON requests over a Volley queue that is built on first use and
 * needs the ServiceLocator's application by then. Every public get, post and request form ends in
 * execute. execute resolves the URL and builds headers when the request is sent, and it counts the
 * request as pending until its success or error callback runs. Every answer first passes through
 * keepAccount. fetchConfig also keeps the answer's model, which the switch methods, getData and
 * loadAppConfig read.
 */
package app.ads3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import ad.sdk.AccountSdkProvider;
import ad.sdk.ServiceLocator;
import app.core.platform.common.support.error.NetworkFailure;
import app.net.ServerUrl;
import app.net.queue.HttpResponse;
import app.net.queue.Response;

/**
 * The app's one API client. ApiRequest and the QfqNetworkLoader reach it through AdService,
 * HttpRequest through the RequestProvider, the other parts call it directly; every request goes out
 * through the served Volley. Base URLs pass through the base URL setting (ServerUrl); a null base is
 * the account provider's base URL (without one, the setting's). The caller's token and device id
 * go along as headers. Answers come back as the server's JSON envelope
 * ({"status":0,"msg":...,"model":...,"ext":...}); a transport or HTTP failure comes back through the
 * error path as a NetworkFailure.
 */
public class ApiClient {

    /**
     * Created eagerly with the class, so all callers share one queue, one pending count and one
     * kept config.
     */
    private static final ApiClient INSTANCE = new ApiClient();

    /**
     * Built by queue() under the instance lock and kept for the life of the process.
     */
    private RequestQueue queue;
    /**
     * Requests sent but not yet answered; isBusy is true while this is above zero.
     */
    private final AtomicInteger pending = new AtomicInteger();
    /** The model of the last config answer, read by the flags below. */
    private volatile JSONObject appConfig;

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    // ---- the core

    public void get(String baseUrl, String path, JSONObject params,
                    Response.ResponseListener<JSONObject> listener, Response.ErrorCallback errorCallback) {
        execute(Request.Method.GET, baseUrl, path, params, listener, errorCallback);
    }

    public void send(String baseUrl, String path, JSONObject params,
                     Response.ResponseListener<JSONObject> listener, Response.ErrorCallback errorCallback) {
        execute(Request.Method.POST, baseUrl, path, params, listener, errorCallback);
    }

    private void execute(int method, String baseUrl, String path, JSONObject params,
                         final Response.ResponseListener<JSONObject> listener,
                         final Response.ErrorCallback errorCallback) {
        // A null path adds nothing, and no separator is inserted, so the resolved base must end
        // where the path can start.
        String url = ServerUrl.resolve(baseUrl == null ? defaultBaseUrl() : baseUrl) + (path == null ? "" : path);
        JSONObject body = null;
        // For a GET the params go into the query string and no body is sent; for a POST the params
        // are the JSON body, an empty object when null.
        if (method == Request.Method.GET) {
            url = withQuery(url, params);
        } else {
            body = params == null ? new JSONObject() : params;
        }
        // Incremented before the request is queued and decremented exactly once by whichever
        // outcome callback runs.
        pending.incrementAndGet();
        JsonObjectRequest request = new JsonObjectRequest(method, url, body,
                response -> {
                    pending.decrementAndGet();
                    // The token is saved before the caller's listener runs, so a listener that
                    // sends another request already carries the new token.
                    keepAccount(response);
                    if (listener != null) {
                        listener.onResponse(response);
                    }
                },
                error -> {
                    pending.decrementAndGet();
                    if (errorCallback != null) {
                        errorCallback.onError(toFailure(error));
                    }
                }) {
            @Override
            public Map<String, String> getHeaders() {
                // Built when Volley sends the request, so a token saved after queueing still gets
                // through; an empty token is left out, while the device id is always put.
                Map<String, String> headers = new HashMap<>();
                String token = AppFacade.getUserToken();
                if (!TextUtils.isEmpty(token)) {
                    headers.put("token", token);
                }
                headers.put("deviceId", AppFacade.getAndroidId());
                return headers;
            }
        };
        // Answers are not cached. With zero retries and a multiplier of 1, a request that gets no
        // answer within 15 seconds fails once and is not tried again.
        request.setShouldCache(false);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1f));
        queue().add(request);
    }

    /** An answer's "ext" is the signed-in account; its token goes along with the later requests. */
    private static void keepAccount(JSONObject response) {
        // Only a non-empty token that differs from the stored one is saved; an answer without ext
        // or token leaves the stored token as it is.
        JSONObject ext = response == null ? null : response.optJSONObject("ext");
        String token = ext == null ? "" : ext.optString("token");
        if (!TextUtils.isEmpty(token) && !token.equals(AppFacade.getUserToken())) {
            AppFacade.saveUserToken(token);
        }
    }

    /**
     * Synchronized so that concurrent first calls build only one queue; its disk cache sits in a
     * "volley" folder under the app's cache directory.
     */
    private synchronized RequestQueue queue() {
        if (queue == null) {
            // Built as Volley.newRequestQueue builds it on current Android, without its legacy HttpClient branch.
            queue = new RequestQueue(new DiskBasedCache(new File(context().getCacheDir(), "volley")),
                    new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }

    private static Context context() {
        return ServiceLocator.getInstance().getApplication();
    }

    private static String defaultBaseUrl() {
        AccountSdkProvider provider = ServiceLocator.getAccountProvider();
        String setting = ServerUrl.get();
        // When a provider exists its base URL is used, even if it is null; only without a provider
        // is the ServerUrl setting used, with null becoming empty.
        return provider != null ? provider.getBaseUrl() : setting == null ? "" : setting;
    }

    private static String withQuery(String url, JSONObject params) {
        if (params == null || params.length() == 0) {
            return url;
        }
        // Joins with '&' when the URL already has a query. Keys and values are percent-encoded and
        // follow JSONObject iteration order, e.g. "p" with {"a":"x y"} gives "p?a=x%20y".
        StringBuilder builder = new StringBuilder(url).append(url.contains("?") ? '&' : '?');
        for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            builder.append(android.net.Uri.encode(key)).append('=')
                    .append(android.net.Uri.encode(params.optString(key))).append(keys.hasNext() ? "&" : "");
        }
        return builder.toString();
    }

    private static NetworkFailure toFailure(VolleyError error) {
        // With an HTTP response the failure carries the status code, the body and the Volley error
        // as its cause. Otherwise, such as on a timeout or with no connection, it carries the
        // message, or the error's text when the message is null.
        if (error.networkResponse != null) {
            NetworkFailure failure = new NetworkFailure(
                    new HttpResponse(error.networkResponse.statusCode, error.networkResponse.data));
            failure.initCause(error);
            return failure;
        }
        return new NetworkFailure(error.getMessage() == null ? String.valueOf(error) : error.getMessage(), error);
    }

    // ---- the forms the callers use

    public void get(String baseUrl, String path, JSONObject params, AdService.ResponseCallback callback) {
        get(baseUrl, path, params, listener(callback), errorCallback(callback));
    }

    public void get(String path, Response.ResponseListener<JSONObject> listener, Response.ErrorCallback errorCallback) {
        get(null, path, null, listener, errorCallback);
    }

    public void request(String baseUrl, String path, JSONObject params, AdService.ResponseCallback callback) {
        send(baseUrl, path, params, listener(callback), errorCallback(callback));
    }

    public void request(String baseUrl, String path, JSONObject params,
                        Response.ResponseListener<JSONObject> listener, Response.ErrorCallback errorCallback) {
        send(baseUrl, path, params, listener, errorCallback);
    }

    public void requestPost(String baseUrl, String path, JSONObject params, AdService.ResponseCallback callback) {
        send(baseUrl, path, params, listener(callback), errorCallback(callback));
    }

    public void post(String baseUrl, String path, JSONObject params,
                     Response.ResponseListener<JSONObject> listener, Response.ErrorCallback errorCallback) {
        send(baseUrl, path, params, listener, errorCallback);
    }

    public void post(String path, JSONObject params,
                     Response.ResponseListener<JSONObject> listener, Response.ErrorCallback errorCallback) {
        send(null, path, params, listener, errorCallback);
    }

    /** AdService's GET (requestOffer) and POST (requestReward, requestConfig) requests. */
    public void postRequest(String baseUrl, String path, JSONObject params,
                            Response.ResponseListener<JSONObject> listener, Response.ErrorCallback errorCallback) {
        get(baseUrl, path, params, listener, errorCallback);
    }

    public void postReward(String baseUrl, String path, JSONObject params,
                           Response.ResponseListener<JSONObject> listener, Response.ErrorCallback errorCallback) {
        send(baseUrl, path, params, listener, errorCallback);
    }

    public void postConfig(String baseUrl, String path, JSONObject params,
                           Response.ResponseListener<JSONObject> listener, Response.ErrorCallback errorCallback) {
        send(baseUrl, path, params, listener, errorCallback);
    }

    /** Asks the server for the config of one type; the answer's model is kept for the flags below. */
    public void fetchConfig(int type, Response.ResponseListener<JSONObject> listener, Response.ErrorCallback errorCallback) {
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
        } catch (Exception ignored) {
        }
        // Posted to the default base. A model in the answer replaces the kept config before the
        // caller's listener runs; an answer without a model keeps the previous config, so the
        // switches stay as they were.
        send(null, "Home/GetAppJsonConfig", params, response -> {
            JSONObject model = response == null ? null : response.optJSONObject("model");
            if (model != null) {
                appConfig = model;
            }
            if (listener != null) {
                listener.onResponse(response);
            }
        }, errorCallback);
    }

    public void fetchConfig(Response.ResponseListener<JSONObject> listener) {
        fetchConfig(0, listener, null);
    }

    /** A typed body goes out as its JSON form, to the path named by its type (e.g. "ReportEvent"). */
    public void request(Object body, Response.ResponseListener<JSONObject> listener, Response.ErrorCallback errorCallback) {
        // The path is the body's simple class name and the JSON is its Gson form; a null body
        // throws a NullPointerException here.
        post(body.getClass().getSimpleName(), toJson(body), listener, errorCallback);
    }

    /**
     * sendReport, submitToken and uploadRiskInfo differ only in name; each posts through
     * request(Object, ...).
     */
    public void sendReport(Object event, Response.ResponseListener<JSONObject> listener, Response.ErrorCallback errorCallback) {
        request(event, listener, errorCallback);
    }

    public void submitToken(Object token, Response.ResponseListener<JSONObject> listener, Response.ErrorCallback errorCallback) {
        request(token, listener, errorCallback);
    }

    public void uploadRiskInfo(Object info, Response.ResponseListener<JSONObject> listener, Response.ErrorCallback errorCallback) {
        request(info, listener, errorCallback);
    }

    private static JSONObject toJson(Object body) {
        try {
            // Converts to Gson text and parses it back into a JSONObject; any failure yields an
            // empty object instead of an exception.
            return new JSONObject(new Gson().toJson(body));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    private static Response.ResponseListener<JSONObject> listener(AdService.ResponseCallback callback) {
        return response -> {
            if (callback != null) {
                callback.onResponse(response);
            }
        };
    }

    /**
     * Only the failure's message reaches the callback; the status code and body are dropped, and a
     * null callback makes this a no-op.
     */
    private static Response.ErrorCallback errorCallback(AdService.ResponseCallback callback) {
        return error -> {
            if (callback != null) {
                callback.onErrorResponse(error.getMessage());
            }
        };
    }

    // ---- state

    public boolean isLogin() {
        // Logged in means a non-empty stored token; isLoggedIn and isAuthorized give the same
        // answer.
        return !TextUtils.isEmpty(AppFacade.getUserToken());
    }

    public boolean isLoggedIn() {
        return isLogin();
    }

    public boolean isAuthorized() {
        return isLogin();
    }

    /** The config's switches; false until a config answer came. */
    public boolean isAppOpen() {
        // Each switch reads one key of the kept model; a missing key reads as false, and
        // optBoolean also accepts the string "true".
        return appConfig != null && appConfig.optBoolean("appOpen");
    }

    public boolean isReady() {
        return isAppOpen();
    }

    public boolean isEnabled() {
        return appConfig != null && appConfig.optBoolean("adEnabled");
    }

    public boolean isRewardEnabled() {
        return appConfig != null && appConfig.optBoolean("rewardEnabled");
    }

    public boolean isRedPacketEnabled() {
        return appConfig != null && appConfig.optBoolean("redPacketEnabled");
    }

    public boolean isBusy() {
        return pending.get() > 0;
    }

    public boolean isNetworkAvailable() {
        // Checks only whether the active network is connected; with no connectivity service or no
        // active network the result is false.
        ConnectivityManager manager = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public JSONObject getData() {
        return appConfig;
    }

    public ad.model.AppConfig loadAppConfig() {
        // Re-parses the kept model with Gson on every call, so each call returns a new AppConfig;
        // null before any config answer.
        return appConfig == null ? null : new Gson().fromJson(appConfig.toString(), ad.model.AppConfig.class);
    }
}
