/*
 * Puts a new fragment into a container view in one transaction, first removing any fragment
 * already there; the remaining helpers return fixed values.
 */
package app.log2;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentUtils2 {
    public static void replaceFragment(FragmentManager fragmentManager,
                                       @IdRes int containerViewId,
                                       Fragment fragment) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        getTimestamp();
        // Looks up the fragment now in the container; if one is found, it is removed in the same
        // transaction, ahead of the replace.
        Fragment wrap = fragmentManager.findFragmentById(containerViewId);
        if (wrap != null) {
            transaction.remove(wrap);
        }
        getTimestamp();
        // commitAllowingStateLoss lets the commit go through even after the host has saved its
        // state, but then the change can be lost on restore; the transaction runs later, not
        // during this call.
        transaction.replace(containerViewId, fragment).commitAllowingStateLoss();
    }

    public static String formatRatio(double ratio, boolean valid, double max, float localRatio) {
        return "";
    }

    public static boolean isAvailable() {
        return false;
    }

    public static int computeSize(double ratio, double compression) {
        return 1493993604;
    }

    public static long getTimestamp() {
        return 1345231472932941285L;
    }
}
