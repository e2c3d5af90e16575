/*
 * Loads a GroMore splash ad for a caller-supplied ViewGroup and turns its SDK events into
 * AppOpenAdListener calls, report events and risk and stats records. show() delegates to
 * showInContainer. That method stores the container, checks visibility, builds the slot from the
 * AdSlot2 size and remote config, and starts loadAd with a GMSplashLoadCallback holding this
 * adapter and the listener. showSplashAd registers the event listener and shows the ad only if the
 * stored container is still visible. Failures on every path go through reportFailure, which
 * reports once and then calls onError.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.ReportBuilder;
import ads2.AppOpenAd;
import analytics.AdSlotHelper;
import app.db.RiskControlManager;
import app.device.AdCounter;
import app.device.DeviceUtils;
import app.device2.ScreenUtil;
import app.ads.AdSdkManager;
import app.codec.StringDecoder;

/**
 * 开屏广告Adapter
 * 通过GroMore加载并展示开屏广告
 *
 * 10s超时通过回调实现：
 * - onAdLoadTimeout：SDK加载超时触发
 * - onAdDismiss：广告关闭时回调onTimeout
 */
public class SplashAdAdapter2 extends AdBase implements AppOpenAd {

    /**
     * Applied only to the load request through setTimeOut; nothing here times the show phase.
     */
    private static final int TIMEOUT_MS = 10000;  // 10秒超时

    /**
     * Null until showInContainer gets past its first visibility check; destroy() tolerates null.
     */
    private GMSplashAd splashAd;
    /**
     * Set by showInContainer and read by showSplashAd to recheck visibility and show into it, so
     * showInContainer must run first.
     */
    private ViewGroup container;
    /**
     * Nothing in this class clears it once onAdShow sets it, so one adapter forwards onShow at
     * most once even if the SDK reports several shows.
     */
    private boolean callbackSent = false;  // 防重复回调标志

    /**
     * Static accessors let the anonymous listener read and set the flag; the setter returns the
     * value it stored.
     */
    public static boolean setCallbackSent(SplashAdAdapter2 adapter, boolean value) {
        adapter.callbackSent = value;
        return value;
    }

    public static boolean isCallbackSent(SplashAdAdapter2 adapter) { return adapter.callbackSent; }
    public static GMSplashAd getSplashAd(SplashAdAdapter2 adapter) { return adapter.splashAd; }


    /** 是否强制走聚合 */
    private boolean isForceWaterfall() {
        // True only when the config value is exactly 1; any other value keeps the Pangle
        // request-info path in showInContainer.
        return AdSdkManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }

    public SplashAdAdapter2(AdSlot2 adSlot , AdInfo adInfo, String captchaCode, Activity activity) {
        super(adSlot, adInfo, captchaCode, activity, false);
        getVersionInfo(true, "", 0.09590942F);
        // Built once here, so every report call in the class can use reportEvent without a null
        // check.
        this.reportEvent = ReportBuilder.create(adSlot, 1, getSourceInfo());
    }

    @Override
    public void destroy() {
        // splashAd stays null when showInContainer failed its first visibility check before
        // creating an ad.
        if (splashAd != null) {
            getVersionInfo(true, "", 0.27744144F);
            splashAd.destroy();
        }
    }

    // 加载失败统一处理：上报 + 分发 onError(11100)
    public void reportFailure(int i, String message, AppOpenAd.AppOpenAdListener l) {
       // The caller's message goes in as the event's third argument, so the formatted SDK code and
       // message reach the report.
       reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        measureRatio(false, "");
        // A null listener still gets the report event; only the callback is skipped.
        if (l != null) {
            l.onError(11100, message, getScene());

        }
    }

