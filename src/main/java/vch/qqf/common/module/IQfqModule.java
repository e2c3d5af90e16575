package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab page. moduleMap maps a module name from the server's tab config to the class that
 * builds it; the libraries fill it at start.
 */
public interface IQfqModule {
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activities that may come to the front without the splash screen being shown again. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isShowing();

    /** Adds the page to the host ahead of time; hidden unless it is the current tab. */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean isReport);

    /** Reports the tab shown (false) or clicked (true). */
    void statistics(boolean clicked);
}
