/*
 * A process-wide singleton starts a content SDK and passes the outcome on to waiting callbacks.
 * The host calls init(Context, boolean, QfqSdkInfo) to supply SDK info. Callers register through
 * init, initSdk, register or addCallback, which either answer at once from initState or queue the
 * callback and run initSdk. initSdk checks the process type and initStep. fetchConfig then either
 * uses a cached AdConfig or reads csj_content.json from assets on a background thread, and
 * onConfigLoaded hands the parameters to SdkInitializer. SdkInitListener receives the result and
 * reports success, retries or reports failure, with queued callbacks posted to the main thread.
 */
package app.sdk;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import sdk.init.SdkInitializer;

import app.stub.DramaInitCallback;

import app.ads.config.AdConfig;

import app.log2.CsjLogger;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * SDK初始化管理类
 */
public class SdkInitManager {
    private static final SdkInitManager INSTANCE = new SdkInitManager();

    /**
     * Created on the first config load and reused by reset and by retries.
     */
    private SdkInitializer csjLoader;

    private static final String TEMP_SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";
    private static final String CONFIG_FILE_NAME = "csj_content.json";

    private QfqSdkInfo sdkInfo;
    private Context appContext;
    private Boolean initFlag; // 为空表示QFQ SDK尚未初始化
    private Boolean initState; // 初始化状态，空：未初始化；true：初始化成功；false：初始化失败
    private final List<DramaInitCallback> callbacks;
    private int errorCode;
    private String initError;
    private int initStep = -1; // 0=初始化中；-1=未开始/已结束；-2=qfq_sdk未初始化
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Counts failed completions; reset sets it back to 0.
     */
    private int retryCount; // 重试次数

    private String liveCardAdCodeId; // 直播卡片广告code_id
    private AdConfig config; // 广告配置

    private SdkInitManager() {
        callbacks = new ArrayList<>();
    }

    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    /**
     * 重置初始化状态并重新初始化
     */
    public void reset() {
        // Acts only once an outcome exists, because while initState is null a run is pending or
        // has not started. It sets initStep to 0 itself and calls fetchConfig directly, bypassing
        // initSdk's checks.
        synchronized (this) {
            if (initState != null) {
                initState = null;
                retryCount = 0;
                initStep = 0;
                fetchConfig(QfqSystemUtil.isMainProcess(appContext));
            }
        }
    }

