/*
 * Data holder for one bottom navigation tab: key, title, tag, channel, badge styling, a URL
 * readable only through getUrl, and enabled, visible, protruding and selected flags. Each
 * constructor fills a different subset, and any field it skips keeps its declared default:
 * enabled, visible and protruding true, selected false, the rest null.
 */
package module.tab;

public class BottomTabItem {
    public String pageKey; // 标识菜单单独的标识Key

    public boolean enabled = true; // 菜单是否可用
    public String title; // 菜单标题
    private String url;
    public String tag;
    public boolean visible = true; // 菜单是否可见
    public String channel; // 渠道
    public String dotBackground; // 角标背景
    public String dotAnimation; // 角标动画
    public boolean protruding = true; // 按钮是否凸点
    public boolean selected = false; // 用于设置默认选择菜单

    public String getUrl() {
        return url;
    }

    /**
     * The third argument, named rate, is stored in channel, not tag, so tag stays null with this
     * constructor.
     */
    public BottomTabItem(String pageKey, String title, String rate, boolean protruding, String url) {
        this.pageKey = pageKey;
        this.title = title;
        this.channel = rate;
        this.protruding = protruding;
        this.url = url;
    }

    /**
     * Leaves channel null and protruding at its default of true.
     */
    public BottomTabItem(String pageKey, String title, String tag, String url) {
        this.pageKey = pageKey;
        this.title = title;
        this.tag = tag;
        this.url = url;
    }

    /**
     * Only the URL is set, so pageKey and title are null.
     */
    public BottomTabItem(String url) {
        this.url = url;
    }

    public BottomTabItem(String pageKey, String title, String tag, boolean enabled, String channel, boolean visible, String dotBackground, String dotAnimation, boolean protruding, String url) {
        this.pageKey = pageKey;
        this.title = title;
        this.tag = tag;
        this.enabled = enabled;
        this.channel = channel;
        this.visible = visible;
        this.dotBackground = dotBackground;
        this.dotAnimation = dotAnimation;
        this.protruding = protruding;
        this.url = url;
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static float getPriority(long id) {
        return 0.5985508f;
    }
}
