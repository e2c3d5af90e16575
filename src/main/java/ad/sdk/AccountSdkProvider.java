/*
 * Declares the account module that ServiceLocator.getAccountProvider returns. It covers login
 * setup, logins through several third parties, account binding and unbinding, settings and profile
 * screens, and getters for tokens, ids and user details. The methods that start logins or open
 * screens take an Activity, while the getters take no arguments. As an SdkModule, an
 * implementation also reports a name and a version.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Context;

import app.ui.toolbar.TitleBarConfig;

public interface AccountSdkProvider extends SdkModule {
    @Override
    String getName();

    void initLogin(Context context, TitleBarConfig config);
    Class getCallbackClass();
    String getAppId();
    String getScope();
    String getAppSecret();
    String buildAuthUrl(String scope);
    String getRedirectUrl();
    void logout(Activity activity);
    String getLoginToken();
    void loginWithAlipay(Activity activity);
    void loginWithQq(Activity activity);
    void openSettings(Activity activity);
    void openProfile(Activity activity);
    void unbindAccount(Activity activity);
    void refreshLogin(Activity activity);
    void loginWithWechat(Activity activity);
    void bindAccount(Activity activity);
    String getUserId();
    String getNickname();
    String getAvatarUrl();
    String getAccessToken();
    /** The base URL of the app's API, under the base URL setting (app.net.ServerUrl). */
    String getBaseUrl();
}
