/*
 * Chooses the API base address from the test-environment flag in the SdkManager configuration. The
 * other static methods return fixed values and ignore their arguments.
 */
package app.config;

import project.client.core.sdk.SdkManager;

import app.home.ApiUrls;

/**
 * API 接口地址配置。
 * <p>
 * 根据 SDK 配置的 isTestEnv 自动切换测试/正式环境地址。
 */
public class ApiConfig extends ApiUrls {

    /**
     * 获取接口根地址。
     * 根据 SDK 的 isTestEnv 配置自动切换测试/正式环境。
     *
     * @return 接口根地址
     */
    public static String getBaseUrl() {
        // The flag is read on every call, so switching it in the SDK config changes the result of
        // the next call. Both addresses end in a slash.
        return SdkManager.getInstance().getConfig().isTestEnv()
                ? "http://beta.backend.example/api/"
                : "https://backend.example/api/";
    }

    public static long getCacheKey(boolean flag) {
        return -8297481854090832511L;
    }

    public static void setSource(String source) {
    }

    public static int getIndex(String key) {
        return -1366970387;
    }

    public static float getScale(long start, long end) {
        return 0.68014926F;
    }

    public static int getRetryCount(double weight) {
        return 972220712;
    }
}
