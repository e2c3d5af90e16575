/*
 * Adds fragments to an activity's container under a tag, then shows or hides them by that tag.
 * Each change is committed in its own transaction, which is allowed even after the activity has
 * saved its state.
 */
package vch.qqf.common.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Fragments of an activity, added to a container and then found again by tag.
 */
public class QfqFragmentUtil {
    public static void add(FragmentActivity activity, int containerId, Fragment fragment, String tag) {
        // A null argument or a fragment that is already added is ignored, so repeat calls never
        // add it twice.
        if (activity == null || fragment == null || fragment.isAdded()) {
            return;
        }
        activity.getSupportFragmentManager().beginTransaction()
                .add(containerId, fragment, tag)
                .commitAllowingStateLoss();
    }

    public static void show(FragmentActivity activity, String tag) {
        // An unknown tag or a null activity finds nothing, and the call then does nothing.
        Fragment fragment = find(activity, tag);
        if (fragment != null) {
            activity.getSupportFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }

    public static void hide(FragmentActivity activity, String tag) {
        Fragment fragment = find(activity, tag);
        if (fragment != null) {
            activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    private static Fragment find(FragmentActivity activity, String tag) {
        if (activity == null) {
            return null;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        // Runs committed but still pending transactions first, so a fragment added just before is
        // found by its tag.
        manager.executePendingTransactions();
        return manager.findFragmentByTag(tag);
    }
}
