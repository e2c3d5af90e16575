/*
 * Builds and drives a bottom navigation bar with one tab per module in a list. setData reads the
 * tall mode and the starting index from TabNavigationManager. It then inflates one cached
 * TabHolder per index and binds each tab's icon, colors, size and click handler from the module's
 * config. Clicks and programmatic selections both go through selectTab, which notifies the old and
 * new modules, rebinds both tabs, moves currentPosition and clears the new tab's dot and badge.
 * Dots are applied when the window gains focus, and badges are PopupTips kept per position. Every
 * lookup shares the modules list and the index-keyed holders cache, so setData has to run before
 * any tab is selected.
 */
package com.sdk.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.base.R;

import module.tab.BottomTabItem;
import module.tab.TabNavigationManager;

import ads.DisplayUtil;

import app.ui2.PopupTip;

import report.QfqUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Tab容器
 */
public class TabLayout2 extends LinearLayout {
    // 当前选中的position
    private int currentPosition = 0;

    public int getCurPageIndex() {
        return this.currentPosition;
    }

    /**
     * Notified only by selectTab, and only when the selected tab really changes, never for an
     * action 1 module.
     */
    private TabLayout2.OnTabSelectedListener tabSelectedListener;

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    // 模块列表数据
    private List<IQfqModule> modules;

    // Tab缓存
    private final SparseArray<TabLayout2.TabHolder> holders;

