/*
 * Builds an HTTP call from a base URL, a path and JSON parameters, then hands it to
 * AdSdk.getVideoAd(): requestOffer for GET, requestReward for POST. A request is made with
 * newGet/newPost or the constructor, filled in by chained setters, then sent by execute. execute
 * first checks the joined URL and stores method, URL and params in the callback for its log.
 * Replies arrive through ResultCallback, which checks the status fields, parses "model" into T and
 * "ext" into a UserAccount, then calls onSuccess or onError and finally onFinish.
 */
package app.core.sdk.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import telteza.fgh0.hhcaildj6.jmxskdv3.UserAccount;

import ads2.AdSdk;

import app.ads3.AdService;

import app.home.UserCenterViewModel;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {

    private String baseUrl; // api host
    private String path; // api 路径
    // 构造参数
    private JSONObject params;
    // get 还是 post请求
    private final boolean isGet;


    /**
     * Thrown by checkStatus for a non-zero status or unreadable status fields; onResponse catches
     * it and passes its message to onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }
    }

    //回调
    public static abstract class ResultCallback<T> implements AdService.ResponseCallback {

        // 如果指定了 responseClass,将自动对返回的 model 字段做类型转换
        private Class<T> responseClass;
        // 如果指定了 responseType, 将自动对返回的 model 字段做类型转换
        private Type responseType;

        /**
         * Each constructor sets only one of responseClass and responseType; parseModel uses
         * responseClass whenever it is non-null and otherwise falls back to responseType.
         */
        public ResultCallback(Class<T> clazz) {
            responseClass = clazz;
        }

        public ResultCallback(Type type) {
            responseType = type;
        }


        // 以下字段是在发起请求时保存的，回调时用于记录日志

        private boolean isGet;
        /**
         * These are filled by bindRequest from execute and read only by logResponse; message is
         * also set in onResponse when the status check fails.
         */
        private String url;
        private JSONObject params;
        private String message;


        /**
         * Builds a framed text of the exchange; the Message row is added only when message is
         * non-empty.
         */
        private void logResponse(boolean result, JSONObject response) {
            StringBuilder s = new StringBuilder("Response\n");
            s.append("┌-------------------------------------------------------------------------------------------------------\n");
            s.append("|\n");
            s.append("| Result: ").append(result).append("\n");
            s.append("|\n");
            // 方法
            s.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            s.append("|\n");

            // 接口地址
            s.append("| Url: ").append(url).append("\n");
            s.append("|\n");

            // 构造参数
            s.append("| Params: ").append(params).append("\n");
            s.append("|\n");

            // 服务端返回的 json 对象
            s.append("| Response: ").append(response).append("\n");
            s.append("|\n");

            // 报错信息
            if (!TextUtils.isEmpty(message)) {
                s.append("| Message: ").append(message).append("\n");
                s.append("|\n");
            }

            // 结束边框
            s.append("└-------------------------------------------------------------------------------------------------------\n");
            s.toString();
        }

        /**
         * 返回的一级 json 对象中，是否有 model 字段。如果有，则对它做解析
         */
        private T parseModel(JSONObject response) {
            // Returns null when "model" is absent, is JSON null (its toString is "null"), or is
            // the string "null". For {"model":{"a":1}}, a JSONObject responseClass yields the
            // object itself, String yields "{\"a\":1}", and any other type goes through
            // QfqStringUtil.fromJson.
            T model = null;
            if (response.has("model")) {
                Object object = response.opt("model");
                if (object != null && !"null".equals(object.toString())) {
                    if (responseClass != null) {
                        if (responseClass == JSONObject.class) {
                            // noinspection unchecked
                            model = (T) object;
                        } else if (responseClass == String.class) {
                            // noinspection unchecked
                            model = (T) object.toString();
                        } else {
                            model = QfqStringUtil.fromJson(object.toString(), responseClass);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(object.toString(), responseType);
                    }
                }
            }
            return model;
        }

        private void parseExt(JSONObject response) {
            // optJSONObject gives null when "ext" is missing or not an object, so nothing happens
            // then; the shared UserCenterViewModel is updated before the onExtReceived hook runs.
            JSONObject extObject = response.optJSONObject("ext");
            if (extObject != null) {
                // 如果这里抛出异常，将不会回调 onSuccess
                UserAccount account = QfqStringUtil.fromJson(extObject.toString(), UserAccount.class);
                UserCenterViewModel.getInstance().updateExt(account);
                onExtReceived(account);
            }
        }

        /**
         * "statuscode" takes precedence over "status", and a reply with neither passes.
         * {"status":3,"message":"x"} fails with "x", {"status":3} fails with "", and
         * {"statuscode":2} without "error" fails with "". A JSONException from reading a field is
         * turned into a QfqHttpException, so it becomes a normal failure.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                // 状态码是否是成功
                if (response.has("statuscode")) {
                    int statuscode = response.getInt("statuscode");
                    if (statuscode != 0) {
                        // If "error" is missing the message is empty; a code that is not an int
                        // ends the check as a failure.
                        String error = response.optString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (response.has("status")) {
                    int status = response.getInt("status");
                    if (status != 0) {
                        String message;
                        if (response.has("msg")) {
                            message = response.getString("msg");
                        } else if (response.has("message")) {
                            message = response.getString("message");
                        } else {
                            message = "";
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
        }

        /**
         * Static entry point used by execute to record the request on the callback before
         * dispatch.
         */
        public static void bindRequest(ResultCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setRequestInfo(isGet, url, params);
        }

        /**
         * Final so subclasses cannot skip onFinish; transport errors reach onError and then
         * onFinish(false), without setting message or calling logResponse.
         */
        @Override
        public final void onErrorResponse(String s) {
            onError(s);
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // Starts as success; any failure path clears it before the finally block runs.
            boolean result = true;
            try {
                T model = null;
                try {
                    try {
                        checkStatus(response);
                    } catch (RuntimeException | Error e) {
                        // 状态检查本身出错时按失败结束
                        result = false;
                        throw e;
                    }
                    // The model is parsed before ext, so a failure in either one skips onSuccess.
                    model = parseModel(response);
                    parseExt(response);
                } catch (QfqHttpException e) {
                    result = false;
                    message = e.getMessage();
                    onError(e.getMessage());
                } catch (RuntimeException | Error e) {
                    result = false;
                    throw e;
                }

                if (result) {
                    onSuccess(model);
                }
            } finally {
                // onFinish always runs after onSuccess or onError, whichever of them was called.
                onFinish(result);
                logResponse(result, response);
            }
        }

        /**
         * Default hooks do nothing; subclasses override the ones they need.
         */
        public void onSuccess(T model) {
        }

        public void onError(String message) {
        }

        public void onExtReceived(UserAccount ext) {
        }

        public void onFinish(boolean success) {
        }
    }

    // ----

    public static ApiRequest newGet(String baseUrl, String path) {
        ApiRequest apiRequest = new ApiRequest(true);
        apiRequest.baseUrl = baseUrl;
        apiRequest.path = path;
        return apiRequest;
    }

    /**
     * Without arguments, setUrl and setPath must be called before execute, because execute builds
     * its URL only from those fields.
     */
    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }


    public static ApiRequest newPost(String baseUrl, String path) {
        ApiRequest apiRequest = new ApiRequest(false);
        apiRequest.baseUrl = baseUrl;
        apiRequest.path = path;
        return apiRequest;
    }


    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    public ApiRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public ApiRequest setUrl(String urlBase) {
        this.baseUrl = urlBase;
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Creates params lazily on the first call. A repeated key overwrites the earlier value, and a
     * JSONException from put leaves the key unset while the chain continues.
     */
    public ApiRequest addParam(String key, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * Replaces the whole parameter object, dropping earlier addParam entries; later addParam calls
     * write into the object passed here.
     */
    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public <T> void execute(ResultCallback<T> callback) {

        // 如果本次地址不符合 url 规范，不允许发起请求
        if (!isValidUrl()) {
            // An invalid URL returns silently: no callback method is called, not even onFinish.
            return;
        }
        // 记录本次请求地址、params、isGet，回调时用于记录日志
        if (callback != null) {
            // callback may be null; the request is still sent, and the null is passed on to the
            // SDK call.
            ResultCallback.bindRequest(callback, isGet, baseUrl + path, params);
        }
        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        // Patterns.WEB_URL must match the whole concatenated string, not just a prefix of it.
        boolean isValid = Patterns.WEB_URL.matcher(url).matches();
        return isValid;
    }

    private <T> void executeGet(ResultCallback<T> callback) {
        // GET and POST differ only in which SDK method receives the same four arguments; the
        // callback is passed as an AdService.ResponseCallback.
        AdSdk.getVideoAd().requestOffer(baseUrl, path, params, callback);
    }

    private <T> void executePost(ResultCallback<T> callback) {
        AdSdk.getVideoAd().requestReward(baseUrl, path, params, callback);
    }
}
