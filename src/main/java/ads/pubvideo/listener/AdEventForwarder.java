/*
 * Forwards ad callbacks: onResponse hands its flag to the check-in activity's dismiss, and errors,
 * clicks and shows go to static AdListenerHelper methods along with this listener.
 */
package ads.pubvideo.listener;

import app.checkin.ui.CheckInDialogActivity;

import adcallback.AdCallbacks;
import adcallback.AdListenerHelper;

public final class AdEventForwarder implements AdCallbacks.AdListener {
    /**
     * Public and set once in the constructor; onResponse dismisses this activity.
     */
    public final CheckInDialogActivity delegate;

    public AdEventForwarder(CheckInDialogActivity activity) {
        delegate = activity;
    }

    @Override
    public final void onResponse(boolean dismissed) {
        delegate.dismiss(dismissed);
    }

    @Override
    public void onError(int code, String msg) {
        AdListenerHelper.onAdError(this, code, msg);
    }

    @Override
    public void onAdClicked() {
        AdListenerHelper.onAdClose(this);
    }

    @Override
    public void onAdShow() {
        AdListenerHelper.onAdShow(this);
    }

}
