/*
 * Adapts a BaseMainActivity to AdCallbacks, forwarding finish events to its home-visibility
 * handler.
 */
package app.bridge2;

import app.sdk.base.BaseMainActivity;

import app.track.AdCallbacks;
import app.track.TrackUtils;

public final class BarStateWrapper implements AdCallbacks {

    public final BaseMainActivity delegate;

    public BarStateWrapper(BaseMainActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onMessage(String msg) {
        // Hands over this wrapper, not the activity, as the callback source.
        TrackUtils.dispatchCallback(this, msg);
    }

    @Override
    public final void onFinished(boolean visible) {
        delegate.onHomeVisibilityChanged(visible);
    }
}
