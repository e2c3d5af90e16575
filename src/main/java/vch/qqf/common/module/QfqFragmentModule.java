/*
 * Base for tab modules whose page is a fragment, created lazily, in the host activity's
 * fragment_container. onModuleSelected records whether the tab is showing and calls
 * attachFragment. attachFragment adds the fragment once, tagged with the module's name, then shows
 * or hides it in the same transaction. Modules with action 1 have no page and skip all of this.
 * init must run before the other calls, since they read config and context.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment, shown in the host activity's fragment_container while its tab
 * is selected and hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected Context context;
    protected QfqModuleConfig config;
    protected Fragment fragment;
    private boolean showing;
    private boolean attached;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public boolean isValid() {
        // Action-1 modules are valid without a page; any other module is valid only if
        // createFragment yields one, and this check creates that fragment as a side effect.
        return config != null && (config.getAction() == 1 || getFragment() != null);
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // Created once and then reused, so every transaction works on the same instance; a null
        // result is tried again on the next call.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager manager = fragmentManager(context);
        Fragment page = getFragment();
        if (manager == null || page == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        // Both the flag and isAdded guard the add, so a repeat call only toggles visibility
        // instead of adding the fragment a second time.
        if (!attached && !page.isAdded()) {
            transaction.add(containerId(context), page, config.getName());
            attached = true;
        }
        if (hide) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // Permits committing after the activity has saved its state, where commit would throw; the
        // change may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isReport) {
        if (config == null || config.getAction() == 1) {
            return;
        }
        showing = selected;
        attachFragment(context, !selected);
    }

    @Override
    public void statistics(boolean clicked) {
        if (config == null) {
            return;
        }
        // Sends navigation_function with the tab's title and module name; clicked true gives
        // function_event click, false gives show.
        QfqStatistics.create("navigation_function")
                .params("function", config.getTitle())
                .params("function_desc", config.getName())
                .params("function_event", clicked ? "click" : "show")
                .send();
    }

    /** The host's fragment manager, or null when the host has no fragment_container yet. */
    private static FragmentManager fragmentManager(Context context) {
        if (!(context instanceof FragmentActivity)) {
            return null;
        }
        FragmentActivity activity = (FragmentActivity) context;
        int id = containerId(context);
        // An id of 0 means the app defines no fragment_container; a null view means the layout
        // holding it is not set yet.
        if (id == 0 || activity.findViewById(id) == null || activity.isFinishing()) {
            return null;
        }
        return activity.getSupportFragmentManager();
    }

    private static int containerId(Context context) {
        return context.getResources().getIdentifier("fragment_container", "id", context.getPackageName());
    }
}