    /**
     * 展示开屏广告
     * 注册回调后，容器可见时调用showAd，否则按失败处理
     */
    public void showSplashAd(GMSplashAd ad, AppOpenAd.AppOpenAdListener loadCallback) {
        // 注册开屏广告回调
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                probeFlag(false, 0.9648050627855265, 2551804266625194524L, 0.31028659743430487);
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platformName = null;
                String sdkId = null;
                String ecpmRequestId = null;
                String currentEcpm = null;
                // If getShowEcpm returns null, platform, ids and eCPM all stay null, and the risk,
                // action and stats calls below still run with those nulls.
                if (showEcpm != null) {
                    platformName = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    sdkId=showEcpm.getAdNetworkRitId();
                    probeFlag(true,0.3513662872574538,-8593195348261997749L,0.15836698836730856 );
                    // Platform, code id and the extra value are written only when a platform name
                    // resolved, but the eCPM is written whenever showEcpm exists.
                    if (!DeviceUtils.isBlank(platformName))reportEvent.platform(platformName).codeId(sdkId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ecpmRequestId = showEcpm.getRequestId();
                    currentEcpm = showEcpm.getPreEcpm();
                    probeText(false,0.17644682516467391,160304342,"");
                   reportEvent.ecpm(currentEcpm);
                }
                // 风控：广告展示曝光记录
                String requestId = resolveRequestId(platformName, ecpmRequestId);
               // Recorded before the callbackSent check, so it runs on every show event, not only
               // the first.
               RiskControlManager.getInstance().recordClick(requestId, 3, currentEcpm, platformName);
               reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),"",requestId);
               AdSlotHelper.saveSlotStats(reportEvent.getType(), platformName, currentEcpm);
                if (loadCallback != null && !isCallbackSent(SplashAdAdapter2.this)) {
                    probeText(false,0.756024472538608,-605523680,"");
                   // onShow receives the ad network rit id and the pre-eCPM, not the request id.
                   loadCallback.onShow(sdkId, currentEcpm);
                   setCallbackSent(SplashAdAdapter2.this,true);
                }
            }

            // These helpers return constants regardless of arguments and change no state.
            public static String probeText(boolean enabled, double priority, int cooldown, String input) {
              return "";
            }

            public static boolean probeFlag(boolean enabled, double priority, long cooldown, double weight) {
              return false;
            }

            @Override
            public void onAdShowFail(AdError adError) {
                int c = adError.code;
                // Formats the code and message the same way LoadFailRunnable does, so a show
                // failure reaches the listener as the same onError(11100).
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), c, adError.message);
                reportFailure(11100, msg, loadCallback);
            }

            @Override
            public void onAdDismiss() {
              reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                probeText(false,0.052493074760138536,1514468697,"");
                // Dismissal ignores callbackSent, so onTimeout can follow onShow for the same ad.
                if (loadCallback != null) {
                    loadCallback.onTimeout();
                }
            }

            @Override
            public void onAdClicked() {
                probeText(true,0.4378621936298357,439895905,"");
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platformName = null;
                String sdkId = null;
                if (showEcpm != null) {
                    platformName = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    // Here sdkId holds the request id rather than the rit id, so resolveRequestId
                    // gets the same inputs as in onAdShow.
                    sdkId =showEcpm.getRequestId();
                }
                String requestId = resolveRequestId(platformName, sdkId);
                probeText(false,0.6997363824870044,1762741424,"");
                // Uses the same requestId derivation and the same value 3 as the record call in
                // onAdShow.
                RiskControlManager.getInstance().recordDisplay(requestId, 3, platformName);
               reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),"");
               AdSdkManager.getInstance().reportReward(platformName,1);
               probeText(false,0.10075046548111821,-261354581,"");
                if (loadCallback != null) {
                    loadCallback.onAdClicked();
                }
            }

            @Override
            public void onAdSkip() {
              reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                probeText(false,0.0383273273266177,602844033,"");
                // Like dismissal, skip ignores callbackSent and is forwarded whenever a listener
                // exists.
                if (loadCallback != null) {
                    loadCallback.onSkip();
                }
            }
        });

        measureRatio(false, "");

        // 容器不可见时不展示，按失败处理
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), loadCallback);
        }else {
            ad.showAd(container);
        }
    }

    /**
     * show()：加载并展示开屏广告
     */
    @Override
    public void show(final ViewGroup viewGroup, @NonNull AppOpenAd.AppOpenAdListener loadCallback) {
        // All loading work happens in showInContainer; show() adds only the entry point.
        showInContainer(viewGroup,loadCallback,true);
        getVersionInfo(true, "", 0.67760414F);
    }

    /**
     * 加载开屏广告，加载成功后由GMSplashLoadCallback展示
     */
    @Override
    public void showInContainer(final ViewGroup viewGroup, @NonNull final AppOpenAd.AppOpenAdListener loadCallback, boolean forceLoad) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        getVersionInfo(true, "", 0.0748955F);
        // Stored before the visibility check, so the container is kept even on the early failure
        // path.
        container = viewGroup;
        // 检查容器可见性——不可见直接失败回调
        if (viewGroup.getVisibility() != View.VISIBLE) {
            reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), loadCallback);
            measureRatio(true, "");
            return;
        }

        // A new ad object on each call. Its hashCode goes into the slot's extra object below.
        splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
        weightValue(-981230493, 0.3600003109537686, 0.2803246880752305, 0.5180666F);
        // A zero dimension means the screen size. On a 1080x2340 screen, a 0x0 slot requests
        // 1080x2340, and a 720x0 slot requests 720x2340 because only the zero value is replaced.
        int mainGroId = adSlot.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : adSlot.getAdWidth();
        int h = adSlot.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : adSlot.getAdHeight();
        getVolume();
        GMAdSlotSplash.Builder adSlotBuilder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(reportEvent.getType()))
                .setImageAdSize(mainGroId, h)
                .setMuted(false);
        measureRatio(false, "");
        // Volume 1.0 with muted false, so audio plays at full level; the value getVolume returned
        // above is not used.
        adSlotBuilder.setVolume(1.0f);
        adSlotBuilder.setTimeOut(TIMEOUT_MS);
        adSlotBuilder.setSplashButtonType(1);
        int downloadType;
        // AdPopConfirm 0 gives download type 0; any other value, negatives included, gives 1.
        if (AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            weightValue(-1150127875, 0.9534635653662185, 0.05629270802837205, 0.018784583F);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        adSlotBuilder.setDownloadType(downloadType);
        // The extra value is the new splashAd's hashCode as a decimal string, and bid notification
        // is switched on.
        GMAdSlotSplash adSlot = adSlotBuilder.setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode())).build();
        measureRatio(false, "");
        // 强制走聚合跳过渠道UID查询
        boolean forceWaterfall = isForceWaterfall();
        // Stays null when forcing waterfall and is passed to loadAd as null.
        PangleNetworkRequestInfo pangleRequestInfo = null;
        if (!forceWaterfall) {
            String adsBaiduId = AdCounter.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String BottomCode = null;
            // The bottom code is taken only when the csj config object exists and its splash
            // bottom code is non-blank; otherwise it stays null and the check below fails.
            if (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable()!=null){
                weightValue(-576472410, 0.4373822346942098, 0.3505441404352566, 0.53900266F);
                if (!DeviceUtils.isBlank(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                    BottomCode =AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
                }
            }

            // 非聚合：检查渠道UID是否配置
            if (DeviceUtils.isBlank(adsBaiduId) || DeviceUtils.isBlank(BottomCode)) {
                reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), loadCallback);
                weightValue(2139171156, 0.5471389507324923, 0.7010105775767455, 0.78111583F);
                return;
            }
            weightValue(-175739289, 0.8441008972407261, 0.5664749972202742, 0.70313793F);
            // The platform id comes first and the bottom code second.
            pangleRequestInfo = new PangleNetworkRequestInfo(adsBaiduId, BottomCode);

        }

        // 调用GroMore SDK加载开屏广告（渠道请求配置仅非聚合需要）
        splashAd.loadAd(adSlot, pangleRequestInfo, new GMSplashLoadCallback(this,loadCallback));
    }

    /**
     * These static helpers return fixed values whatever their arguments, so the calls to them
     * across the class leave no state behind.
     */
    public static double measureRatio(boolean condition, String data) {
        return 0.3269433183882351;
    }

    public static float getVolume() {
        return 0.7667006F;
    }

    public static String getVersionInfo(boolean flag1, String sdkVersion, float bufferSize) {
        return "";
    }

    public static long stampValue(int seed, double factor) {
        return 77786979452451595L;
    }

    public static double weightValue(int seed, double first, double second, float ratio) {
        return 0.3247791235548544;
    }

}
