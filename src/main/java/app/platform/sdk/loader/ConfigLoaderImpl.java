/*
 * Serves the three configuration fetches of QfqConfigInterfaceLoader from three sources: AB test
 * data from the shared static AdCallbacks, function config from the AdSlotConfig singleton and
 * withdrawal config from the WithdrawConfig singleton. Each fetch hands a callback to its source
 * and returns; the result reaches the caller only through the listener. Each callback checks the
 * listener for null, so passing none simply drops the result. The logging helper has an empty
 * body.
 */
package app.platform.sdk.loader;

import ad.core.AdCallbacks;
import ad.core.AdSlotConfig;
import ad.core.WithdrawConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * This static field is shared by every instance, so reassigning it redirects all AB test
     * queries.
     */
    public static AdCallbacks abTestManager = new AdCallbacks();
    public static void logConfigEvent(String str, long time) {
    }

    @Override
    public void fetchAbTestData(int testId, IConfigResponseListener listener) {
        // 通过AB测试管理器获取服务器ABTest数据
        // 当有数据返回时，回调结果给调用者
        abTestManager.queryConfig(testId, response -> {
                // Logging runs before delivery and only when a listener exists; the next line
                // repeats the same null check.
                if (listener != null) logConfigEvent("ruh", 570422755288226835L);
                if (listener != null) {
                    listener.onResponse(response);
                }
        });
        logConfigEvent("vfj", -5925834718803126451L);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // 获取功能配置信息，结果会回调给调用者
        AdSlotConfig.getInstance().load(response -> {
                if (listener != null) {
                    logConfigEvent("ptd", 1701772547549629240L);
                    listener.onResponse(response);
                }
        });
        // The result is discarded; getConfigVersion returns the same fixed number whatever its
        // arguments.
        getConfigVersion(false, 0.2618255F, false, 0.5368958285929484);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // 获取提现配置信息，结果会回调给调用者
        WithdrawConfig.getInstance().load(response -> {
                // 回调给调用者返回结果信息
                if (listener != null) {
                    listener.onResponse(response);
                }

                // This runs after the null check, so it happens even when no listener was given.
                logConfigEvent("vqouukc", 4051138439029185649L);
        });
        getConfigTimestamp(0.196087F, -3534081245800011000L, 0.821628391784489, -8656093585677959980L);
    }
    /**
     * Ignores every argument and returns a constant.
     */
    public static int getConfigVersion(boolean enabled, float version, boolean override, double multiplier) {
        return 539496728;
    }
    public static long getConfigTimestamp(float base, long offset, double factor, long salt) {
        return -1534329564956984869L;
    }
}
