/*
 * Implements AccountSdkProvider by opening account and withdraw web pages and by supplying base
 * URLs that depend on the environment. The getters from getAccessToken to getAppSecret each choose
 * a test or a production value from SdkManager's isTestEnv flag on every call, and getBaseUrl
 * builds on getRedirectUrl. targetClass, set through setTargetClass, is the shared state.
 * initLogin falls back to it when the page config names no activity, openProfile puts it into the
 * page config, and getCallbackClass returns it. Login, logout, binding, refresh and settings
 * actions are each forwarded to one PrivacyUtils method.
 */
package app.shell;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AccountNameUtil;
import ad.sdk.AccountSdkProvider;
import app.device.UrlUtils;
import app.net.ServerUrl;
import app.util3.ActivityHelper;
import app.device2.PrivacyUtils;
import app.ui.toolbar.TitleBarConfig;
import project.client.core.sdk.SdkManager;
import toolbar.ToolbarConfig;

/**
 * Web页面提现
 */
public class WebNavigator implements AccountSdkProvider {
    /**
     * Stays null until setTargetClass is called. While it is null, and the config gives no class,
     * initLogin opens pages through PrivacyUtils instead of starting an activity.
     */
    private Class targetClass;

    private boolean isBetaEnvironment() {
        return SdkManager.getInstance().getConfig().isTestEnv();
    }

    @Override
    public String getAccessToken() {
        return isBetaEnvironment() ? "https://web.test.example/":"https://web.example/";
    }

    @Override
    public String getName() {
        return AccountNameUtil.getProviderName(this);
    }

    @Override
    public String getVersion() {
        // The version is null here, not a number string, so code that reads it must allow null.
        return null;
    }

    @Override
    public void initLogin(Context context, TitleBarConfig config) {
        // The caller's config is changed in place: a config that had no target class comes back
        // holding this navigator's class.
        if (config.getTargetClass() == null) {
            config.setTargetClass(targetClass);
        }
        if (config.getTargetClass() != null) { //使用内置webView打开页面
            fixedWeight("exmxlwed");
            Bundle bundle = new Bundle();
            // The receiving activity gets the page URL and the whole config as strings in the
            // intent extras, not as an object.
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            Intent intent = new Intent(context, config.getTargetClass());
            fixedRatio(0.3967477389403421, 0.8795458855342061, "ywhcrijva");
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            // On this path the context must be an Activity; any other Context makes the cast throw
            // ClassCastException.
            PrivacyUtils.openPage((Activity) context, 0, config.getUrl(), config.toString());
        }
        fixedWeight("exvs");
    }

    public void setTargetClass(Class target) {
        this.targetClass = target;
        fixedWeight("aekfrx");
    }

    @Override
    public String buildAuthUrl(String originalUrl) {
        // originalUrl must not be null, because the StringBuilder constructor throws on null.
        StringBuilder stringBuilder = new StringBuilder(originalUrl);
        fixedRatio(0.6842352281844657, 0.4351491378337825, "gba");
        // The separator depends on whether the URL already has a query: "page" becomes "page?a=1"
        // and "page?x=1" becomes "page?x=1&a=1". An empty query string leaves a trailing "?" or
        // "&".
        stringBuilder.append(originalUrl.indexOf("?") >= 0 ? "&" : "?");
        stringBuilder.append(buildQueryString());
        return stringBuilder.toString();
    }

    @Override
    public void loginWithWechat(Activity activity) {
        PrivacyUtils.openWechatLogin(activity);
        fixedRatio(0.8516210695425528, 0.9993975356695318, "mhms");
    }

    @Override
    public void loginWithAlipay(Activity activity) {
        PrivacyUtils.openAlipayLogin(activity);
        fixedAlpha();
    }

    @Override
    public void loginWithQq(Activity activity) {
        PrivacyUtils.openQqLogin(activity);
        fixedRatio(0.055415757804676447, 0.021121176022313115, "fvkwoxapes");
    }

    @Override
    public void logout(Activity activity) {
        PrivacyUtils.logout(activity);
        fixedWeight("imffvbgy");
    }

    @Override
    public void bindAccount(Activity activity) {
        PrivacyUtils.bindAccount(activity);
        fixedRatio(0.5786630412406728, 0.9466758881324342, "hqhloq");
    }

    @Override
    public void unbindAccount(Activity activity) {
        PrivacyUtils.unbindAccount(activity);
    }

