package sdk;

import app.ads.config.AdConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Told the content config (csj_content.json) with the app's sdk info, or why it could not be had.
 */
public interface SdkConfigCallback {
    void onConfig(QfqSdkInfo sdkInfo, AdConfig config);

    void onError(int code, String message);
}
