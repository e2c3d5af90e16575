package admanager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows a loading view over an activity while an ad loads. The view comes from the registered
 * {@link ViewFactory}; without one nothing is shown.
 */
public class AdManagerFactory {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAILED = 3;

    private static volatile AdManagerFactory instance;
    private static ViewFactory viewFactory;

    public static AdManagerFactory getInstance() {
        if (instance == null) {
            synchronized (AdManagerFactory.class) {
                if (instance == null) {
                    instance = new AdManagerFactory();
                }
            }
        }
        return instance;
    }

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public NativeAdHelper createNativeHelper(Activity activity) {
        return new NativeAdHelper(activity);
    }

    /**
     * Makes the view shown for a status; convertView is the view shown before, if any.
     */
    public interface ViewFactory {
        View createView(NativeAdHelper helper, View convertView, int status);
    }

    /**
     * The loading view of one activity.
     */
    public static class NativeAdHelper {
        private final Activity activity;
        private View statusView;

        NativeAdHelper(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /**
         * The task the view runs when the user dismisses it.
         */
        public Runnable getCallback() {
            return this::destroy;
        }

        /** Shows the loading view. */
        public void cancelPending() {
            show(STATUS_LOADING);
        }

        /** The ad showed: the loading view goes. */
        public void onEvent() {
            show(STATUS_SUCCESS);
        }

        /** The ad failed: the loading view goes. */
        public void release() {
            show(STATUS_FAILED);
        }

        public void destroy() {
            show(STATUS_SUCCESS);
        }

        private void show(int status) {
            if (activity == null || viewFactory == null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            View view = viewFactory.createView(this, statusView, status);
            if (status != STATUS_LOADING) {
                if (statusView != null) {
                    content.removeView(statusView);
                    statusView = null;
                }
                return;
            }
            if (view != statusView) {
                if (statusView != null) {
                    content.removeView(statusView);
                }
                statusView = view;
                if (view != null) {
                    content.addView(view);
                }
            }
        }
    }
}
