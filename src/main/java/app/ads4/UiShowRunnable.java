/*
 * Performs, on the UI thread, the same show steps ExpressInteractionListener uses when no delay is
 * set. It replaces the container's children with the rendered ad view, reports an event, calls
 * onAdShow and counts the impression for the source's channel. It reaches all of these through the
 * RenderDelayRunnable that posted it.
 */
package app.ads4;

import app.codec.StringDecoder;

public class UiShowRunnable implements Runnable {
    public final RenderDelayRunnable delayRunnable;

    public UiShowRunnable(RenderDelayRunnable delayRunnable) {
        this.delayRunnable = delayRunnable;
    }

    @Override
    public void run() {
        // Clearing first leaves the container holding only this ad, even if views were added
        // during the delay.
        delayRunnable.interactionListener.loadListener.container.removeAllViews();
        delayRunnable.interactionListener.loadListener.container.addView(delayRunnable.adView);
        delayRunnable.interactionListener.loadListener.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        delayRunnable.interactionListener.loadListener.callback.onAdShow();
        delayRunnable.interactionListener.loadListener.loader.recordCount(delayRunnable.interactionListener.loadListener.loader.getSourceInfo().getChannel(), 0);
    }
}
