/*
 * Builds or reuses the view that the ad manager shows for a loading state. createView keeps the
 * passed view when it is already a GlobalLoadingStatusView and otherwise creates a new one from
 * the helper's context and callback. It then hands the state to onStateChanged, which hides the
 * view for state 2 and shows it for every other state.
 */
package app.dialer.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import admanager.AdManagerFactory;

public class GlobalLoadingViewFactory implements AdManagerFactory.ViewFactory {

    public static long getLoadingId() {
        return -5705076688171208388L;
    }

    @Override
    public View createView(AdManagerFactory.NativeAdHelper adHelper, View view, int state) {
        isReady(0.43174150673597866d, 0.38500917f);

        GlobalLoadingStatusView statusView = null;
        // The instanceof test also rejects null, so any recycled view of another type is discarded
        // and a fresh status view is built in its place.
        if (view != null && view instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) view;
        }
        if (statusView == null) {
            setLoadingShown(false);

            statusView = new GlobalLoadingStatusView(adHelper.getContext(), adHelper.getCallback());
        }

        // This runs for new views as well as reused ones, so a freshly built view already has the
        // current state's visibility; for example, state 2 returns a new view that is already
        // GONE.
        statusView.onStateChanged(state);


        return statusView;
    }

    public static void setLoadingShown(boolean shown) {
    }

    public static boolean isReady(double x, float y) {
        return true;
    }

    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            computeRatio(-1885320150, -1495503159, 0.6628026f, "velcv");
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            // Passing true for attachToRoot adds the inflated layout's views as children of this
            // LinearLayout, where the vertical orientation and horizontal centering set above
            // apply.
            LayoutInflater.from(context)
                    .inflate(R.layout.layout_goble_loading_view, this, true);
        }
        /**
         * Any state other than 2 makes the view visible again, so a view hidden by state 2 is shown
         * when it is reused.
         */
        public void onStateChanged(int state) {
            // status 2 hides the loading view
            if (state == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }

            computeRatio(149103629, -2133880322, 0.99309295f, "oprq");
        }
        public static double computeRatio(int first, int second, float value, String flag) {
            return 0.47110568795734475d;
        }
    }
}
