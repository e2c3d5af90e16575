/*
 * Adapts a SettingShowPopup to the VideoResponseListener interface. Each response's success flag
 * and message go straight to the popup's reportResult, and a video skip registers this forwarder
 * with VideoListenerUtils.
 */
package app.image;

import app.ad.nativeview.VideoListenerUtils;
import app.ad.nativeview.VideoResponseListener;
import app.dialer.popup.SettingShowPopup;

/**
 * 将回调结果转发给 SettingShowPopup。
 */
public final class ResponseForwarder implements VideoResponseListener {

    private final SettingShowPopup listener;

    public ResponseForwarder(SettingShowPopup listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        listener.reportResult(success, msg);
    }

    @Override
    public void onVideoSkip() {
        VideoListenerUtils.registerListener(this);
    }
}
