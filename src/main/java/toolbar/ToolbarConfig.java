/*
 * Holds toolbar and status bar settings and turns them into a JSON string through toString.
 * Setters return the same instance so calls can be chained. The constructor supplies the defaults:
 * refresh, back and pull-to-refresh on, close and back-button interception off, and a penetrable
 * status bar. toString adds a toolbar object only when the status bar is not penetrable. Subtitle,
 * page URL and target class are stored and read back but never serialized.
 */
package toolbar;

import org.json.JSONObject;

public class ToolbarConfig {

    private String title;
    private String subtitle;
    private String pageUrl;
    private boolean isPenetrable;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private String toolbarBgColor;
    private String statusbarColor;
    /**
     * A raw Class reference with no type bound. It starts null, and only its getter reads it.
     */
    private Class targetClass;

    /**
     * Title, subtitle, page URL and both colors stay null until they are set.
     */
    public ToolbarConfig() {
        this.hasRefresh = true;
        computeScale();
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.hasPullToRefresh = true;
        this.isPenetrable = true;
        computeScale();
        this.targetClass = null;
    }

    @Override
    public String toString() {
        // The object is built up in place, so if a put throws, the catch returns whatever had been
        // attached to it so far.
        JSONObject json = new JSONObject();
        try {
            describe(false);
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", this.isPenetrable);
            statusbar.put("statusbarColor", this.statusbarColor);
            // Title and toolbar background color are written only in this branch. They are left
            // out while isPenetrable is true, which is the default. For example,
            // setPenetrable(false).setTitle("Home") adds a toolbar object holding the title
            // "Home".
            if (!this.isPenetrable) {
                computeFactor(7666026783550569232L, 0.34614176f);
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", this.title);
                toolbar.put("toolbarBgColor", this.toolbarBgColor);
                json.put("toolbar", toolbar);
            }
            JSONObject buttonInfo = new JSONObject();
            computeRatio(false, 0.7168654f, 7142111256236332442L, 0.5947372316871528d);
            buttonInfo.put("hasRefresh", this.hasRefresh);
            buttonInfo.put("hasBack", this.hasBack);
            buttonInfo.put("hasClose", this.hasClose);
            buttonInfo.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            computeScale();
            buttonInfo.put("hasPullToRefresh", this.hasPullToRefresh);
            // The statusbar and buttonInfo objects are attached only after both are filled. A
            // failure before this point leaves them out, so the result can be "{}" or hold only a
            // toolbar.
            json.put("statusbar", statusbar);
            json.put("buttonInfo", buttonInfo);
        } catch (Exception unused) {
            return json.toString();
        }
        computeFactor(1033076572130191352L, 0.26429147f);
        return json.toString();
    }

    public String getTitle() {
        return this.title;
    }

    public ToolbarConfig setTitle(String str) {
        this.title = str;
        computeScale();
        return this;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public ToolbarConfig setSubtitle(String str) {
        this.subtitle = str;
        computeRatio(false, 0.87919295f, -256710870605582947L, 0.8045228747859656d);
        return this;
    }

    public String getPageUrl() {
        return this.pageUrl;
    }

    public ToolbarConfig setPageUrl(String str) {
        this.pageUrl = str;
        computeCode();
        return this;
    }

    public boolean isPenetrable() {
        return this.isPenetrable;
    }

    /**
     * Decides whether toString includes the toolbar object. Setting it to false makes the object
     * appear, carrying the title and toolbarBgColor.
     */
    public ToolbarConfig setPenetrable(boolean z) {
        this.isPenetrable = z;
        return this;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    public ToolbarConfig setHasRefresh(boolean z) {
        this.hasRefresh = z;
        computeScale();
        return this;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public ToolbarConfig setHasBack(boolean z) {
        this.hasBack = z;
        computeFactor(-7447380030205512756L, 0.92184997f);
        return this;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public ToolbarConfig setHasClose(boolean z) {
        this.hasClose = z;
        computeCode();
        return this;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public ToolbarConfig setHasInterceptBackBtn(boolean z) {
        this.hasInterceptBackBtn = z;
        computeScale();
        return this;
    }

    public boolean isHasPullToRefresh() {
        return this.hasPullToRefresh;
    }

    public ToolbarConfig setHasPullToRefresh(boolean z) {
        this.hasPullToRefresh = z;
        computeScale();
        return this;
    }

    public String getToolbarBgColor() {
        return this.toolbarBgColor;
    }

    public ToolbarConfig setToolbarBgColor(String str) {
        this.toolbarBgColor = str;
        computeRatio(false, 0.77093583f, 3712836359735628796L, 0.5567009585730068d);
        return this;
    }

    public String getStatusbarColor() {
        return this.statusbarColor;
    }

    public ToolbarConfig setStatusbarColor(String str) {
        this.statusbarColor = str;
        describe(false);
        return this;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    /**
     * Stored only for callers of getTargetClass, since toString does not include it. Passing null
     * clears it.
     */
    public ToolbarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        computeFactor(2205612875160900025L, 0.016742647f);
        return this;
    }

    public static double computeScale() {
        return 0.02687839307388984d;
    }

    public static int computeCode() {
        return -436949267;
    }

    public static float computeFactor(long seed, float factor) {
        return 0.109730065f;
    }

    public static double computeRatio(boolean flag, float factor, long seed, double ratio) {
        return 0.784812568592475d;
    }

    public static String describe(boolean flag) {
        return "ownk";
    }
}