    /**
     * 从assets目录中加载csj_content.json的配置
     */
    private void loadConfigFromAssets(boolean isMainProcess) {
        CsjLogger.warnIfEmpty("从assets目录获取穿山甲配置");
        String configFile = null;
        try {
            AssetManager assetMgr = appContext.getAssets();
            // The file is found in the asset root listing, so an absent file skips reading and
            // falls through to onConfigLoaded.
            String[] assetsFileList = assetMgr.list("");
            for (String fileName : assetsFileList) {
                if (CONFIG_FILE_NAME.equals(fileName)) {
                    configFile = fileName;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (configFile != null) {
            try {
                InputStream inputStream = appContext.getAssets().open(configFile);
                InputStreamReader reader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(reader);
                String tmp = null;
                StringBuilder content = new StringBuilder();
                while ((tmp = bufferedReader.readLine()) != null) {
                    // Lines are trimmed and joined with no separator, so the JSON must not rely on
                    // line breaks inside string values.
                    content.append(tmp.trim());
                }
                bufferedReader.close();
                reader.close();
                inputStream.close();
                config = QfqStringUtil.fromJson(content.toString(), AdConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
                CsjLogger.warnIfEmpty(e.getMessage());
            }
        }
        // Runs on fetchConfig's background thread even when the file is absent or parsing failed;
        // with config still null this reports failure 404.
        onConfigLoaded(config, isMainProcess);
    }

    private void onConfigLoaded(AdConfig config, boolean isMainProcess) {
        if (config == null) {
            CsjLogger.error("获取穿山甲配置失败");
            notifyInitFailure(404, "获取穿山甲配置失败");
        } else {
            CsjLogger.logIfEmpty("获取穿山甲配置成功");
            InitParams params = new InitParams();
            params.mainProcess = isMainProcess;
            params.sdkInfo = sdkInfo;
            params.config = config;
            params.dpListener = new SdkInitListener(appContext);
            if (config.live != null) {
                liveCardAdCodeId = config.live.live_card_ad_code_id;
            }
            // 穿山甲内容初始化
            if (csjLoader == null) {
                csjLoader = new SdkInitializer();
            }
            // The outcome arrives later through SdkInitListener.onInitComplete.
            csjLoader.init(appContext, params);
        }
    }

    /**
     * A known outcome is answered at once on the caller's thread. Otherwise the callback is queued
     * without duplicates and initSdk is started, and initSdk ignores repeat calls while initStep
     * is 0.
     */
    public synchronized void addCallback(DramaInitCallback callback) {
        if (callback == null) {
            return;
        }
        if (initState != null) {
            if (initState) {
                callback.onInitSuccess();
            } else {
                callback.onInitFailure(errorCode, initError);
            }
        } else {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
            initSdk();
        }
    }

    /**
     * The content pages' entry (init, initSdk and register in their calls): the callback hears once
     * the content SDK has started, or why it could not.
     */
    public void init(Context context, DramaInitCallback callback) {
        // Only the first non-null context is kept, as its application context. init(Context,
        // boolean, QfqSdkInfo) later overwrites it with the context as given.
        if (appContext == null && context != null) {
            appContext = context.getApplicationContext();
        }
        addCallback(callback);
    }

    public void initSdk(Context context, DramaInitCallback callback) {
        init(context, callback);
    }

    public void register(Context context, DramaInitCallback callback) {
        init(context, callback);
    }

    /**
     * A callback removed before the outcome is posted is not notified.
     */
    public void removeCallback(DramaInitCallback callback) {
        if (callback != null && callbacks.contains(callback)) {
            callbacks.remove(callback);
        }
    }

    /**
     * 初始化SDK
     */
    public synchronized void initSdk() {
        // Already waiting for host info, so the call returns until init(Context, boolean,
        // QfqSdkInfo) calls back here.
        if (initStep == -2 && initFlag == null) {
            CsjLogger.warnIfEmpty("等待QFQ SDK 初始化完成");
            return;
        }
        boolean isMainProcess = QfqSystemUtil.isMainProcess(appContext);
        String processName = QfqSystemUtil.getProcessName(appContext);
        boolean isMiniApp = !TextUtils.isEmpty(processName) && processName.contains("miniapp");
        // Only the main process and processes whose name contains "miniapp" go on. Elsewhere the
        // call returns without changing state, so queued callbacks stay pending.
        if (!isMainProcess && !isMiniApp) {
            CsjLogger.warnIfEmpty("既不是主进程，也不是小程序进程，不需要做初始化");
            return;
        }
        if (initFlag == null) {
            // Marks the wait, so the host-info init resumes initialization when it arrives.
            initStep = -2;
            CsjLogger.warnIfEmpty("等待QFQ SDK 初始化完成");
            return;
        }
        // A run already in progress absorbs further calls, and its result answers every queued
        // callback.
        if (initStep == 0) {
            CsjLogger.warnIfEmpty("穿山甲内容初始化中");
            return;
        }
        if (initStep == -1 || initStep == -2) {
            initStep = 0;
            CsjLogger.warnIfEmpty(String.format("穿山甲内容初始化开始执行[processName=%s]", processName));
        }
        // Without SDK info the run fails with 401, and notifyInitFailure sets initStep back to -1.
        if (sdkInfo == null) {
            notifyInitFailure(401, "qfqSdkInfo is null");
            return;
        }
        // 加载穿山甲配置并初始化
        fetchConfig(isMainProcess);
    }

    /**
     * 获取配置信息
     */
    private void fetchConfig(boolean isMainProcess) {
        // A cached config skips the asset read, so reset and retries reuse the parsed file.
        if (config != null) {
            onConfigLoaded(config, isMainProcess);
        } else {
            new Thread(() -> {
                loadConfigFromAssets(isMainProcess);
            }).start();
        }
    }

    /**
     * In the main process the SDK info is also saved as JSON in preferences. Any non-null initFlag
     * opens the gate in initSdk, and a waiting run (initStep -2) starts now.
     */
    public void init(Context context, boolean isInMainProcess, QfqSdkInfo qfqSdkInfo) {
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, TEMP_SDK_INFO_KEY, QfqStringUtil.toJson(qfqSdkInfo));
        }
        appContext = context;
        sdkInfo = qfqSdkInfo;
        initFlag = isInMainProcess;
        if (initStep == -2) {
            initSdk();
        }
    }

    /**
     * initState is set before posting, so a later addCallback answers at once instead of queuing.
     */
    private void notifyInitSuccess() {
        CsjLogger.logIfEmpty("穿山甲内容初始化成功");
        initState = true;
        initStep = -1;
        for (DramaInitCallback callback : callbacks) {
            mainHandler.post(() -> callback.onInitSuccess());
        }
        callbacks.clear();
    }

    /**
     * initStep -1 ends the run, and initState false lets reset start a fresh attempt.
     */
    private synchronized void notifyInitFailure(int code, String message) {
        CsjLogger.logIfEmpty(String.format("穿山甲内容初始化失败【%s】", message));
        errorCode = code;
        initError = message;
        initState = false;
        initStep = -1;
        for (DramaInitCallback callback : callbacks) {
            mainHandler.post(() -> callback.onInitFailure(code, message));
        }
    }

    public class SdkInitListener implements DPSdkConfig.InitListener {

        private final Context context;

        public SdkInitListener(Context context) {
            this.context = context;
        }

        @Override
        public void onInitComplete(boolean success, String error) {

            CsjLogger.error(String.format("DPSdk onInitComplete [%b, %s, %d]", success,
                    error, retryCount));
            // The first three failures retry at once. Failures four to ten wait retryCount * 200
            // ms, so the 4th waits 800 ms and the 10th waits 2000 ms. The 11th failure reports
            // code 400 with the SDK's error.
            if (success) {
                notifyInitSuccess();
            } else if (retryCount < 10) {
                retryCount++;
                // Clears the in-progress marker; otherwise initSdk would treat the retry as a run
                // already going and return.
                initStep = -1;
                if (retryCount > 3) {
                    // new Handler() binds to the looper of the thread that delivers this result.
                    new Handler().postDelayed(this::retryInit, retryCount * 200);
                } else {
                    initSdk();
                }
            } else {
                notifyInitFailure(400, error);
            }
        }

        private void retryInit() {
            initSdk();
        }
    }
}
