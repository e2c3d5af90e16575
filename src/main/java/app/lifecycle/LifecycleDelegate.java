/*
 * Lets the receiver of activity lifecycle events be swapped or cleared after this object is
 * registered. Each of the seven callbacks is passed, with its arguments, to the delegate set last.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Activity lifecycle callbacks that hand each event on to a delegate, when one is set.
 */
public class LifecycleDelegate implements Application.ActivityLifecycleCallbacks {
    /**
     * Null until setDelegate is called, and again after setDelegate(null). While it is null every
     * callback is dropped, not queued, so events arriving before a delegate is set are lost to it.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (delegate != null) delegate.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (delegate != null) delegate.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (delegate != null) delegate.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (delegate != null) delegate.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (delegate != null) delegate.onActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        if (delegate != null) delegate.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (delegate != null) delegate.onActivityDestroyed(activity);
    }
}
