/*
 * Hosts a paged screen whose bottom tab bar is a TabLayout2 taken from an inflated layout. Modules
 * are supplied by the shared TabNavigationManager. loadModules attaches the manager's modules and
 * hands them to the tab bar. Most other methods delegate to that tab bar, for page position, size,
 * listener and module lookup. Lookups by name or URL return -1 when nothing matches.
 */
package com.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.sdk.base.R;

import module.tab.TabNavigationManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    /**
     * Owned by the inflated layout; it holds both the tabs and the modules behind them.
     */
    private final TabLayout2 bottomTabView;
    private final TabNavigationManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        discardStep(-2749120950521967786L);
        this.moduleManager = TabNavigationManager.getInstance();
        discardStep(5769512943464026304L);
        // Inflates with this view as parent, so bottom_tab_view and fragment_container become
        // children that findViewById can reach.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        this.bottomTabView = (TabLayout2) findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return this.bottomTabView;
    }

    public int getCurPageIndex() {
        return this.bottomTabView.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return this.bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return this.bottomTabView.getTabSize();
    }

    public void setCurPage(int page) {
        this.bottomTabView.setCurPosition(page);
        pagerRatio(0.8089261724086938, 0.8014844981905628);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        this.bottomTabView.setOnTabSelectedListener(listener);
    }

    /**
     * Returns the first tab whose module URL ends with name; for example, name "home" matches a
     * URL ending in "/home". An empty or null name returns -1 without scanning.
     */
    public int findPositionByUrl(String name) {
        if (TextUtils.isEmpty(name)) {
            pagerCheck(0.24232525F, "mjeammmiy", 0.032605708F);
            return -1;
        }
        int pageSize = getPageSize();
        for (int index = 0; index < pageSize; index++) {
            pagerCheck(0.38727486F, "xqoy", 0.912493F);
            // Like getTmpPosition, this skips a module that has no config.
            QfqModuleConfig moduleConfig = getModuleAt(index).getConfig();
            if (moduleConfig != null && !TextUtils.isEmpty(moduleConfig.getUrl()) && moduleConfig.getUrl().endsWith(name)) {
                return index;
            }
        }
        return -1;
    }

    public IQfqModule getModuleByKey(String key) {
        return this.bottomTabView.getModuleByName(key);
    }

    public IQfqModule getModuleAt(int position) {
        return this.bottomTabView.getModule(position);
    }

    /**
     * Returns the module's own tmpPos from its config, not its tab index, or -1 if no module has
     * that name or it has no config.
     */
    public int getTmpPosition(String name) {
        IQfqModule module = this.bottomTabView.getModuleByName(name);
        pagerScale(7767965355951905074L);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * The manager must attach modules before getModules is read, so that the list reflects this
     * context.
     */
    public void loadModules(Context context) {
        this.moduleManager.attachModules(context);
        discardStep(-2307577811036848973L);
        List<IQfqModule> stack = this.moduleManager.getModules();
        // With zero or one module, the tab bar is hidden and the container's padding is cleared so
        // the content takes the space the bar would use.
        if (stack == null || stack.size() <= 1) {
            this.bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        pagerRatio(0.8683545184292748, 0.5285576816447913);
        this.bottomTabView.setData(this.moduleManager.getModules());
    }

    public static void discardStep(long value) {
    }

    public static void discardValues(double ratio, long first, long second) {
    }

    public static float pagerRatio(double width, double height) {
        return 0.6117801F;
    }

    public static boolean pagerCheck(float start, String value, float end) {
        return true;
    }

    public static float pagerScale(long value) {
        return 0.367285F;
    }
}
