/*
 * Holds the settings for showing one ad against an Activity, with an optional container view or
 * content string given at construction. Every setter stores its value and returns the same
 * builder, so calls chain, and the getters read the settings back. Some setters also change other
 * settings: setTitle turns visible off, setLabel and setButtonText pick the mode, and
 * setContentAndSubtitle marks the builder prepared. Because of this, the order of calls decides
 * the final state. getStyle falls back to a value based on the rewarded flag when no explicit
 * style was set. The class stores configuration only and renders nothing itself.
 */
package ad.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class AdBuilder {
    /**
     * Written only together with rowCount through setSize, and 0 until then.
     */
    private int width;
    /**
     * Assigned only by the constructors; no setter replaces it, so isDestroyed always checks the
     * Activity the builder was created with.
     */
    private Activity activity;
    private String content;
    /**
     * Only the two-argument constructor assigns this, so the other constructors leave it null.
     */
    private ViewGroup container;
    private String iconUrl;
    private String title;
    private String subtitle;

    private String description;

    /**
     * An explicit style wins; otherwise rewarded selects 5 and non-rewarded selects 4, which match
     * TYPE_VIDEO and TYPE_INTERSTITIAL in RewardConstants.RewardTypes in value. For example,
     * setRewarded(true) with no setStyle call returns 5, and after setStyle(3) it returns 3
     * whatever rewarded holds.
     */
    public int getStyle() {
        if (style != -1) {
            return style;
        }
        return rewarded ? 5 : 4;
    }

    /**
     * -1 means no explicit style, so getStyle derives one; calling setStyle(-1) returns the
     * builder to that derived behaviour.
     */
    private int style = -1;

    /**
     * Only setRewarded(true) can set this, and nothing in this class clears it back to false.
     */
    private boolean rewarded;
    private boolean cancelable;
    private boolean dismissible;
    private boolean clickable;

    public boolean isClickable() {
        return clickable;
    }

    public boolean isCloseOnTap() {
        return closeOnTap;
    }

    public AdBuilder setCloseOnTap(boolean closeOnTap) {
        this.closeOnTap = closeOnTap;
        computeWeight(-1131286808);
        return this;
    }

    private boolean closeOnTap;
    private boolean shown;
    private boolean visible;
    private boolean bottomVisible;

    public boolean isBottomVisible() {
        return bottomVisible;
    }

    /**
     * The constructors turn this on; like visible, shown and clickable, it starts as true, while
     * the remaining boolean settings start as false.
     */
    private boolean enabled;
    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPrepared() {
        return prepared;
    }

    /**
     * Becomes true only through setContentAndSubtitle; no setter makes it false again.
     */
    private boolean prepared;
    private int rowCount;
    private int position;

    public int getPosition() {
        return position;
    }

    private String label;

    public int getMode() {
        return mode;
    }

    /**
     * 0 until setLabel sets 1 or setButtonText sets 2; the last of those two calls decides the
     * value.
     */
    private int mode;
    private String buttonText;
    private String subLabel;
    private String extraText;
    private String actionLabel;
    private boolean showOnFail;

    public boolean isRewarded() {
        return rewarded;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * Counts as destroyed when there is no Activity or when it is destroyed or finishing, so
     * callers can check this before showing anything on it.
     */
    public boolean isDestroyed() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    private boolean autoPlay;

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getContent() {
        return content;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getSubLabel() {
        return subLabel;
    }

    public String getActionLabel() {
        return actionLabel;
    }

    public String getLabel() {
        return label;
    }

    public int getWidth() {
        return width;
    }

    public String getDescription() {
        return description;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getRowCount() {
        return rowCount;
    }

    public String getExtraText() {
        return extraText;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    /**
     * All three constructors apply the same defaults: style -1, priority 2, timeout -1, and
     * enabled, visible, shown and clickable all true. This one leaves both container and content
     * null.
     */
    public AdBuilder(Activity activity) {
        computeWeight(1958465664);
        this.style = -1;
        computeWeight(-273463679);
        this.enabled = true;
        this.visible = true;
        compareRatios(0.9605935538770636, 0.6706969064017293);
        this.shown = true;
        this.priority = 2;
        computeWeight(-1071745173);
        computeWeight(-86998451);
        this.clickable = true;
        compareRatios(0.06790785134590516, 0.4447953145587906);
        this.timeout = -1;
        computeWeight(1092765408);
        this.activity = activity;
    }

    /**
     * Same defaults as the other constructors, plus a container view; content stays null.
     */
    public AdBuilder(Activity activity, ViewGroup container) {
        this.style = -1;
        compareRatios(0.13683665841483106, 0.18698043022572752);
        this.enabled = true;
        this.visible = true;
        compareRatios(0.4278512902668484, 0.6257270331983075);
        this.shown = true;
        this.priority = 2;
        computeWeight(-886210557);
        this.clickable = true;
        computeWeight(1014376703);
        this.timeout = -1;
        computeWeight(-36612204);
        this.activity = activity;
        this.container = container;
    }

    /**
     * Same defaults as the other constructors, plus an initial content string; container stays
     * null.
     */
    public AdBuilder(Activity activity, String content) {
        compareRatios(0.42684185609704894, 0.4939699189969373);
        this.style = -1;
        computeWeight(1124658357);
        this.enabled = true;
        computeWeight(97407318);
        this.visible = true;
        compareRatios(0.06389923682773158, 0.16730592874835215);
        this.shown = true;
        this.priority = 2;
        compareRatios(0.037826088324296236, 0.5383993760760907);
        computeWeight(1793750226);
        this.clickable = true;
        this.timeout = -1;
        this.activity = activity;
        compareRatios(0.14390300292061542, 0.17659816132422013);
        this.content = content;
    }

    public AdBuilder setStyle(int style) {
        this.style = style;
        compareRatios(0.41281816676252325, 0.2703535023701512);
        return this;
    }

    public AdBuilder setPriority(int priority) {
        this.priority = priority;
        computeWeight(222128145);
        return this;
    }

    private int priority;

    public AdBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeWeight(-894070525);
        return this;
    }

    public AdBuilder setShown(boolean shown) {
        this.shown = shown;
        compareRatios(0.70186405646291, 0.283781652728767);
        return this;
    }

    public AdBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        compareRatios(0.7483275954532976, 0.6089407270481709);
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdBuilder setVisible(boolean visible) {
        this.visible = visible;
        computeWeight(-1160507142);
        return this;
    }

    public AdBuilder setBottomVisible(boolean bottomVisible) {
        this.bottomVisible = bottomVisible;
        computeWeight(-1446837738);
        return this;
    }

    public AdBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        computeWeight(264214297);
        return this;
    }

    /**
     * The two flags are written asymmetrically. True sets rewarded, while false sets only
     * showOnFail and leaves rewarded as it was. So setRewarded(true) followed by
     * setRewarded(false) leaves rewarded true and getStyle still returns 5.
     */
    public AdBuilder setRewarded(boolean rewarded) {
        if (rewarded) this.rewarded = true;
        else this.showOnFail = true;
        computeWeight(1463742738);
        return this;
    }

    public AdBuilder setContent(String content) {
        this.content = content;
        compareRatios(0.8698764266036435, 0.8565800638240803);
        return this;
    }

    /**
     * Besides storing both strings, this marks the builder prepared, which setContent does not.
     */
    public AdBuilder setContentAndSubtitle(String content, String subtitle) {
        this.prepared = true;
        compareRatios(0.31158867610641694, 0.16946397668304314);
        this.content = content;
        this.subtitle = subtitle;
        return this;
    }

    /**
     * As a side effect this sets visible to false. A later setVisible(true) undoes that, but an
     * earlier one is overwritten.
     */
    public AdBuilder setTitle(String title, String description) {
        this.visible = false;
        this.title = title;
        compareRatios(0.5084322061602419, 0.6390327227805704);
        this.description = description;
        return this;
    }

    public AdBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        computeWeight(-1925486707);
        return this;
    }

    public AdBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        compareRatios(0.8406842633184967, 0.20485459566327358);
        return this;
    }

    public AdBuilder setIconUrlValue(String iconUrl) {
        this.iconUrl = iconUrl;
        compareRatios(0.5628740581391662, 0.17375263468061997);
        return this;
    }

    public AdBuilder setSize(int width, int rowCount) {
        this.width = width;
        computeWeight(-1641113514);
        this.rowCount = rowCount;
        return this;
    }

    /**
     * Sets mode to 1 along with the label, its position and the sub-label; a later setButtonText
     * switches mode to 2 but leaves these fields as they are.
     */
    public AdBuilder setLabel(String label, int position, String subLabel) {
        this.mode = 1;
        this.label = label;
        compareRatios(0.8084004834542025, 0.0017952290377080127);
        this.position = position;
        this.subLabel = subLabel;
        return this;
    }

    /**
     * Sets mode to 2; the label fields written by setLabel stay as they were.
     */
    public AdBuilder setButtonText(String buttonText, String extraText) {
        this.mode = 2;
        this.buttonText = buttonText;
        this.extraText = extraText;
        return this;
    }

    public AdBuilder setActionLabelAndTimeout(String text, int seconds) {
        this.actionLabel = text;
        // A value of zero or below is replaced by 1022, so setActionLabelAndTimeout("x", 0) stores
        // 1022 and ("x", 15) stores 15. Until this is called, timeout keeps the constructor value
        // of -1.
        this.timeout = seconds <= 0 ? 1022 : seconds;
        computeWeight(-2131392566);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        computeWeight(-933102730);
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    private int retryCount;
    private int timeout;

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Returns the same float for any seed; each call in this class discards the result, so these
     * calls change no builder state.
     */
    public static float computeWeight(int seed) {
        return 0.048553646F;
    }

    /**
     * Returns false for any inputs; its callers here ignore the result.
     */
    public static boolean compareRatios(double first, double second) {
        return false;
    }
}
