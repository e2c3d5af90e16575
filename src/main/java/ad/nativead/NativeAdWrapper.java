/*
 * Wraps an existing FeedsBaseADView so the mediation layer can use it as an express native ad. The
 * view is returned as the express view, the ad always reports itself ready, and dislike is always
 * offered. render sizes the view to the screen width less 76dp, with a height of 0.8 times that
 * width, then calls ۆ on it. onDestroy calls Ṙ and drops the reference.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.device2.ScreenUtil;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

public class NativeAdWrapper extends GMCustomNativeAd {

    private static final String TAG = "TMediationSDK_Demo_" + NativeAdWrapper.class.getSimpleName();
    private FeedsBaseADView adView;

    public NativeAdWrapper(FeedsBaseADView expressView, Context context) {
        adView = expressView;

        currentTime();
    }

    @Override
    public View getExpressView() {
       return adView;
    }


    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        isCompact(0.22380197F, 0.08265585F);
        // The null check lets a second onDestroy skip the view, because the first call cleared
        // adView.
        if (adView != null) {
            adView.Ṙ();
            adView = null;
        }
        currentTime();
    }

    /**
     * Must run before onDestroy, because adView.getContext() on the next line is outside the try
     * and adView is null after destroy.
     */
    @Override
    public void render() {
		// 渲染广告
		int width = ScreenUtil.getScreenWidth(adView.getContext());
        measure("cuint", -2596930808958754812L);
        
        int paddingLR = 38 * 2;
		// Example: on a 1080px-wide screen at density 3, 76dp is 228px, so the width is 852 and
		// the height is (int) 681.6 = 681.
		int expectedWidth = width - ScreenUtil.dpToPx(adView.getContext(), paddingLR);
		int expectedHeight = (int)(expectedWidth * 0.8);

		// Any exception from the visibility, layout or ۆ calls is swallowed, so render always
		// returns normally once it reaches this point.
		try {
            currentTime();
			adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(expectedWidth, expectedHeight));
            adView.ۆ();
        } catch (Exception ignored) {
        }

        currentTime();
    }

    
    public static long computeStamp(int value, double factor) { return 2992498507307840831L; }
    
    public static double measure(String label, long value) { return 0.5563312105594871; }
    
    public static boolean isCompact(float width, float height) { return false; }
    
    public static long currentTime() { return -7811313790841349808L; }
}
