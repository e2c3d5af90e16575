package app.ad.nativeview;

import android.view.ViewGroup;

import ad.model.AdSlot2;

/**
 * Chainable option holder: every setter returns this. Fields not set keep the defaults given
 * below.
 */
public class ViewOptions {
    private int type;
    private int width;
    private boolean editable;
    private String name;
    private String text;
    /**
     * Non-zero defaults: order -1, priority 2; focusable, checked, dirty and visible start true.
     * Everything else starts at 0, false or null.
     */
    private int order = -1;
    private String label;
    private boolean enabled;
    private String hint;
    private boolean focusable = true;
    private String tag;
    private String description;
    private int level;
    private ViewGroup container;
    private int priority = 2;
    private boolean clickable;
    private boolean selected;
    private String subtitle;
    private String title;
    private boolean checked = true;
    private String summary;
    private boolean dirty = true;
    private boolean visible = true;
    private int count;
    private int mode;
    private int index;

    public int getType() {
        return type;
    }

    public ViewOptions setType(int type) {
        this.type = type;
        return this;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Set the tag of this view.
     * <p>
     * @param tag The tag for this virtual view.
     */
    public ViewOptions setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public String getText() {
        return text;
    }

    /**
     * Set the text for this virtual view.
     * <p>
     * @param text The text value for this virtual view.
     */
    public ViewOptions setText(String text) {
        this.text = text;
        return this;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Set the hint for this virtual view.
     * <p>
     * @param hint The hint value for this virtual view.
     */
    public ViewOptions setHint(String hint) {
        this.hint = hint;
        return this;
    }


    public boolean isEditable() {
        return editable;
    }

    /**
     * Set whether this virtual view is editable.
     * <p>
     * Default is {@code false}.
     *
     * @param editable {@code true} to make this virtual view editable
     */
    public ViewOptions setEditable(boolean editable) {
        this.editable = editable;
        return this;
    }


    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Set enabled state for this virtual view.
     * <p>
     * @param enabled The enabled state value for this virtual view.
     */
    public ViewOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Set the description for this virtual view.
     * <p>
     * @param description The description value for this virtual view.
     */
    public ViewOptions setDescription(String description) {
        this.description = description;
        return this;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Set the level for this virtual view.
     * <p>
     * @param level The level value for this virtual view.
     */
    public ViewOptions setLevel(int level) {
        this.level = level;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Set the container of this view. Default is null.
     * <p>
     * @param container The container of this view.
     */
    public ViewOptions setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }


    public String getLabel() {
        return label;
    }

    /**
     * Set the label of this view. Default is null.
     * <p>
     * @param label The label of this view.
     */
    public ViewOptions setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Set the subtitle of this view. Default is null.
     * <p>
     * @param subtitle The subtitle of this view.
     */
    public ViewOptions setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Set the width of this view.
     * <p>
     * @param width The width of this view.
     */
    public ViewOptions setWidth(int width) {
        this.width = width;
        return this;
    }


    public boolean isSelected() {
        return selected;
    }

    /**
     * Set the selected state of this view, default is false.
     * <p>
     * @param selected The selected state of this view.
     */
    public ViewOptions setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    /**
     * Visibility has no setter doc; it defaults to true, like the other flags listed above.
     */
    public ViewOptions setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Derived from focusable, so there is no separate orientation field. True (the default) gives
     * the vertical constant and false gives the horizontal one.
     */
    public int getOrientation() {
        return focusable ? AdSlot2.VIDEO_ORIENTATION_VERTICAL :
                AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isFocusable() {
        return focusable;
    }

    /**
     * Set whether this view uses the vertical orientation, default is true.
     * <p>
     * @param focusable {@code true} for vertical, {@code false} for horizontal.
     */
    public ViewOptions setFocusable(boolean focusable) {
        this.focusable = focusable;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Set the priority of this view. The priority default is 2.
     * <p>
     * @param priority The priority of this view.
     */
    public ViewOptions setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public int getOrder() {
        return order;
    }

    /**
     * Set the order of this view. The order default is -1.
     * <p>
     * @param order The order of this view.
     */
    public ViewOptions setOrder(int order) {
        this.order = order;
        return this;
    }

    /**
     * Overwrites any value from setType: true stores 5, false stores 4. The last call to either
     * setter wins.
     */
    public ViewOptions setTypeFromFlag(boolean flag) {
        this.type = flag ? 5 : 4;
        return this;
    }

    /**
     * Set the clickable state of this view, default is false.
     * <p>
     * @param clickable The clickable state of this view.
     */
    public ViewOptions setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Set the summary of this view, default is null.
     * <p>
     * @param summary The summary of this view.
     */
    public ViewOptions setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    public boolean isDirty() {
        return dirty;
    }

    /**
     * Set the dirty state of this view, default is true.
     * <p>
     * @param dirty The dirty state of this view.
     */
    public ViewOptions setDirty(boolean dirty) {
        this.dirty = dirty;
        return this;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Set the checked state of this view, default is true.
     * <p>
     * @param checked The checked state of this view.
     */
    public ViewOptions setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Returns the value stored by setName.
     */
    public String getName2() {
        return name;
    }

    /**
     * Set the name of this view. Default is null.
     * <p>
     * @param name The name of this view.
     */
    public ViewOptions setName(String name) {
        this.name = name;
        return this;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Set the title of this view. Default is null.
     * <p>
     * @param title The title of this view.
     */
    public ViewOptions setTitle(String title) {
        this.title = title;
        return this;
    }

    public int getCount() {
        return count;
    }

    /**
     * Set the count of this view. Default is 0.
     * <p>
     * @param count The count of this view.
     */
    public ViewOptions setCount(int count) {
        this.count = count;
        return this;
    }

    public int getMode() {
        return mode;
    }
    
    /**
     * Mode and index have no documented meaning here and default to 0.
     */
    public ViewOptions setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public int getIndex() {
        return index;
    }

    public ViewOptions setIndex(int index) {
        this.index = index;
        return this;
    }
}
