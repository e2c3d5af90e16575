/*
 * Runs Alipay account authorization for an ad-loader slot and reports one success or failure to
 * the caller's callback. loadAd and showAd store the callback and pick a path. When no Alipay app
 * id is known yet, preloadAd fetches it and the pid from the backend, then calls back into the
 * chosen method. loadAd opens an OpenAuthTask whose result reaches onAuthResult, while showAd
 * builds a sorted parameter string, has the backend sign it, and runs AuthTask on a worker thread
 * whose result returns through mainHandler. Both paths end in bindAlipay2, and notifyResult clears
 * the callback after its first use.
 */
package ads.channel.manager;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdLoader;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Instance state is shared across calls: appId and pid persist after the first successful fetch,
 * while listener and thirdAppMode are overwritten by every loadAd or showAd call.
 */
public class AlipayAuth implements AdLoader {
    private final String tag = AlipayAuth.class.getSimpleName();
    /**
     * Callback for the current request; set by loadAd and showAd and cleared by notifyResult, so
     * later results for the same request are dropped.
     */
    private AdLoadCallback listener;
    private QfqSdkInfo sdkInfo;
    /**
     * Empty until preloadAd's backend response fills it; loadAd and showAd test it to decide
     * whether to fetch first.
     */
    private String appId;
    private String pid;
    /**
     * True after showAd and false after loadAd; preloadAd reads it to resume the matching path
     * once appId arrives.
     */
    private boolean thirdAppMode;
    /**
     * Unsigned query string built by startZfbAuth2, then extended with the server's sign and read
     * by the worker thread.
     */
    private String authInfo;

    //第三方开启授权请求id
    private static String generateRequestId() {
        // Ten timestamp digits followed by the random int's digits, with a minus sign when the int
        // is negative, cut to the first 15 characters.
        SimpleDateFormat df = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String tradeNo = df.format(new Date()) + new Random().nextInt();
        return tradeNo.substring(0, 15);
    }

    /**
     * Sorts keys so the order is fixed, URL-encodes each value but not the key, and joins pairs
     * with &; e.g. {b=x y, a=1} gives a=1&b=x+y.
     */
    private String buildQueryString(Map<String, String> paramsMap) {
        List<String> paramList = new ArrayList<>(paramsMap.keySet());
        Collections.sort(paramList);

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < paramList.size() - 1; i++) {
            String p = paramList.get(i);
            sb.append(appendParam(p, paramsMap.get(p), true)).append("&");
        }

