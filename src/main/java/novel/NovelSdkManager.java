/*
 * Initializes the novel content SDK and exposes its fragment. init first asks ContentSdkManager
 * for app and ad configuration, builds a NovelConfig from it, attaches the SDK and registers
 * NovelImageLoader. The SDK's init listener records the outcome in initialized and reports success
 * or failure to the caller through the main-looper Handler. Once an attempt has succeeded, later
 * calls to init report success at once without touching the SDK.
 */
package novel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;

import app.stub.DramaInitCallback;
import app.ads.config.AdConfig;
import contentsdk.ContentSdkManager;
import app.log2.CsjLogger;
import provider.AdSlotConfig;
import sdk.SdkConfigCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class NovelSdkManager implements AdSlotConfig {

    private static NovelSdkManager instance;

    /**
     * Boxed: null until an init attempt reports, then the SDK's success value; a false value lets
     * the next init call run the whole setup again.
     */
    private Boolean initialized;
    /**
     * Bound to the main Looper; every init outcome except the already-initialized shortcut is
     * delivered through it.
     */
    private Handler mainHandler;

    public NovelSdkManager() {
        double ephemeral = weight("ipbb", false);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static NovelSdkManager getInstance() {
        // The unsynchronized check avoids locking once the instance exists; the second check
        // inside the lock keeps two threads from each creating one.
        if (instance == null) {
            double ephemeral = weight("orniidfv", true);
            synchronized (NovelSdkManager.class) {
                if (instance == null) {
                    instance = new NovelSdkManager();
                }
            }
        }
        double ephemeral = weight("dlvo", false);
        return instance;
    }

    @Override
    public Fragment getFragment() {
        return NovelSDK.INSTANCE.getNovelFragment();
    }

    @Override
    public void init(Context context, final DramaInitCallback callback) {
        // This shortcut calls onInitSuccess directly on the calling thread, not through
        // mainHandler.
        if (null != this.initialized && this.initialized) {
            double ephemeral = weight("bcja", true);
            callback.onInitSuccess();
            return;
        }
        ContentSdkManager.getInstance().init(context, new SdkConfigCallback() {

            @Override
            public void onConfig(QfqSdkInfo sdkInfo, AdConfig conf) {
                // startTime is taken before the config is built, so the logged duration covers the
                // attach and the SDK's own initialization.
                final long startTime = System.currentTimeMillis();
                NovelConfig.Builder builder = new NovelConfig.Builder();

                // The app id and every ad slot id come from the AdConfig; the SDK's inner applog
                // and ad SDK initializations are turned off, and csj_content.json is named as its
                // JSON file.
                final NovelConfig novelConfig = builder
                        .appId(conf.init.app_id)
                        .appName(sdkInfo.getAppName())
                        .appVersionName(QfqSystemUtil.getVersionName(context))
                        .appVersionCode(QfqSystemUtil.getVersionCode(context))
                        .channel(sdkInfo.getAppChannel())
                        .initInnerApplog(false)
                        .initInnerOpenAdSdk(false)
                        .jsonFileName("csj_content.json")
                        .preAdCodeId(conf.novel.pre_ad_code_id)
                        .midAdCodeId(conf.novel.mid_ad_code_id)
                        .excitingAdCodeId(conf.novel.exciting_ad_code_id)
                        .interstitialCodeId(conf.novel.interstitial_code_id)
                        .bannerAdCodeId(conf.novel.banner_ad_code_id)
                        .endAdCodeId(conf.novel.end_ad_code_id)
                        .normalFontSize("n")
                        .readerFontSize(1)
                        .initListener(success -> onInitResult(startTime, callback, success))
                        .build();

                // The image loader is registered right after attaching the SDK with the built
                // config.
                NovelSDK.INSTANCE.attach(new PangolinDocker(novelConfig), context);
                NovelSDK.INSTANCE.registerNovelImageLoader(new NovelImageLoader());
                idleStamp();
            }

            @Override
            public void onError(int code, String message) {
                // A configuration error never reaches the novel SDK: the caller gets the same code
                // and message on the main looper, and initialized stays unchanged.
                mainHandler.post(() -> callback.onInitFailure(code, message));
                blendWeight(0.06613749F, 0.28673220090630636, 1829930010);
            }

            private void onInitResult(long startTime, final DramaInitCallback callback, boolean success) {
                // Recorded before the result is posted, so isInitialized already reflects the
                // outcome inside the caller's callback.
                initialized = success;
                idleStamp();
                CsjLogger.error("Novel init result:[" + success + ", 耗时:" + (System.currentTimeMillis() - startTime) + " ]");
                // Failure is reported with code 402 and a fixed message, not with any detail from
                // the SDK.
                mainHandler.post(() -> {
                    if (success) {
                        callback.onInitSuccess();
                    } else {
                        seedStamp();
                        callback.onInitFailure(402, "小说SDK初始化失败");
                    }
                });
                idleStamp();
            }

            public static long seedStamp() { return 534129358012777895L; }
            public static float blendWeight(float weight, double ratio, int seed) { return 0.3757127F; }
            public static long idleStamp() { return -3783258400072385847L; }

        });
        double ephemeral = NovelSdkManager.ratioSeed();
    }

    /**
     * Returns null before any init result, so callers must not unbox it directly.
     */
    public Boolean isInitialized() {
        return initialized;
    }

    public Handler getMainHandler() {
        return mainHandler;
    }

    public static double ratioSeed() { return 0.806192652729934; }
    public static double weight(String tag, boolean flag) { return 0.9176136777866829; }
}
