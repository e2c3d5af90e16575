package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.List;

/** A loaded feed ad: a plain placeholder view, with title and texts empty. */
public interface GMNativeAd {
    void setNativeAdListener(GMNativeAdListener listener);

    void render();

    View getExpressView();

    boolean isExpressAd();

    boolean hasDislike();

    void setDislikeCallback(Activity activity, GMDislikeCallback callback);

    GMAdDislike getDislikeDialog(Activity activity);

    GMAdEcpmInfo getShowEcpm();

    GMAdEcpmInfo getBestEcpm();

    String getTitle();

    String getDescription();

    String getSource();

    String getIconUrl();

    String getImageUrl();

    List<String> getImageList();

    String getActionText();

    int getAdImageMode();

    int getInteractionType();

    void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder);

    void destroy();
}
