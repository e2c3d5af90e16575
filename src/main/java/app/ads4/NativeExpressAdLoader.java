/*
 * Loads one interaction-style express ad from the ad SDK and shows it over the activity once it
 * renders. show() creates the SDK loader if needed, rebuilds the event reporter and requests an ad
 * only when the source's render type is 1. The load callback keeps the first returned ad, attaches
 * interaction listeners and starts rendering. A successful render triggers the on-screen display,
 * and dismissal destroys the ad. Failures are reported and passed to the caller's listener with
 * code 2300 for load or render errors and 2301 for an unsupported render type.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.ReportBuilder;
import ads2.NativeAd2;
import app.codec.StringDecoder;
import app.ads.AdSdkManager;
import app.device2.ScreenUtil;

/**
 * 模板渲染  广告加载器
 */
public class NativeExpressAdLoader extends AdBase implements NativeAd2 {
    /**
     * Created on the first show() call and reused after that; requestAd dereferences it, so it
     * must be set before any request.
     */
    private TTAdNative adNativeLoader;
    /**
     * Holds the most recently loaded ad. Each successful load overwrites it, and the render,
     * dismiss and destroy paths all act on this field.
     */
    private TTNativeExpressAd nativeExpressAd;

    public NativeExpressAdLoader(AdSlot2 adSlot2, AdInfo sourceInfo, Activity activity) {
        super(adSlot2, sourceInfo, activity, false);
    }

    private AdSlot createAdSlot(AdSlot2 slot, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        AdSlot.Builder slotBuilder = builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // 广告宽度
        int screenWidth = ScreenUtil.getScreenWidth(getActivity());
        // Leaves a 20dp margin on each side, so the margin is subtracted twice before the width is
        // converted back to dp.
        int expressViewWidth = screenWidth - ScreenUtil.dpToPx(getActivity(), 20) * 2;// 两边各让出20dp的空白
        int dip = ScreenUtil.pxToDp(getActivity(), expressViewWidth);
        // Picks the accepted express height from the slot's interaction type, with the width fixed
        // at dip. If dip is 320, type 2 gives (320/2)*3 = 480 and type 3 gives (320/3)*2 = 106*2 =
        // 212, because integer division truncates before the multiply. Any other type sets no
        // express size.
        if (slot.getInteractionType() == 1) {
            //1:1
            slotBuilder.setExpressViewAcceptedSize(dip, dip);
        } else if (slot.getInteractionType() == 2) {
            //竖版1:1.5
            slotBuilder.setExpressViewAcceptedSize(dip, (dip / 2) * 3);
        } else if (slot.getInteractionType() == 3) {
            //横版1.5:1
            slotBuilder.setExpressViewAcceptedSize(dip, (dip / 3) * 2);
        }
        return slotBuilder.build();
    }

    // 请求广告数据
    private void requestAd(NativeAdListener loadListener) {

        // The slot's code ID comes from the source info's ad ID, and the builder asks for a single
        // ad.
        adNativeLoader.loadInteractionExpressAd(createAdSlot(adSlot, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // Load failures reach the caller as code 2300 with the SDK's message, after being
                // reported.
                loadListener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ttNativeExpressAds) {
                // A null or empty result is treated as a load error with code 2300. Nothing is
                // reported first, unlike the onError path.
                if (ttNativeExpressAds == null || ttNativeExpressAds.size() == 0) {
                    loadListener.onError(2300,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, which matches the ad count of 1 requested in
                // createAdSlot.
                nativeExpressAd = ttNativeExpressAds.get(0);
                bindInteractionListeners(nativeExpressAd, loadListener);
                // Rendering starts only after the listeners are attached, so the render success
                // and failure callbacks have a handler when they fire.
                nativeExpressAd.render();
            }
        });
    }

    // 绑定交互监听
    private void bindInteractionListeners(TTNativeExpressAd nativeExpressAd, NativeAdListener listener) {
        nativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // The caller gets code 2300 with a fixed message, while the SDK's own msg goes
                // only to the report.
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Display is deferred until rendering succeeds, and it uses the stored field
                // rather than the view passed in.
                NativeExpressAdLoader.this.nativeExpressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // 销毁广告
                if (NativeExpressAdLoader.this.nativeExpressAd != null) {
                    // The ad is released before the caller is told of the dismissal.
                    NativeExpressAdLoader.this.nativeExpressAd.destroy();
                }
                listener.onDismiss();
            }
        });
        // 只有下载类型广告才做监听
        if (nativeExpressAd.getInteractionType() == 4) {
            // The download listener is attached only when the ad's interaction type is 4. Idle,
            // active and paused events are ignored, while failed, finished and installed events
            // are reported with the file and app names.
            nativeExpressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }


    @Override
    public void destroy() {
        // Guards against destroy() being called before any ad has loaded.
        if (nativeExpressAd != null) {
            nativeExpressAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup parentView, @NonNull NativeAdListener listener) {
        if (adNativeLoader == null) {
            adNativeLoader = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // The reporter is rebuilt on every show from the current slot and source, so callbacks
        // from this request report against it.
        reportEvent = ReportBuilder.create(adSlot, 3, getSourceInfo());
        // Only render type 1 issues a request. Any other value fails at once with code 2301 and
        // makes no SDK call.
        if (getSourceInfo().getRenderType() == 1) {
            requestAd(listener); // 请求广告数据
        } else {
            listener.onError(2301,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