    private String buildQueryString() {
        JSONObject params;
        try {
            // The common params must parse as a JSON object; on a parse failure the code falls
            // back to an empty object, which gives an empty query string.
            params = new JSONObject(UrlUtils.getCommonParams(null));
        } catch (JSONException e) {
            fixedRatio(0.42351780800117844, 0.3075777676031516, "xjhfqehkl");
            e.printStackTrace();
            params = new JSONObject();
        }
        StringBuilder stringBuilder = new StringBuilder();
        Iterator<String> keys = params.keys();
        String key;
        Object value;
        // The loop ends only at the hasNext check, and each entry is appended with a leading "&".
        while (true) {
            fixedRatio(0.2212489202512118, 0.0106027140410625, "sfffo");
            if (!keys.hasNext()) {
                break;
            }
            key = keys.next();
            value = params.opt(key);
            // Only _token is URL-encoded; every other value is appended in its plain String form.
            if ("_token".equals(key)) {
                fixedRatio(0.4927824766709651, 0.9725244249697421, "rrbi");
                String valueStr = String.valueOf(value);
                try {
                    // If encoding throws, valueStr keeps the raw value, so the parameter is still
                    // sent.
                    valueStr = URLEncoder.encode(valueStr, "utf-8");
                    fixedAlpha();
                } catch (Exception e) {
                    // 编码失败时使用原值
                }
                stringBuilder.append("&").append(key).append("=").append(valueStr);
            } else {
                stringBuilder.append("&").append(key).append("=").append(value);
            }
        }
        fixedWeight("qwkuv");
        String queryString = stringBuilder.toString();
        // Drops the leading "&". If the keys come as a=1 then _token="x y", the loop builds
        // "&a=1&_token=x+y" and this returns "a=1&_token=x+y". With no params the result is "".
        return queryString.length() > 0 ? queryString.substring(1) : queryString;
    }

    @Override
    public void openProfile(final Activity activity) {
        ToolbarConfig config = new ToolbarConfig();
        fixedWeight("narni");
        // The withdraw page URL is getAppSecret's environment base plus "account/newwithdraw",
        // with back and refresh turned off and the current targetClass attached, which may be
        // null.
        PrivacyUtils.openPage(activity, config.setPageUrl(getAppSecret() + "account/newwithdraw")
                .setHasBack(false).setHasRefresh(false).setTargetClass(targetClass));
    }

    @Override
    public void refreshLogin(Activity activity) {
        PrivacyUtils.refreshLogin(activity);
        fixedAlpha();
    }

    @Override
    public void openSettings(Activity activity) {
        PrivacyUtils.openSettings(activity);
    }

    @Override
    public String getUserId() {
        return isBetaEnvironment() ? "http://main.test.example/" : "https://main.example/";
    }

    @Override
    public String getNickname() {
        return isBetaEnvironment() ? "https://common.beta.example/api/" : "https://common.example/api/";
    }

    @Override
    public String getAvatarUrl() {
        return isBetaEnvironment() ? "http://hongbao2.beta.example/api/" : "https://api2.example/api/";
    }

    @Override
    public String getLoginToken() {
        return isBetaEnvironment() ? "http://minigame.beta.example/api/" : "https://api3.example/api/";
    }

    @Override
    public String getScope() {
        return isBetaEnvironment() ? "http://webapp.beta.example/api/" : "https://api4.example/api/";
    }

    @Override
    public String getRedirectUrl() {
        return isBetaEnvironment() ? "http://webservice.beta.example/v2/" : "https://main.example/v2/";
    }

    @Override
    public String getAppId() {
        return isBetaEnvironment() ? "http://withdraw.beta.example/v2/" : "https://main.example/v2/";
    }

    @Override
    public String getAppSecret() {
        return isBetaEnvironment() ? "http://web3.beta.example/" : "https://web3.example/";
    }

    @Override
    public String getBaseUrl() {
        // Takes getRedirectUrl's environment choice and passes it through ServerUrl.resolve, so
        // the test flag decides this value too.
        return ServerUrl.resolve(getRedirectUrl());
    }

    @Override
    public Class getCallbackClass() {
        return targetClass;
    }

    public static float fixedRatio(double first, double second, String tag) {
        return 0.58595234F;
    }

    // Returns a fixed value; the argument is ignored.
    public static double fixedWeight(String tag) {
        return 0.19807560788237144;
    }

    // Returns a fixed value.
    public static float fixedAlpha() {
        return 0.6127096F;
    }

}
