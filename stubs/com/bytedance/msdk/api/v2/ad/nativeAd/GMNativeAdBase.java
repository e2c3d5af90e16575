package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdBase (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/** The plain feed ad of the stand-in: its express view is an empty frame. */
public class GMNativeAdBase implements GMNativeAd {
    private final String adUnitId;
    private final String requestId = UUID.randomUUID().toString();
    private final Activity activity;
    private GMNativeAdListener listener;
    private GMDislikeCallback dislikeCallback;
    private View expressView;

    public GMNativeAdBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    @Override
    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /** Renders the placeholder view, then reports render success and show. */
    @Override
    public void render() {
        if (expressView == null && activity != null) {
            expressView = new FrameLayout(activity);
        }
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(0, 0);
        }
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean isExpressAd() {
        return true;
    }

    @Override
    public boolean hasDislike() {
        return false;
    }

    @Override
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    @Override
    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    @Override
    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo("gromore", adUnitId, requestId, "0");
    }

    @Override
    public GMAdEcpmInfo getBestEcpm() {
        return getShowEcpm();
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getSource() {
        return "";
    }

    @Override
    public String getIconUrl() {
        return "";
    }

    @Override
    public String getImageUrl() {
        return "";
    }

    @Override
    public List<String> getImageList() {
        return Collections.emptyList();
    }

    @Override
    public String getActionText() {
        return "";
    }

    @Override
    public int getAdImageMode() {
        return 3;
    }

    @Override
    public int getInteractionType() {
        return 3;
    }

    /** Registers the clicks of the given views and reports the show. */
    @Override
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdClick();
                    }
                });
            }
        }
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void destroy() {
        expressView = null;
    }
}
