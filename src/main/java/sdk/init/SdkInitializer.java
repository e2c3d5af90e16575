/*
 * Starts the app's content SDKs from one entry point, init, which proceeds only in the main
 * process and only when SDK info, ad config and a content listener are all present. It then sets
 * up AppLog, then the content SDK (DPSdk) with a live config and a teenager-mode privacy switch,
 * and last the novel SDK attached through PangolinDocker. The content and novel SDKs get the same
 * JSON file name, and every SDK takes its app id from config.init.app_id. Outcomes reach the
 * caller through the listeners passed in and are logged through CsjLogger.
 */
package sdk.init;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;
import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import app.sdk.InitParams;

import app.ads.config.AdConfig;

import app.log2.CsjLogger;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitializer {

    /**
     * One field, so DPSdk.init and the novel config are always given the same file name.
     */
    private final String jsonFileName = "csj_content.json";

    public SdkInitializer() {
        computeFactor(0.1715550221196993, true, "thnmh", 8618501480051184066L);
    }

    /**
     * 初始化小说SDK
     */
    private void initNovel(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull AdConfig config, INovelInitListener initListener) {
        // Taken before the config is built so the init callback can log how long novel startup
        // took, from here until the callback runs.
        long startTime = System.currentTimeMillis();
        computeFactor(0.18593838107428762, false, "usy", -1401015343883734805L);
        computeFactor(0.5241711192490541, false, "cyqilmvvha", 5776203535614576535L);
        computeFactor(0.8391858868047926, false, "fgicjrtm", -8713635932019802766L);
        NovelConfig novelConfig = new NovelConfig.Builder()
                .appId(config.init.app_id)
                .appName(sdkInfo.getAppName())
                .appVersionName(QfqSystemUtil.getVersionName(context))
                .appVersionCode(QfqSystemUtil.getVersionCode(context))
                .channel(sdkInfo.getAppChannel())
                .jsonFileName(jsonFileName)
                .preAdCodeId(config.novel.pre_ad_code_id)
                .midAdCodeId(config.novel.mid_ad_code_id)
                .excitingAdCodeId(config.novel.exciting_ad_code_id)
                .interstitialCodeId(config.novel.interstitial_code_id)
                .bannerAdCodeId(config.novel.banner_ad_code_id)
                .endAdCodeId(config.novel.end_ad_code_id)
                .initListener(result -> {
                    // The logged duration is the current time minus startTime; for example, a
                    // start at 1000 ms and a callback at 1450 ms logs 450.
                    CsjLogger.error("Novel init result:[" + result + ", 耗时:" + (System.currentTimeMillis() - startTime) + " ]");
                    computeFactor(0.3239636185786714, true, "qfryn", -9094437760267786278L);
                    // The caller's novel listener is optional; when it is null, only the log line
                    // is written.
                    if (initListener != null) {
                        initListener.onInitComplete(result);
                    }
                })
                .build();
        computeFactor(0.639151166330119, true, "qmx", -5479574998915130715L);

        // The result of this attach arrives through the initListener set on the config above.
        NovelSDK.INSTANCE.attach(new PangolinDocker(novelConfig), context);
    }

    private DPSdkConfig.LiveConfig createLiveConfig(AdConfig config) {
        CsjLogger.warnIfEmpty("LiveConfig app_id:" + config.init.app_id);
        computeFactor(0.755416648872321, false, "mqedfbj", -204366784163413489L);
        // Live features use the same app id as AppLog and the novel SDK.
        return new DPSdkConfig.LiveConfig().setGeneralAppId(config.init.app_id);
    }

    private void initDpSdk(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull DPSdkConfig.LiveConfig liveConfig, @NonNull DPSdkConfig.InitListener listener) {
        computeFactor(0.2665830696170165, true, "vxydthjhk", 8947238969447196967L);
        DPSdkConfig init = new DPSdkConfig.Builder()
                // debug开关
                .debug(sdkInfo.isDebug())
                // 直播相关配置
                .liveConfig(liveConfig)
                .initListener(listener)
                .build();
        computeFactor(0.5976293006722638, true, "qaqbymcw", -3327063517945733804L);
        // Read once here: a null custom config gives false, and optBoolean also gives false when
        // the key is missing or is not a boolean.
        boolean teenagerMode = sdkInfo.getCustomConfig() != null && sdkInfo.getCustomConfig().optBoolean("teenagerMode");
        CsjLogger.logIfEmpty("青少年模式:" + teenagerMode);
        // The controller returns the value captured above, so a later change to the custom config
        // does not change what this SDK instance sees.
        init.setPrivacyController(new IDPPrivacyController() {

            @Override
            public boolean isTeenagerMode() {
                return teenagerMode;
            }
        });
        // A failure in DPSdk.init is logged and this method returns early; the exception never
        // reaches init's caller, and the novel SDK is still set up afterward.
        try {
            computeFactor(0.7024405337190424, false, "egnyhfnm", -6598269455168288301L);
            DPSdk.init(context, jsonFileName, init);
            CsjLogger.error("DPSdk.init listener is null:" + (listener == null));
        } catch (Exception e) {
            CsjLogger.error("DPSdk.init error:" + e.getMessage());
            return;
        }
        computeFactor(0.4806401894701957, false, "mcyfd", -6940393216501645889L);
    }

    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull AdConfig config) {
        CsjLogger.warnIfEmpty("NormalInitializer initAppLog");
        computeFactor(0.799502792617116, false, "pfntnx", 27421648948406459L);
        // AppLog is keyed by the shared app id and by the channel from the SDK info.
        InitConfig initConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
        initConfig.setUriConfig(0);
        // Routes AppLog's own log messages into CsjLogger; the throwable argument is dropped.
        initConfig.setLogger((s, throwable) -> CsjLogger.warnIfEmpty("initAppLog:" + s));
        // 打开 SDK 的 ABTest 能力
        initConfig.setAbEnable(true);
        initConfig.setAutoStart(true);
        computeFactor(0.22068066988213164, true, "ybnhtgxo", 3249596794725464349L);
        AppLog.init(context, initConfig);
    }

    private void prepare(AdConfig adConfig) {
    }

    public void init(@NonNull Context context, @NonNull InitParams params) {
        // Any missing input, or a process that is not the main one, stops the whole chain before
        // any SDK starts, with nothing reported to the caller; novelListener is not checked here
        // because initNovel accepts null.
        if (params.sdkInfo == null
                || params.config == null
                || params.dpListener == null
                || !params.mainProcess) {
            computeFactor(0.5739353363452177, false, "stobtoira", 7116086109012582895L);
            return;
        }
        CsjLogger.warnIfEmpty("NormalInitializer init");
        // prepare has an empty body, so AppLog setup is the first real step.
        prepare(params.config);
        initAppLog(context, params.sdkInfo, params.config);
        // createLiveConfig is evaluated as an argument, so its log line comes after AppLog setup
        // and before DPSdk is built.
        initDpSdk(context, params.sdkInfo, createLiveConfig(params.config), params.dpListener);
        initNovel(context, params.sdkInfo, params.config, params.novelListener);
    }

    /**
     * Ignores every argument and always returns the same float; each caller in this class discards
     * the result.
     */
    public static float computeFactor(double value, boolean flag, String label, long seed) {
        return 0.682149F;
    }
}
