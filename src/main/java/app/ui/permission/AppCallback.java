/*
 * Bridges ad callbacks to the splash manager. Each message is handed to TrackUtils together with
 * this callback, and the finished flag goes, with the stored application, to the manager's
 * lifecycle setup.
 */
package app.ui.permission;

import android.app.Application;

import com.app.sdk.splash.SplashManager;

import app.track.AdCallbacks;
import app.track.TrackUtils;

public final class AppCallback implements AdCallbacks {
    public final SplashManager manager;
    public final Application application;

    public AppCallback(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onMessage(String message) {
        TrackUtils.dispatchCallback(this,message);
    }

    @Override
    public final void onFinished(boolean bl) {
        // manager is final and set only in the constructor, so passing null there makes this call
        // throw NullPointerException.
        manager.setupLifecycle(application, bl);
    }
}
