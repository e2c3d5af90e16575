/*
 * Adapts video ad callbacks for one slot to a CheckinResultActivity. A completion response goes to
 * the activity's onDismiss together with the slot id fixed at construction. Video show, skip and
 * bar-click events go to VideoHelper, with this forwarder passed as the callback.
 */
package app.ad.bridge;

import app.checkin.dialog.CheckinResultActivity;

import adcallback.AdCallbacks;
import adcallback.VideoHelper;

public final class SlotResponseForwarder implements AdCallbacks.VideoCallback {
                /**
                 * The activity that receives the dismissal; it is set only by the constructor.
                 */
                public final CheckinResultActivity delegate;
                public final String slotId;

                public SlotResponseForwarder(CheckinResultActivity delegate, String slotId) {
                    this.delegate = delegate;
                    this.slotId = slotId;
                }

                @Override
                public final void onResponse(boolean complete, String extra) {
                    // Prepends the stored slot id so the activity can tell which slot finished;
                    // complete and extra pass through unchanged.
                    delegate.onDismiss(slotId, complete, extra);
                }

                @Override
                public void onVideoShow(String videoUrl) {
                    VideoHelper.applyVideoUrl(this, videoUrl);
                }

                @Override
                public void onVideoSkip() {
                    VideoHelper.prepareVideo(this);
                }

                @Override
                public void onAdVideoBarClick() {
                    VideoHelper.startVideo(this);
                }
            }
