package app.device2;

import android.app.Activity;
import android.content.Intent;

import app.home.ApiUrls;
import app.sdk.core.debug.DebugInfoActivity;
import app.usersetting.UserSettingActivity;
import app.webview.WebContainerActivity;
import com.obnelia.app.web.PolicyDeleteActivity;
import toolbar.ToolbarConfig;

/**
 * Opens the app's legal, help and account pages. They are pages of the app's web site, shown in
 * the web container (or the page config's own target screen); sign-in goes through the site's
 * account pages as well.
 */
public class PrivacyUtils {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    public static void openPage(Activity activity, ToolbarConfig config) {
        Class target = config.getTargetClass() != null ? config.getTargetClass() : WebContainerActivity.class;
        Intent intent = new Intent(activity, target);
        intent.putExtra(EXTRA_URL, config.getPageUrl());
        intent.putExtra(EXTRA_PAGE_CONFIG, config.toString());
        activity.startActivity(intent);
    }

    /**
     * Opens url with a page config given as text; type is the caller's page kind and does not
     * change the screen.
     */
    public static void openPage(Activity activity, int type, String url, String pageConfig) {
        Intent intent = new Intent(activity, WebContainerActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_PAGE_CONFIG, pageConfig);
        activity.startActivity(intent);
    }

    public static void openWebView(Activity activity, ToolbarConfig config) {
        openPage(activity, config);
    }

    private static void openSitePage(Activity activity, String title, String path) {
        openPage(activity, new ToolbarConfig().setTitle(title).setPageUrl(ApiUrls.getWebBaseUrl() + path));
    }

    public static void openPrivacyPolicy(Activity activity) {
        openSitePage(activity, "隐私政策", "privacy");
    }

    /** From the settings, after consent: the policy page with its button to revoke the consent. */
    public static void openPrivacy(Activity activity) {
        openPage(activity, new ToolbarConfig().setTitle("隐私政策").setPageUrl(ApiUrls.getWebBaseUrl() + "privacy")
                .setTargetClass(PolicyDeleteActivity.class));
    }

    public static void openPrivacyPage(Activity activity) {
        openPrivacyPolicy(activity);
    }

    public static void openUserAgreement(Activity activity) {
        openSitePage(activity, "用户服务协议", "agreement");
    }

    public static void openAgreement(Activity activity) {
        openUserAgreement(activity);
    }

    public static void openProtocol(Activity activity) {
        openUserAgreement(activity);
    }

    public static void openFeedback(Activity activity) {
        openSitePage(activity, "意见反馈", "feedback");
    }

    /**
     * The hidden screen with the app's build and config details.
     */
    public static void openVersionInfo(Activity activity) {
        activity.startActivity(new Intent(activity, DebugInfoActivity.class));
    }

    public static void openSettings(Activity activity) {
        activity.startActivity(new Intent(activity, UserSettingActivity.class));
    }

    public static void openWechatLogin(Activity activity) {
        openSitePage(activity, "登录", "account/login?type=wechat");
    }

    public static void openAlipayLogin(Activity activity) {
        openSitePage(activity, "登录", "account/login?type=alipay");
    }

    public static void openQqLogin(Activity activity) {
        openSitePage(activity, "登录", "account/login?type=qq");
    }

    public static void refreshLogin(Activity activity) {
        openSitePage(activity, "登录", "account/login");
    }

    public static void logout(Activity activity) {
        openSitePage(activity, "退出登录", "account/logout");
    }

    public static void bindAccount(Activity activity) {
        openSitePage(activity, "绑定账号", "account/bind");
    }

    public static void unbindAccount(Activity activity) {
        openSitePage(activity, "解绑账号", "account/unbind");
    }
}
