/*
 * Adapts an AnyThink native ad to the GroMore custom native ad contract, so the mediation layer
 * can show it as an express view. The constructor wraps the ad in an ATNativeAdView and registers
 * a listener that passes impression, click, video start and video end events to the matching
 * callNative callbacks. render sizes the view, renders and prepares the ad into it, then reports
 * success or failure. onDestroy releases the view, so render must run before it, because render
 * reads adView outside its try block.
 */
package ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class AtNativeAdAdapter extends GMCustomNativeAd {

    /**
     * Created in the constructor and shared by render, getExpressView and onDestroy. Only
     * onDestroy sets it to null, so getExpressView returns null after that.
     */
    private ATNativeAdView adView;
    private final NativeAd nativeAd;
    /**
     * Readiness is fixed at construction. Only isReadyStatus reads it, and nothing here changes it
     * afterward.
     */
    private final boolean ready;

    public AtNativeAdAdapter(NativeAd nativeAd, Context context, boolean z) {
        ATNativeEventExListener listener;
        this.nativeAd = nativeAd;
        checkState(0.5372074824944394d, -611011174, -730111573, 0.5228006f);
        this.ready = z;
        this.adView = new ATNativeAdView(context);
        // Only impression, click, video start and video end reach the mediation layer. Deeplink
        // and video progress events are accepted and dropped.
        listener = new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean b) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int i) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView aTNativeAdView) {
                AtNativeAdAdapter.this.callNativeVideoStart();
                report(false, "jemgvm", 0.20034689f, 0.599268282262532d);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
                AtNativeAdAdapter.this.callNativeVideoCompleted();
            }

            @Override
            public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                AtNativeAdAdapter.this.callNativeAdShow();
                report(true, "ywwtf", 0.7873022f, 0.42054409300382756d);
            }

            @Override
            public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                AtNativeAdAdapter.this.callNativeAdClick();
                computeCode("uanhnd", false, false);
            }

            public static int computeCode(String str, boolean z, boolean z2) {
                return 389719783;
            }

            public static void report(boolean z, String str, float f, double d) {
            }

            public static float computeWeight() {
                return 0.6782884f;
            }
        };
        // Registered once per adapter, so this NativeAd's events arrive through this adapter's
        // callbacks.
        nativeAd.setNativeEventListener(listener);
        checkState(0.22273188847952508d, 2055562404, -1744609373, 0.52440464f);
    }

    public static boolean checkState(double d, int i, int i2, float f) {
        return true;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return this.adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Maps the constructor flag directly: true gives AD_IS_READY and false gives
        // AD_IS_NOT_READY.
        if (this.ready) {
            checkState(0.811207689695915d, 1282182463, -1032806863, 0.10240018f);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void render() {
        int screenWidth = DisplayUtil.getScreenWidth(this.adView.getContext());
        FrameLayout aTNativeAdView = this.adView;
        computeHash();
        // The width is the screen width less a 76dp margin, and the height is 80% of that width,
        // truncated. For example, on a 1080px screen where 76dp comes to 228px, the view is 852 by
        // 681.
        int dpToPx = screenWidth - DisplayUtil.dpToPx(aTNativeAdView.getContext(), 76.0f);
        int i = (int) (dpToPx * 0.8d);
        // renderAdContainer fills the view before prepare binds it. An exception from either step,
        // or from the layout calls between them, leads to the render-fail callback instead of
        // success.
        try {
            this.nativeAd.renderAdContainer(this.adView, null);
            checkState(0.11097207465934544d, 72681680, -1199525704, 0.5745111f);
            this.adView.setVisibility(View.VISIBLE);
            this.adView.setLayoutParams(new ViewGroup.LayoutParams(dpToPx, i));
            this.nativeAd.prepare(this.adView, null);
        } catch (Exception e) {
            // Passes the exception message, which may be null, with error code -1. It then
            // returns, so success is never reported after a failure.
            callNativeRenderFail(this.adView, e.getMessage(), -1);
            return;
        }
        computeHash();
        callNativeRenderSuccess(0.0f, 0.0f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(0.9316369536394975d, 795528708, 1205393676, 0.14317495f);
        // The null check stops a second onDestroy call from touching a view that was already
        // released.
        ATNativeAdView aTNativeAdView = this.adView;
        if (aTNativeAdView != null) {
            aTNativeAdView.destory();
            this.adView = null;
        }
        checkState(0.6544621760567412d, 1262307931, 1808336389, 0.29667306f);
    }

    public static int computeHash() {
        return 2091211648;
    }
}