    // Tab高度
    private int tabHeight;
    // 是否凸起
    private boolean isTall;
    // 裁剪子View
    private boolean clipChildren;

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Created lazily by the first updateBadge call; while it is still null, each window focus gain
     * reapplies the dot info of every tab.
     */
    private SparseArray<PopupTip> badges;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    /**
     * Starts with an empty module list and clipping enabled, inflates the base layout into itself
     * (setData later removes it with removeAllViews) and sets the 49dp height, since isTall is
     * still false.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is forced to exactly tabHeight whatever the parent offers; OR-ing the mode in
        // equals MeasureSpec.makeMeasureSpec while tabHeight fits in the spec's size bits. The
        // width spec passes through unchanged.
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    /**
     * Gives 72dp when a protruding tab exists and 49dp otherwise, so callers must set isTall
     * before calling it.
     */
    private void updateTabHeight(){
        if (isTall){
            tabHeight = DisplayUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtil.dpToPx(getContext(), 49);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dot info is reapplied on each focus gain until the first badge exists. Holder keys are
        // the contiguous indices 0..n-1 created by setData, so the loop counter matches the key.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < holders.size(); i++) {
                TabLayout2.TabHolder holder = holders.get(i);
                applyDotInfo(i, holder);
            }
        }
    }

    /**
     * 设置底部栏数据
     */
    public void setData(List<IQfqModule> list) {
        // A null or empty list leaves the current tabs, modules and position untouched.
        if (list == null || list.isEmpty()) {
            return;
        }
        // The tall mode and the starting index are taken from TabNavigationManager, so any earlier
        // selection is replaced by that index rather than kept.
        isTall = TabNavigationManager.getInstance().hasProtruding();
        currentPosition = TabNavigationManager.getInstance().getCurrentIndex();
        updateTabHeight();
        modules = list;
        // The holders cache is cleared, so a later setData inflates fresh views for every index.
        holders.clear();
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            // Only the first module whose ext holds clipChildren=false switches the bar to
            // non-clipping mode; after that the check is skipped. Tabs added before that index
            // were already inflated with the clipping layout, while later tabs get the no-clip
            // layout.
            if (clipChildren){
                Map<String, Object> ext = list.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        this.clipChildren = false;
                        ((ViewGroup)getParent()).setClipChildren(false);
                        // A missing or invalid backgroundColor keeps the bar's own background.
                        try {
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        } catch (IllegalArgumentException e) {
                        }
                    }
                }
            }
            // The starting module is told it is selected before its tab is bound, without a click
            // report, and its show event goes out as statistics(false), not the click path's
            // statistics(true).
            if(currentPosition == i){
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                // 默认选中项，直接上报显示事件。
                if (QfqUtils.getInstance().canReport()) {
                    module.statistics(false);
                }
            }
            // Each config records its position, then its tab is created or reused, bound and
            // appended in list order.
            list.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Returns null for an index outside modules. Otherwise it returns the cached holder, or
     * inflates an unattached view: the protruding layout when the config asks for it, else the
     * clipping or no-clip item layout, chosen by the bar's current mode.
     */
    private TabLayout2.TabHolder getOrCreateHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        TabLayout2.TabHolder holder = holders.get(index);
        if (holder == null) {
            // 加载布局
            View view;
            if(config.isProtruding()){
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab,this, false);
            } else {
                if (clipChildren){
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab,this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab,this, false);
                }
            }
            holder = new TabLayout2.TabHolder(view);
            // SparseArray.append is cheapest for rising keys, which is the order setData creates
            // holders in.
            holders.append(index, holder);
        }
        return holder;
    }

    /**
     * An out-of-range index adds nothing. Each index should be added once, because its cached root
     * view can have only one parent.
     */
    public void addTab(int index) {
        TabLayout2.TabHolder holder = getOrCreateHolder(index);
        if(holder != null){
            bindTab(holder, index);
            addView(holder.root);
        }
    }

    /**
     * Rebinds only tabs that already have a holder, so this never inflates a view.
     */
    private void refreshTab(int index) {
        TabLayout2.TabHolder holder = holders.get(index);
        if (holder == null){
            return;
        }
        bindTab(holder, index);
    }

    /**
     * 刷新底部栏
     */
    private void bindTab(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        // 1. 设置图片
        String color;
        String url;
        // module.isShowing decides the selected look. When selected, the selected image is used,
        // falling back to the normal image, and the icon is tinted with the selected color only
        // when tinting is on and no selected image exists, so a dedicated image keeps its own
        // colors. When unselected, the normal image is used, tinted with the normal color when
        // tinting is on.
        if (module.isShowing()) {
            url = config.getSelectedImg();
            if (config.isUseIconTint() && TextUtils.isEmpty(url)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrZero(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }
            color = config.getSelectedColor();
            holder.title.setTextColor(parseColorOrZero(color));
        } else {
            url = config.getNormalImg();
            if (config.isUseIconTint()) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrZero(config.getNormalColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            color = config.getNormalColor();
            holder.title.setTextColor(parseColorOrZero(color));
        }
        // In non-clipping mode a selected tab is 66dp tall with 16dip text and a 48x44dp icon,
        // while an unselected tab wraps its content with 12dip text and a 32dp square icon.
        if(!clipChildren){
            ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DisplayUtil.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16f);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DisplayUtil.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), DisplayUtil.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP,12f);
                int size = DisplayUtil.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), size);
                    holder.constraints.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.root.setLayoutParams(layoutParams);
            // The icon size is stored in the cloned ConstraintSet, so it takes effect only when
            // applied; a tab whose root is not a ConstraintLayout keeps its layout's icon size.
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
        // 设置图标
        QfqImageUtil.load(holder.icon, url, 0, 0, 0, R.drawable.icon_default_tab);

        // 2. 设置布局
        if (config.isProtruding()) {
            // 凸起Tab：透明背景，图标和文字分别响应点击
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            // Each listener captures its index, and rebinding replaces the listeners set before.
            holder.icon.setOnClickListener(v -> onIconClick(index, v));
            holder.title.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            // The background drawable is set only in clipping mode; in non-clipping mode the item
            // keeps its layout's own background.
            if(clipChildren){
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(index, v));
        }

        // 3. 设置文字
        holder.title.setText(config.getTitle());
    }

    /**
     * Returns transparent (0) for null, empty or unparsable input instead of throwing: "#FF0000"
     * gives 0xFFFF0000, while "FF0000" without the hash fails and gives 0.
     */
    private int parseColorOrZero(String hex) {
        if (TextUtils.isEmpty(hex)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(hex);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * The icon, title and content handlers all lead to the same reported selection; the clicked
     * view is not used.
     */
    private void onIconClick(int index, View view) {
        onTabClicked(index);
    }

    private void onTitleClick(int index, View view) {
        onTabClicked(index);
    }

    private void onContentClick(int index, View view) {
        onTabClicked(index);
    }

    /**
     * 响应底部标签点击事件
     */
    private void onTabClicked(int index) {
        selectTab(index, true);
    }

    /**
     * Preconditions: setData must have run and index must lie within modules, since modules.get
     * throws otherwise. A module with action 1 is opened on every tap, even when it is already
     * current, and returns before the selection moves, so currentPosition and both tabs stay as
     * they were.
     */
    private void selectTab(int index, boolean isReport) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        // 是否上报
        boolean canReport = QfqUtils.getInstance().canReport();
        // 打开模块
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isReport);
            if (isReport && canReport) {
                module.statistics(true);
            }
            return;
        }
        // 避免多次点击同一个Tab
        if (currentPosition == index) {
            return;
        }
        // 解除旧的Tab
        IQfqModule oldModule = modules.get(currentPosition);
        // An action 1 module opens its page on onModuleSelected whatever the flag, so it is not
        // told of its deselection.
        if (1 != oldModule.getConfig().getAction()) {
            oldModule.onModuleSelected(getContext(), false, false);
        }
        // The old tab is rebound after its module is told of the change, so bindTab reads whatever
        // showing state the module now reports.
        refreshTab(currentPosition);

        // The listener and the report fire before the new tab is rebound and before
        // currentPosition moves, so a listener calling getCurPageIndex still sees the old index.
        module.onModuleSelected(getContext(), true, isReport);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(index);
        }
        // 是否上报显示事件
        if (isReport && canReport) {
            module.statistics(true);
        }

        // 选中Tab
        refreshTab(index);
        currentPosition = index;
        // The dot and badge are cleared only after a real change of tab; an action 1 tap returns
        // earlier and leaves them.
        persistDotInfo(index, config);
    }

    /**
     * Holds the views of one inflated tab, found by fixed ids. constraints exists only when the
     * root is a ConstraintLayout; it is cloned from the inflated state, and every later change
     * made through it builds on the earlier edits and takes effect only on applyTo.
     */
    public static class TabHolder{
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        public TabHolder(View view) {
            root = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout){
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout)root);
            }
        }
    }

    /**
     * 选中某个模块
     */
    public void setCurPosition(int position) {
        // Selects without reporting; an action 1 module is still opened.
        selectTab(position, false);
    }

    /**
     * fromUser decides whether the selection is reported.
     */
    public void selectPosition(int position, boolean fromUser) {
        selectTab(position, fromUser);
    }

    /**
     * 根据名称获取模块
     */
    public IQfqModule getModuleByName(String moduleName) {
        // Returns the first module whose config name equals moduleName; a null or empty name
        // matches nothing, and modules with no config are skipped.
        if (!TextUtils.isEmpty(moduleName)) {
            for (IQfqModule module : modules) {
                QfqModuleConfig config = module.getConfig();
                if (config == null) {
                    continue;
                }
                if (moduleName.equals(config.getName())) {
                    return module;
                }
            }
        }
        return null;
    }

    /**
     * 获取某个位置的模块
     */
    public IQfqModule getModule(int index) {
        // Returns null instead of throwing for an empty list or an index outside 0..size-1.
        if (modules != null && modules.size() > 0) {
            if (index < modules.size() && index > -1) {
                return modules.get(index);
            }
        }
        return null;
    }

    /**
     * 显示Tab红点及角标
     */
    private void applyDotInfo(int index, TabHolder holder) {
        // index must be valid for modules. Z is set to the negative index: tab 0 sits at 0 and tab
        // 2 at -2, so where tabs overlap, the one on the left is drawn on top.
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        BottomTabItem item = TabNavigationManager.getInstance().findTab(config.getUrl(), config.getName());

        // 靠前的Tab层级更高
        if (holder != null && holder.root != null) {
            holder.root.setZ(-index);
        }

        // Nothing is shown unless the navigation manager has a matching item and the config
        // enables dots. A non-null channel becomes the dot's text and makes the dot visible. Its
        // background and animation are looked up by resource name, skipped when the id is 0, and
        // any failure is logged and skipped.
        if (item != null && config.isShowTabDot()) {
            if (item.channel != null) {
                holder.dot.setText(item.channel);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }
                if (!StringUtils.isEmpty(item.dotBackground)) {
                    try {
                        int rId = QfqResourceUtil.getDrawableId(getContext(), item.dotBackground);
                        if (rId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(rId));
                        }
                    } catch (Exception exp) {
                        exp.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(item.dotAnimation)) {
                    try {
                        int rId = QfqResourceUtil.getAnimId(getContext(), item.dotAnimation);
                        if (rId != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), rId);
                            if (anim != null) {
                                holder.dot.startAnimation(anim);
                            }
                        }
                    } catch (Exception exp) {
                        exp.printStackTrace();
                    }
                }
            }

            if (holder.constraints != null) {
                // A protruding item gets a square dot whose height follows its width (height 0
                // with ratio h,1:1); other items reset the ratio and wrap their height.
                if (item.protruding) {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }

            if (!TextUtils.isEmpty(item.tag)) {
                // The badge is shown 500ms later through a post on the dot view; that updateBadge
                // call creates badges, which stops later focus gains from reapplying dots.
                holder.dot.postDelayed(() -> {
                    updateBadge(index, item, true);
                }, 500);
            }
        }
    }

    /**
     * 设置角标
     */
    public void updateBadge(int position, BottomTabItem item, boolean show) {
        // Positions without a holder are ignored. One PopupTip is kept per position, built from
        // the item's enabled flag and tag on first use, so showing again with another item keeps
        // the first text until the badge is hidden. Hiding dismisses the tip and drops it, so the
        // next show rebuilds it.
        TabLayout2.TabHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }
        if (badges == null) {
            badges = new SparseArray<>();
        }
        PopupTip badge = badges.get(position);
        if (badge == null) {
            badge = new PopupTip(getContext(), item.enabled).setText(item.tag);
            badges.put(position, badge);
        }
        if (show) {
            badge.show2(holder.root);
        } else {
            badge.dismiss();
            badges.remove(position);
        }
    }

    /**
     * 持久化角标信息
     */
    private void persistDotInfo(int index, QfqModuleConfig config) {
        // For a visible item with dots enabled, the dot is hidden and its channel is nulled so a
        // later applyDotInfo does not show it again, and any badge is dismissed. A selected item
        // is saved as JSON under a key built from pageKey, or from the title when pageKey is
        // empty: the title Home gives TAB_DOT_KEY_PREFIX_Home.
        BottomTabItem item = TabNavigationManager.getInstance().findTab(config.getUrl(), config.getName());
        if (item != null && item.visible && config.isShowTabDot()) {
            if (item.channel != null) {
                setDotState(index, View.GONE);
                item.channel = null;
            }
            if (!TextUtils.isEmpty(item.tag)) {
                updateBadge(index, item, false);
            }
            if (item.selected) {
                String key = TextUtils.isEmpty(item.pageKey) ? item.title : item.pageKey;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(item));
            }
        }
    }

    public void setDotState(int position, int state) {
        TabLayout2.TabHolder holder = holders.get(position);
        if (holder != null) {
            // Any state other than VISIBLE, INVISIBLE included, hides the dot as GONE and cancels
            // its running animation. Visibility is set through the ConstraintSet, so it has no
            // effect on tabs whose root is not a ConstraintLayout.
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    /**
     * 回调监听
     */
    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener tabSelectedListener) {
        // Only one listener is kept: setting another replaces it, and null stops notifications.
        this.tabSelectedListener = tabSelectedListener;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
