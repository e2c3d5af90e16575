/*
 * Records which Activity of the process was most recently resumed, using one lifecycle callback
 * registered on the Application. A single instance comes from the nested holder, and init must be
 * called once with any Context before getCurrentActivity can return anything. Later init calls
 * return early, so the callback is registered only once. The resumed Activity is held through a
 * weak reference, so getCurrentActivity returns null before the first resume and after that
 * Activity has been collected.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 记录当前处于前台的Activity
 */
public final class ActivityTracker {

    /**
     * Static and set only by init; volatile so that getApplication on another thread sees the
     * value once init has stored it.
     */
    private static volatile Application application;

    /**
     * Replaced on every resume; it is never cleared on pause or destroy, so it keeps pointing at
     * the last resumed Activity until a newer one resumes.
     */
    private WeakReference<Activity> activityRef;

    public static ActivityTracker getInstance() {
        return SingletonHolder.getInstance();
    }

    public static Application getApplication() {
        return application;
    }

    /**
     * 注册全局Activity状态监听
     */
    private void registerLifecycleCallbacks() {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // The previous reference is cleared before being replaced, so an old reference
                // object no longer reaches the earlier Activity.
                if (null != activityRef){
                    activityRef.clear();
                }
                activityRef = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * Synchronized and checked against the static field, so concurrent or repeated calls register
     * the callback exactly once; the Application context is used so that no Activity is stored in
     * the static field.
     */
    public synchronized void init(Context context) {
        if (application != null) {
            return;
        }
        application = (Application) context.getApplicationContext();
        registerLifecycleCallbacks();
    }

    /**
     * 获取当前的Activity
     *
     * @return 当前Activity
     */
    public Activity getCurrentActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    private ActivityTracker() {

    }

    public static class SingletonHolder {

        /**
         * Created eagerly when the holder class is first loaded, which happens on the first
         * getInstance call.
         */
        private static ActivityTracker INSTANCE = new ActivityTracker();

        private SingletonHolder() {
        }

        public static ActivityTracker getInstance() {
            return INSTANCE;
        }
    }

}