        // The last pair is appended outside the loop so no trailing & is produced.
        String p = paramList.get(paramList.size() - 1);
        sb.append(appendParam(p, paramsMap.get(p), true));
        return sb.toString();
    }

    /**
     * Returns key=value; with isEncode the value is UTF-8 URL-encoded, and if that encoding is
     * rejected the raw value is used instead.
     */
    private String appendParam(String key, String value, boolean isEncode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (isEncode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
                return sb.toString();
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    private static Runnable pendingRunnable;//发起授权任务
    private static Handler mainHandler;//回调线程

    /**
     * Only app_id, pid, target_id and sign_type vary between requests; an empty pid is replaced by
     * a placeholder string.
     */
    private Map<String, String> buildAuthParams(String targetId, boolean isRsa2) {
        Map<String, String> authParams = new HashMap<>();
        authParams.put("app_id", appId);
        authParams.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        authParams.put("apiname", "com.alipay.account.auth");//固定
        authParams.put("method", "alipay.open.auth.sdk.code.get");//固定
        authParams.put("app_name", "mc");//固定
        authParams.put("biz_type", "openservice");//固定
        authParams.put("product_id", "APP_FAST_LOGIN");//固定
        authParams.put("scope", "kuaijie");//固定
        authParams.put("target_id", targetId);// 唯一标识单号
        authParams.put("halfScreenAuth", "true");//是否半屏授权
        authParams.put("auth_type", "AUTHACCOUNT");//固定
        // The single caller passes true, so RSA2 is requested.
        authParams.put("sign_type", isRsa2 ? "RSA2" : "RSA");
        return authParams;
    }

    /**
     * Returns with only a log when sdkInfo or its network loader is missing, so the listener is
     * not notified in that case.
     */
    public void startZfbAuth2(final Activity activity, final AdLoadCallback listener) {
        if (sdkInfo == null) {
            Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }

        // A fresh request id is generated on every call, so each auth string carries its own
        // target_id.
        Map<String, String> conf = buildAuthParams(generateRequestId(), true);
        authInfo = buildQueryString(conf);

        JSONObject params = new JSONObject();
        try {
            params.put("_appid", sdkInfo.getAppId());
            // The server receives the unsigned string as content, and the signature is read back
            // from the reply's model.sign.
            params.put("content", authInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, "请求参数：" + params.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                Log.e(tag, "onResponse: sign" + response);
                try {
                    if (response != null) {
                        int status = response.optInt("status");
                        if (status == 0) {
                            // If model is absent, optJSONObject returns null and the next line
                            // throws; the catch below turns that into onErrorResponse.
                            JSONObject model = response.optJSONObject("model");
                            //获取服务端的sign
                            String sign = model.optString("sign");
                            if (!TextUtils.isEmpty(sign)) {
                                // The sign is appended as-is after the sorted, encoded pairs, and
                                // authInfo now holds the signed string the worker thread reads.
                                authInfo = authInfo + "&sign=" + sign;
                                Log.e(tag, "startZfbAuth()>> sign:" + authInfo);
                                // The runnable is built anew for each request, with this call's
                                // activity and authInfo, and started on a new thread. authV2 runs
                                // off the main thread, and its result map reaches the main looper
                                // through mainHandler with what = 0.
                                pendingRunnable = () -> {
                                    AuthTask authTask = new AuthTask(activity);
                                    Map<String, String> authResult = authTask.authV2(authInfo, true);
                                    Message msg = new Message();
                                    msg.what = 0;
                                    msg.obj = authResult;
                                    mainHandler.sendMessage(msg);
                                };
                                new Thread(pendingRunnable).start();
                            } else {
                                Log.e(tag, " 支付宝授权失败：支付宝签名为空");
                                notifyResult(false, "支付宝签名为空");
                            }
                        } else {
                            // Any non-zero status is handled like a network error and reported as
                            // a failed sign fetch.
                            onErrorResponse("");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String message) {
                Log.e(tag, "getThirdAppId 支付宝签名为空：" + message);
                notifyResult(false, "获取支付宝签名为空");
            }
        });

        // The handler is created anew for each call, bound to this call's activity and instance.
        // It turns the authV2 result map into notifyResult or bindAlipay2 on the main thread.
        mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> authResult = (Map<String, String>) msg.obj;
                    // A missing or empty resultStatus ends the handling without any notifyResult
                    // call.
                    String resultStatus = authResult.get("resultStatus");
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultInfo = authResult.get("result");//获取额外返回信息
                        //9000 表示授权成功
                        if (resultStatus.equals("9000")) {
                            String resultCode = "";
                            String authCode = "";
                            // Each piece is tested for result_code before auth_code, and its value
                            // is the text between the first and second =, e.g. auth_code=abc
                            // yields abc.
                            String[] strArr = splitResult(resultInfo);
                            for (String str : strArr) {
                                if (str.contains("result_code")) {
                                    String[] strKey = str.split("=");
                                    resultCode = strKey[1];
                                } else if (str.contains("auth_code")) {
                                    String[] strKey = str.split("=");
                                    authCode = strKey[1];
                                }
                            }
                            // Only result_code 200 counts as success and leads to binding with the
                            // parsed authCode, which stays empty if no auth_code piece was found.
                            if (resultCode.equals("200")) {
                                bindAlipay2(activity, authCode);
                            } else {
                                notifyResult(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            notifyResult(false, "用户中途取消");
                        } else {
                            notifyResult(false, "系统异常");
                        }
                    }
                }
            };
    }

    /**
     * Drops resultInfo's final character, then splits the rest on &; for a 12-character input only
     * the first 11 characters are split.
     */
    private String[] splitResult(String resultInfo) {
        resultInfo = resultInfo.substring(0, resultInfo.length() - 1);
        return resultInfo.split("&");
    }

    @Override
    public void initSdk(QfqSdkInfo qfqSdkInfo) {
        // Must run before the other entry points, since each of them returns early while sdkInfo
        // is null.
        this.sdkInfo = qfqSdkInfo;
    }

    /**
     * Fetches the Alipay app id and pid only while appId is empty; once it is set, later calls do
     * nothing.
     */
    @Override
    public void preloadAd(Activity activity, String adId, int group) {
        if (sdkInfo == null) {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            JSONObject userInfo = new JSONObject();
            try {
                // The adId argument is sent as _appid.
                userInfo.put("_appid", adId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A null base path is passed here, while the POST calls use getBaseUrl.
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", userInfo, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        if (response != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                JSONObject model = response.optJSONObject("model");
                                setAppId(model.optString("aliPayId"));
                                setPid(model.optString("pid"));
                                // Re-entering showAd or loadAd cannot loop, because appId is now
                                // non-empty and they take their auth branch instead of calling
                                // preloadAd again.
                                if (!TextUtils.isEmpty(appId)) {
                                    if (isThirdAppMode()) {
                                        showAd(activity, adId, group, getListener());
                                    } else {
                                        loadAd(activity, adId, group, getListener());
                                    }
                                } else {
                                    Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                    notifyResult(false, "支付宝平台应用id为空");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }

                @Override
                public void onErrorResponse(String message) {
                    Log.e(tag, "getThirdAppId 支付宝授权失败：" + message);
                    notifyResult(false, "获取支付宝平台应用id失败");
                }
            });
        }
    }

    /**
     * Shared end of both auth paths: posts the auth code to Share/BindAlipay and maps status 0 to
     * success and any other status to a failure carrying status and msg.
     */
    private void bindAlipay2(Activity activity, String authCode) {
        if (sdkInfo == null) {
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        // With no listener left, the response is ignored.
                        if (getListener() != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                notifyResult(true, "支付宝绑定成功");
                            } else {
                                notifyResult(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String message) {
                Log.e(tag, "bindAlipay 支付宝授权失败: " + message);
                notifyResult(false, "绑定支付宝失败！");
            }
        });
    }

    /**
     * Handles OpenAuthTask results from loadAd: 9000 reads auth_code from resultData and binds,
     * while 4001 and every other code report failure.
     */
    private void onAuthResult(Activity activity, int resultCode, String resultInfo, Bundle resultData) {
        String result = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultInfo, bundleToString(resultData));
        if (resultCode == 9000) {//授权成功
            String authCode = resultData.getString("auth_code");
            bindAlipay2(activity, authCode);
        } else if (resultCode == 4001) {//未安装支付宝
            notifyResult(false, "未安装支付宝");
        } else {
            notifyResult(false, "支付宝授权失败！");
        }
    }

    @Override
    public void loadAd(Activity activity, String adId, int group, AdLoadCallback listener) {
        this.listener = listener;
        thirdAppMode = false;
        if (TextUtils.isEmpty(appId)) {
            preloadAd(activity, adId, group);
        } else {
            Map<String, String> authParams = new HashMap<>();
            // The authorization URL carries the fetched appId, and bizId combines a fixed prefix
            // with adId.
            String originalUrl = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init";
            authParams.put("url", originalUrl);
            String bizId = "qfq_alipay_" + adId;
            OpenAuthTask authTask = new OpenAuthTask(activity);
            authTask.execute(bizId, OpenAuthTask.BizType.AccountAuth, authParams, (resultCode, resultInfo, resultData) -> {
                onAuthResult(activity, resultCode, resultInfo, resultData);
            }, false);
        }
    }

    @Override
    public void showAd(Activity activity, String adId, int group, AdLoadCallback listener) {
        thirdAppMode = true;
        this.listener = listener;
        if (TextUtils.isEmpty(appId)) {//首次加载
            preloadAd(activity, adId, group);
        } else {//已经预加载
            startZfbAuth2(activity, listener);
        }
    }

    /**
     * Chooses the test or production server from sdkInfo.isDebug, and uses production when sdkInfo
     * is null.
     */
    private String getBaseUrl() {
        String baseUrl;
        boolean isDebug = false;
        if (sdkInfo != null) {
            isDebug = sdkInfo.isDebug();
        }
        if (isDebug) {
            baseUrl = "http://nb.test.service.example/";//测试服
        } else {
            baseUrl = "https://nb.service.example/";//正式服
        }
        return baseUrl;
    }

    /**
     * Renders each entry as key=>value on its own line, or the text null for a missing bundle.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    private void setAppId(String appId) {
        this.appId = appId;
    }

    private void setPid(String pid) {
        this.pid = pid;
    }

    private AdLoadCallback getListener() {
        return listener;
    }

    private boolean isThirdAppMode() {
        return thirdAppMode;
    }

    /**
     * Delivers at most one result per stored listener: the field is cleared after the call, so
     * repeated or late results are dropped until loadAd or showAd sets a new one.
     */
    private void notifyResult(boolean success, String message) {
        if (listener != null) {
            listener.onResult2(success, message);
            listener = null;
        }
    }
}
