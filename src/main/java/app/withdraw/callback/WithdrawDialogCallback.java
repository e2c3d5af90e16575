/*
 * Adapts ad video events for a DayWithdrawDialog. Skip, show and bar-click events are passed along
 * with this callback to matching VideoHelper static methods. The final ad response goes straight
 * to the dialog's onAdResponse with its success flag and text unchanged.
 */
package app.withdraw.callback;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import adcallback.AdCallbacks;
import adcallback.VideoHelper;

public final class WithdrawDialogCallback implements AdCallbacks.VideoCallback {
    public final DayWithdrawDialog dialog;

    public WithdrawDialogCallback(DayWithdrawDialog dayWithdrawDialog) {
        this.dialog = dayWithdrawDialog;
    }

    @Override // adcallback.AdCallbacks.VideoCallback
    public void onVideoSkip() {
        VideoHelper.prepareVideo(this);
    }

    @Override // adcallback.AdCallbacks.VideoCallback
    public void onVideoShow(String str) {
        VideoHelper.applyVideoUrl(this, str);
    }

    @Override // adcallback.AdCallbacks.VideoCallback
    public void onAdVideoBarClick() {
        VideoHelper.startVideo(this);
    }

    @Override // adcallback.AdCallbacks.VideoCallback
    public final void onResponse(boolean success, String str) {
        this.dialog.onAdResponse(success, str);
    }
}
