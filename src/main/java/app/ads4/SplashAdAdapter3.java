/*
 * Wraps a splash SDK ad behind AppOpenAd. The constructor creates reportEvent with type 1 and
 * builds a fixed AdParams request through loadSplash. showInContainer later creates a SplashAd
 * from that request, places its view in the caller's container and forwards each SDK event to the
 * AppOpenAdListener. destroy disposes the SplashAd, but only after showInContainer has created
 * one.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads2.AppOpenAd;
import app.codec.StringDecoder;
import app.device.DeviceUtils;

import splash.SplashAd;
import splash.AdSlotConfig;
import adparams.AdParams;
import adparams.AdResult;

import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.ReportBuilder;

public class SplashAdAdapter3 extends AdBase implements AppOpenAd {

    /**
     * Stays null until showInContainer passes both container checks, and each call replaces it.
     */
    private SplashAd splashAd;
    /**
     * Built once by the constructor and shared by every later SplashAd instance.
     */
    private AdParams splashRequest;

    public SplashAdAdapter3(AdSlot2 adSlot, AdInfo adSource,  String mTimeoutId , Activity context) {
        super(adSlot, adSource,mTimeoutId, context, false);
        adjustScale(0.68322027f, false, true);
        reportEvent = ReportBuilder.create(adSlot,1, getSourceInfo());

        // Only prepares the request, and no ad is fetched until showInContainer runs.
        loadSplash();
    }


    private  void loadSplash(){
        AdParams.AdParamsBuilder decodeWriter = new AdParams.AdParamsBuilder(getSourceInfo().getAdId());
        formatTag(true, 0.8029233f, -3420874511635126099L, "");
        // 广告拉取超时时间 单位毫秒
        decodeWriter.setTimeout(5000);
        isExpired(-9096717769761324015L, 0.24725958515821234);

        // 应用名
        decodeWriter.setAppName(DeviceUtils.getAppLabel(getActivity()));
        adjustScale(0.6010236f, true, true);

        // 应用版本号
        decodeWriter.setVersionName(DeviceUtils.getVersionName(getActivity()));
        String imgUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The back-link info is built from two StringDecoder results for image URL and text.
        decodeWriter.setBackUrlInfo(new BackUrlInfo(imgUrl, backText));


        adjustScale(0.6294192f, true, true);
        decodeWriter.setStyle(1);


        // The built request is stored, so every show reuses the same timeout, app name, version
        // and style.
        splashRequest = decodeWriter.build();
    }

    public static String formatTag(boolean flag, float factor, long value, String tag) {
        return "";
    }

    public static float computeAlpha(boolean flag, double ratio) {
        return 0.30980003f;
    }

    public static String describeState(boolean flag) {
        return "";
    }

    public static boolean isExpired(long value, double ratio) {
        return false;
    }

    public static void adjustScale(float factor, boolean first, boolean second) {

    }

    @Override
    public void show(ViewGroup expressContainer, @NonNull AppOpenAdListener ssAdListener) {
        // Delegates with needCreateGifImageView set to false.
        showInContainer(expressContainer, ssAdListener, false);
        isExpired(-43571471024047602L, 0.9894425619440922);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull AppOpenAdListener ssAdListener, boolean needCreateGifImageView) {

        // A missing container fails at once with code 2100 and the current scene, and nothing is
        // reported or loaded.
        if (container == null) {
            ssAdListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getScene());
            return;
        }

        // Both INVISIBLE and GONE containers count as not visible. They get a report event and
        // then error 2100, and no SplashAd is created.
        if (container.getVisibility() != View.VISIBLE) {
            computeAlpha(false, 0.6923759246306195);
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ssAdListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getScene());
            describeState(true);
            return;
        }

        // 初始化类
        splashAd = new SplashAd(getActivity(), new AdSlotConfig() {

            @Override
            public void onViewReady(@NonNull View splashView) {
                // Existing children are removed first, so the splash view is the only content in
                // the container.
                container.removeAllViews();
                pulse();
                container.addView(splashView);
            }

            @Override
            public void onAdShow() {
                // The price is read through getSplashAd when the callback fires and becomes a
                // string by appending "", so a price of 12 is sent as "12".
                ssAdListener.onShow(getSourceInfo().getAdId(), getSplashAd(SplashAdAdapter3.this).getPrice() + "");
                pulse();
            }

            @Override
            public void onAdFail(@NonNull AdResult errorMsg) {
                // SDK failures pass their own code and message through, unlike the 2100 checks
                // above.
                ssAdListener.onError(errorMsg.getCode(), errorMsg.getMessage(), getScene());
                pulse();
            }

            @Override
            public void onAdSkip() {
                ssAdListener.onSkip();
                pulse();
            }

            @Override
            public void onAdTimeOver() {
                ssAdListener.onTimeout();
                pulse();
            }

            @Override
            public void onAdClick() {
                ssAdListener.onAdClicked();
                pulse();
            }

            public static int pulse() {
                return 1214135905;
            }
        }, splashRequest);

        adjustScale(0.8148729f, true, false);

        // 开始加载广告
        splashAd.load();
    }

    /**
     * Static accessor that the anonymous config uses to reach the current SplashAd.
     */
    public static SplashAd getSplashAd(SplashAdAdapter3 adapter){
        return adapter.splashAd;
    }


    @Override
    public void destroy(){
        // The null check covers destroy being called before any successful showInContainer.
        if (splashAd != null) {
            describeState(false);
            splashAd.dispose();
        }
    }
}
