package com.baidu.mobads.sdk.api;

import android.view.View;

/**
 * Stand-in for com.baidu.mobads.sdk.api.NativeResponse (Baidu mobads SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import java.util.List;

public interface NativeResponse {
    enum MaterialType {
        VIDEO
    }

    interface AdInteractionListener {
        void onAdClick();

        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdUnionClick();
    }

    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    int getMainPicWidth();

    int getMainPicHeight();

    List<String> getMultiPicUrls();

    String getBrandName();

    String getPublisher();

    long getAppSize();

    String getAppPermissionLink();

    String getAppPrivacyLink();

    String getAppVersion();

    MaterialType getMaterialType();

    int getAdActionType();

    String getActButtonString();

    int getDownloadStatus();

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener);
}
