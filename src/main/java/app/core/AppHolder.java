package app.core;

import android.content.Context;

import app.ui.ActivityTracker;

/**
 * Hands out the application context to code that has none at hand.
 */
public class AppHolder {

    private static final AppHolder INSTANCE = new AppHolder();

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    /**
     * The Application that ActivityTracker was initialised with; null before that.
     */
    public Context getContext() {
        return ActivityTracker.getApplication();
    }
}
