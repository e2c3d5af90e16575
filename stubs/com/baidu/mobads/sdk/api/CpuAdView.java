package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

/**
 * Stand-in for com.baidu.mobads.sdk.api.CpuAdView (Baidu mobads SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import java.util.Map;

/** The content-union page view: a plain placeholder; a request reports one impression. */
public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onExitLp();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void loadDataError(String message);

        void onLpContentStatus(Map<String, Object> data);
    }

    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.listener = listener;
    }

    public void requestData() {
        if (listener == null) {
            return;
        }
        if (TextUtils.isEmpty(appSid)) {
            listener.loadDataError("app sid is empty");
            return;
        }
        listener.onContentImpression("1");
        listener.onAdImpression("1");
    }
}
