/*
 * Handles click, render-failure and render-success callbacks for a template-rendered ad, acting
 * for one ExpressLoadListener. On success, the rendered view is shown at once. If the container
 * carries a DelayConfig tag, the view is instead handed to RenderDelayRunnable and shown after
 * that delay. Showing means replacing the container's children, reporting an event, calling the
 * caller's onAdShow and counting the impression for the source channel.
 */
package app.ads4;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.telranex.ui.DelayConfig;
import app.codec.StringDecoder;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadListener loadListener;

    public ExpressInteractionListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    // 被点击
    @Override
    public void onAdClicked(View view, int type) {
        loadListener.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadListener.callback.onAdClicked();
    }

    // 被展示
    @Override
    public void onAdShow(View view, int type) {
    }

    // 渲染失败
    @Override
    public void onRenderFail(View view, String msg, int code) {
        loadListener.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A render failure reaches the caller with the fixed code 2000, the same code this package
        // uses for load failures.
        loadListener.callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 渲染成功
    @Override
    public void onRenderSuccess(View adView, float width, float height) {
        // The container's tag is read as a DelayConfig, so any other non-null tag type makes this
        // cast throw ClassCastException.
        DelayConfig delayConfig = (DelayConfig) loadListener.container.getTag();
        if (delayConfig != null) {
            // delay is multiplied by 1000L before posting, so a delay of 3 becomes 3000.
            NativeAdLoader.getDelayedRunner(loadListener.loader).postDelayed(new RenderDelayRunnable(this, adView), delayConfig.delay * 1000L);
        } else {
            loadListener.container.removeAllViews();
            loadListener.container.addView(adView);
            loadListener.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            loadListener.callback.onAdShow();
            // These show steps match UiShowRunnable, so any change to one should be kept in step
            // with the other.
            loadListener.loader.recordCount(loadListener.loader.getSourceInfo().getChannel(), 0);
        }
    }
}
