/*
 * Keeps the application context and the QfqSdkInfo given at startup, and loads the content SDK's
 * AdConfig from the bundled JSON, caching it for later calls. The two init overloads must run in
 * that order, because the callback overload reports error 401 until the other one has stored
 * sdkInfo. A missing or unparsable file gives error 404 and leaves nothing cached, so the next
 * call tries again.
 */
package contentsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.ads.config.AdConfig;

import sdk.SdkConfigCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds the app's sdk info once the QFQ SDK is up, and hands the content SDKs (the novel reader)
 * their config from assets/csj_content.json, read once on a worker thread.
 */
public class ContentSdkManager {

    private static final String CONFIG_FILE_NAME = "csj_content.json";
    private static final ContentSdkManager INSTANCE = new ContentSdkManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context appContext;
    private QfqSdkInfo sdkInfo;
    private AdConfig config;

    public static ContentSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, boolean isInMainProcess, QfqSdkInfo qfqSdkInfo) {
        appContext = context.getApplicationContext();
        sdkInfo = qfqSdkInfo;
    }

    public void init(Context context, SdkConfigCallback callback) {
        if (sdkInfo == null) {
            mainHandler.post(() -> callback.onError(401, "qfqSdkInfo is null"));
            return;
        }
        // A cached config is handed back right away, on the caller's thread.
        if (config != null) {
            callback.onConfig(sdkInfo, config);
            return;
        }
        Context source = appContext != null ? appContext : context.getApplicationContext();
        new Thread(() -> {
            AdConfig loaded = null;
            try (InputStream in = source.getAssets().open(CONFIG_FILE_NAME)) {
                loaded = QfqStringUtil.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), AdConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (loaded == null) {
                mainHandler.post(() -> callback.onError(404, "获取穿山甲配置失败"));
            } else {
                config = loaded;
                // A fresh load reports success from the worker thread, while both errors are
                // posted to the main thread.
                callback.onConfig(sdkInfo, loaded);
            }
        }).start();
    }
}
