/*
 * Declares what an ad loader must do: start the SDK from a QfqSdkInfo, then load, preload and show
 * ads, reporting each result through the nested success/message callback.
 */
package app.ads2;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 广告加载接口。
 */
public interface AdLoader {

    void loadAd(Activity activity, String posId, int screenWidth, AdLoadCallback callback);

    void initSdk(QfqSdkInfo from);

    void showAd(Activity splashActivity, String thirdAdId,
                int payPosId, AdLoadCallback callback);

    void preloadAd(Activity activity, String posId, int screenWidth);

    interface AdLoadCallback {
        void onResult2(boolean success, String msg);
    }
}
