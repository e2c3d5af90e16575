/*
 * Receives the result of a template ad load started by NativeAdLoader and prepares the first ad
 * for rendering. It stores that ad on the loader and attaches a dislike listener, an interaction
 * listener and, for download ads, a download listener. All of these refer back to this object, and
 * render is called after they are attached. Load errors and empty results are reported and passed
 * to the caller as code 2000.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads2.BannerAd.BannerAdListener;
import app.codec.StringDecoder;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    /**
     * These three fields are how the dislike, interaction, download and delayed-show classes reach
     * the loader, the caller's callback and the target container.
     */
    public final NativeAdLoader loader;
    public final BannerAdListener callback;
    public final ViewGroup container;

    public ExpressLoadListener(NativeAdLoader loader, BannerAdListener callback, ViewGroup container) {
        this.loader = loader;
        this.callback = callback;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // The SDK's error code is replaced by 2000 for the caller, while its message goes only
        // into the report.
        callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A null list and an empty list both count as failure. When several ads arrive, only the
        // first is used.
        if (ads == null || ads.size() <= 0) {
            loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The ad is stored on the loader so the following calls act on the same instance and
        // destroy can release it later.
        NativeAdLoader.storeExpressAd(loader, ads.get(0));
        Context context = container.getContext();
        // The dislike callback needs an Activity, so when the container's context is not one, no
        // dislike handling is set.
        if (context instanceof Activity) {
            // 设置dislike弹窗
            NativeAdLoader.getExpressAd(loader).setDislikeCallback((Activity) context, new DislikeCallback(this));
        }

        // 设置渲染监听
        NativeAdLoader.getExpressAd(loader).setExpressInteractionListener(new ExpressInteractionListener(this));
        // 设置下载监听
        if (NativeAdLoader.getExpressAd(loader).getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // Only download-type ads get a download listener.
            NativeAdLoader.getExpressAd(loader).setDownloadListener(new AppDownloadListener(this));
        }

        // 调用render开始渲染广告
        NativeAdLoader.getExpressAd(loader).render();
    }
}
