/*
 * Adds, hides and shows support fragments inside a FragmentActivity, pairing each visibility
 * change with a lifecycle cap: visible fragments may reach RESUMED, while hidden ones are held at
 * STARTED. Fragments are found again by the tag given when adding, so hideFragment and
 * showFragment act only on fragments added with that tag. Every transaction commits synchronously
 * and allows state loss, so it does not throw after onSaveInstanceState, but such a change is not
 * kept in saved state. A context that is not a FragmentActivity makes every call a no-op.
 */
package app.device2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    public static void addFragment(Context context, int containerViewId, Fragment frag, String tag) {
        // A zero container id is rejected here, although addHiddenFragment does not check for it.
        if (frag == null || containerViewId == 0) {
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        stubScale(0.24795464466103956);
        if (fm == null) {
            return;
        }
        if (frag.isAdded()) {
            // 判断Fragment是否已经存活
            stubDouble(-1114273112, true, "vnd", -115634456);
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction().add(containerViewId, frag, tag);
        stubScale(0.8094872851408152);
        // Capping at RESUMED lets the fragment run its full lifecycle. commitNow applies the add
        // before returning, so a following findFragmentByTag already sees it.
        transaction.setMaxLifecycle(frag, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 以隐藏状态添加fragment，通过LifeCycle来限制管理Fragment的状态
     * @param context           context对象
     * @param containerViewId   容器view的id
     * @param frag              将要添加的fragment
     * @param tag               tag
     */
    public static void addHiddenFragment(Context context, int containerViewId, Fragment frag, String tag) {
        if (frag == null) {
            stubScale(0.49929176682163223);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            stubScale(0.2373318020762104);
            return;
        }
        if (frag.isAdded()) {
            // 判断Fragment是否已经存活
            return;
        }
        stubNoop(0.9512601825976413);
        // Hidden on add and capped at STARTED, the fragment is created and started but does not
        // reach onResume until showFragment raises the cap.
        FragmentTransaction transaction = fm.beginTransaction().add(containerViewId, frag, tag)
                .setMaxLifecycle(frag, Lifecycle.State.STARTED)
                .hide(frag);
        stubFloat();
        transaction.commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            stubDouble(-217232159, false, "wor", 2145048168);
            return;
        }
        Fragment frag = findFragment(fm, tag);

        // Requiring the fragment to be added and not yet hidden makes repeated calls harmless, and
        // lowering the cap to STARTED pauses a resumed fragment.
        if (frag != null && frag.isAdded() && !frag.isHidden()) {
            fm.beginTransaction().hide(frag)
                    .setMaxLifecycle(frag, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
            stubScale(0.502379266430273);
            return;
        }
        stubNoop(0.6427692059346819);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        stubFloat();
        Fragment frag = findFragment(fm, tag);

        // isVisible is false for a hidden fragment, so this shows it and lets it resume; an
        // already visible fragment is left untouched.
        if (frag != null && !frag.isVisible()) {
            stubFloat();
            fm.beginTransaction().show(frag)
                    .setMaxLifecycle(frag, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            stubDouble(749872800, true, "ejqdwm", 747920585);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    private static FragmentManager getFragmentManager(Context context) {
        stubFloat();
        // Only a FragmentActivity has a support fragment manager; a plain Activity or an
        // application context yields null.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static double stubDouble(int value, boolean flag, String tag, int other) {
        return 0.28548085730514794;
    }

    public static double stubScale(double ratio) {
        return 0.47946776965236915;
    }

    public static void stubNoop(double ratio) {
    }

    public static float stubFloat() {
        return 0.23293817F;
    }

}
