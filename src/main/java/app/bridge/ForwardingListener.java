package app.bridge;

import app.core.base.SdkBaseApplication;
import app.track.AdCallbacks;
import app.track.TrackUtils;

/**
 * Adapter that forwards a boolean result to an
 * {@link SdkBaseApplication} delegate's initialized flag.
 */
public final class ForwardingListener implements AdCallbacks {
    public final SdkBaseApplication resultListener;

    /**
     * @param resultListener the application delegate toggled on completion
     */
    public ForwardingListener(SdkBaseApplication resultListener) {
        this.resultListener = resultListener;
    }

    @Override
    public void onMessage(String message) {
        // Messages go to TrackUtils with this listener as the source; only onFinished touches the
        // delegate.
        TrackUtils.dispatchCallback(this, message);
    }

    /**
     * Forwards the outcome to the delegate as its initialized flag.
     */
    @Override
    public final void onFinished(boolean success) {
        // A false result clears the delegate's initialized flag rather than leaving it as it was.
        resultListener.setInitialized(success);
    }
}
