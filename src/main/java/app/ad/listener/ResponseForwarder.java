/*
 * Bridges an ad listener to a NewcomerRewardDialog. The boolean result of onResponse is passed
 * straight to the dialog's exitWithFlag, and show, click and error events are routed to
 * AdListenerHelper with this listener as the first argument.
 */
package app.ad.listener;

import app.newcomer.checkin.NewcomerRewardDialog;

import adcallback.AdCallbacks;
import adcallback.AdListenerHelper;

public final class ResponseForwarder implements AdCallbacks.AdListener {

                @Override
                public final void onResponse(boolean b) {
                    // delegate is assigned only in the constructor, so this needs a dialog to have
                    // been supplied there.
                    delegate.exitWithFlag(b);
                }
                public final NewcomerRewardDialog delegate;
                public ResponseForwarder(NewcomerRewardDialog delegate) {
                    this.delegate = delegate;
                }

                @Override public void onAdShow() {
                    AdListenerHelper.onAdShow(this);
                }

                @Override public void onAdClicked() {
                    AdListenerHelper.onAdClose(this);
                }

                @Override public void onError(int i, String message) {

                    // The error code and message are forwarded exactly as received.
                    AdListenerHelper.onAdError(this, i, message);
                }
            }
