/*
 * Gives the host page as both an Activity and a Fragment.
 */
package ads.callbacks;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 网页容器所在的页面
 */
public interface ActivityProvider {
    Activity getActivity2();

    Fragment getFragment();
}
