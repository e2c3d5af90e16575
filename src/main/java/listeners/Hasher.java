package listeners;

import shell.core.mainapp.ui.main.LaunchActivity;

import app.track.AdCallbacks;
import app.track.TrackUtils;

/**
 * Tells the main screen the SDK init result, with whether privacy had been agreed when the screen
 * was built.
 */
public final class Hasher implements AdCallbacks {
    public final LaunchActivity activity;
    public final boolean privacyAgreed;

    public Hasher(LaunchActivity activity, boolean privacyAgreed) {
        this.activity = activity;
        this.privacyAgreed = privacyAgreed;
    }

    @Override
    public void onMessage(String message) {
        TrackUtils.dispatchCallback(this, message);
    }

    @Override
    public void onFinished(boolean success) {
        activity.onSdkInitResult(privacyAgreed, success);
    }
}
