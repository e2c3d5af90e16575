/*
 * Supplies a JSON app configuration from one shared instance, checking three sources in order: an
 * in-memory copy, a copy saved in MMKV storage, then a GET request. Both public fetch methods
 * share one in-flight flag and one callback queue, so callers that arrive while any request runs
 * all receive that request's result. A downloaded config is stamped with an expiry time and saved,
 * and a copy is used only while that time lies in the future.
 */
package app.config8;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import project.client.core.sdk.SdkManager;
import app.core.sdk.http.ApiRequest;

import app.home.ApiUrls;

@Deprecated
public class AppJsonConfig {

    /**
     * Holds the last server response. It also carries the expiredAt stamp, because writeConfig
     * changes this same object.
     */
    private JSONObject cachedConfig;
    /**
     * True from the start of a request until its onFinish. fetchConfig and fetchRemote share it.
     */
    private boolean requesting;
    private final List<AppConfigCallback> callbacks = new ArrayList<>();

    private static final AppJsonConfig INSTANCE = new AppJsonConfig();

    private AppJsonConfig() {}

    /**
     * expiredAt is in epoch milliseconds. A missing or non-numeric value reads as 0 and makes the
     * config invalid.
     */
    private boolean isValid(JSONObject config) {
        return config != null && config.length() > 0
                && config.optLong("expiredAt") > System.currentTimeMillis();
    }

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(final String url, AppConfigCallback callback) {
        // 内存缓存有效
        if (isValid(cachedConfig)) {
            // 因为这里cachedConfig有检查过 是非空的
            if (callback != null) callback.onConfigLoaded(cachedConfig);
            return;
        }
        // 本地缓存
        JSONObject localConfig = readCachedConfig();
        if (localConfig != null) {
            if (callback != null) callback.onConfigLoaded(localConfig);
            return;
        }

        if (callback != null) { //防止重复添加
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        //正在请求中直接返回
        if (requesting) return;
        requesting = true;
        // url is a path on the v2 base, and the SDK session id is sent as appId.
        final ApiRequest request = ApiRequest.newGet(ApiUrls.getV2Url(), url)
                .addParam("appId", SdkManager.getInstance().getConfig().getSessionId());
        request.execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null or empty body leaves the previous cachedConfig in place, and onFinish
                // then delivers that.
                if (data == null || data.length() <= 0) {
                    return;
                }
                cachedConfig = data;
                writeConfig(data);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                getClass().getSimpleName();
                // This runs after both success and failure. If no download has succeeded, waiting
                // callbacks may receive null or an older config.
                for (AppConfigCallback callback : callbacks) {
                    callback.onConfigLoaded(cachedConfig);
                }
                callbacks.clear();
                // Resetting the flag here lets the next cache miss start a new request.
                requesting = false;
            }

            @Override
            public void onError(String errMsg) {}
        });
    }

    /**
     * Follows the same flow as fetchConfig but with a fixed endpoint. Because the queue is shared,
     * a callback added here during a fetchConfig request receives that request's result.
     */
    public void fetchRemote(AppConfigCallback callback) {
        // 内存缓存有效
        if (isValid(cachedConfig)) {
            // 走到这里可以不进行空判断
            if (callback != null) callback.onConfigLoaded(cachedConfig);
            return;
        }
        
        // 本地缓存
        JSONObject localConfig = readCachedConfig();
        if (localConfig != null) {
            if (callback != null) callback.onConfigLoaded(localConfig);
            return;
        }

        if (callback != null) { //防止重复添加
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        
        //正在请求中直接返回
        if (requesting) return;
        requesting = true;
        final ApiRequest request = ApiRequest.newGet(ApiUrls.getV2Url(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getConfig().getSessionId());
        request.execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data == null || data.length() <= 0) {
                    return;
                }
                cachedConfig = data;
                writeConfig(data);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                getClass().getSimpleName();
                for (AppConfigCallback callback : callbacks) {
                    callback.onConfigLoaded(cachedConfig);
                }
                callbacks.clear();
                requesting = false;
            }

            @Override
            public void onError(String errMsg) {}
        });
    }

    private synchronized JSONObject readCachedConfig() {
        // Uses the same key as writeConfig. A parse failure, or a stored copy that has expired,
        // yields null.
        String result = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject config = new JSONObject(result);
                if (isValid(config)) return config;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private void writeConfig(JSONObject config) {
        try {
            long expiredAt = config.optLong("expiredAt");
            // Without a positive server expiry, the copy lives 12 hours: 12*60*60*1000 =
            // 43,200,000 ms added to the current time. A positive expiry already in the past is
            // kept and makes the copy invalid at once.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }
}
