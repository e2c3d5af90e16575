/*
 * Bridges the delayed handler to the UI thread. When it runs, it posts a UiShowRunnable to the
 * loader's activity, which then does the view work.
 */
package app.ads4;

import android.view.View;

public class RenderDelayRunnable implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View adView;

    public RenderDelayRunnable(ExpressInteractionListener interactionListener, View adView) {
        this.interactionListener = interactionListener;
        this.adView = adView;
    }

    @Override
    public void run() {
        interactionListener.loadListener.loader.getActivity().runOnUiThread(new UiShowRunnable(this));
    }
}
