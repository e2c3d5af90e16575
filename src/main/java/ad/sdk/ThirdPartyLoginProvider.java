/*
 * Declares third-party login. loginWithThirdParty takes a provider name, such as the WECHAT,
 * ALIPAY or MINI_PROGRAM constants, and reports success and a token through LoginCallback.
 */
package ad.sdk;

import android.app.Activity;

public interface ThirdPartyLoginProvider extends SdkModule {
    interface LoginCallback {
        void onLoginResult(boolean success, String token);
    }

    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String MINI_PROGRAM = "xcx";

    @Override
    String getName();

    void loginWithRequestCode(Activity activity, int requestCode, LoginCallback callback);
    void loginWithThirdParty(Activity activity, String provider, LoginCallback callback);
}
