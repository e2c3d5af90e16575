package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(float width, float height);
}
