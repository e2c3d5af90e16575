/*
 * Holds the display options of a title bar and status bar, set through chained setters that return
 * this and read back as JSON from toString. The constructor turns on refresh, back,
 * pull-to-refresh and a penetrable status bar. It turns off close and back interception, and
 * leaves the colors, title, url and target class unset. toString writes a statusbar object and a
 * buttonInfo object with all five button flags, and adds a toolbar object only when the status bar
 * is not penetrable.
 */
package app.ui.toolbar;

import org.json.JSONObject;

public class TitleBarConfig {

    //状态栏相关
    private boolean isPenetrable;//是否沉浸状态栏
    /**
     * Null until set; JSONObject.put drops a key whose value is null, so an unset color is absent
     * from the JSON.
     */
    private String statusbarColor;//状态栏颜色

    //标题栏背景颜色
    private String toolbarBgColor;
    //定制标题
    private String title;

    //导航按钮相关
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    //target class
    private Class targetClass;
    //地址
    private String url;


    public TitleBarConfig() {
        dummyCode("");
        hasRefresh=true;
        hasBack=true;
        hasClose=false;
        hasInterceptBackBtn=false;
        hasPullToRefresh=true;
        dummyCode("");
        isPenetrable=true;
        targetClass = null;
    }

    /**
     * 设置标题栏是否显示刷新按钮
     * @param hasRefresh 是否显示刷新按钮
     * @return TitleBarConfig
     */
    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        dummyLong(-1303376958170977646L);
        return this;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The url is kept only for getUrl; toString does not write it.
     */
    public TitleBarConfig setUrl(String url) {
        this.url = url;
        dummyCode("");
        return this;
    }

    /**
     * 设置标题栏显示的定制标题
     * @param title 标题栏显示的定制标题
     * @return TitleBarConfig
     */
    public TitleBarConfig setTitle(String title) {
        // The title reaches the JSON only when the status bar is not penetrable; since that
        // defaults to true, setTitle alone changes nothing in toString until setPenetrable(false)
        // is called.
        this.title = title;
        return this;
    }

    /**
     * 设置状态栏颜色
     * @param statusbarColor 状态栏显示的定制状态栏颜色
     * @return TitleBarConfig
     */
    public TitleBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        dummyCheck(false, 1137390504, 0.3256904742407609, 1075409685);
        return this;
    }

    /**
     * 设置打开目标的class
     * @param targetClass Null表示没有
     * @return TitleBarConfig
     */
    public TitleBarConfig setTargetClass(Class targetClass){
        // Like url, the target class is not serialized by toString; getTargetClass is the only way
        // to read it back.
        this.targetClass = targetClass;
        dummyCheck(true, 216594173, 0.1432612682864517, 447419396);
        return this;
    }

    /**
     * 获取目标的class
     * @return targetClass
     */
    public Class getTargetClass(){
        return this.targetClass;
    }


    /**
     * 设置标题栏背景色
     * @param toolbarBgColor 显示的定制标题栏背景色
     * @return TitleBarConfig
     */
    public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
        // Follows the same rule as the title: it is written only inside the toolbar object, which
        // exists only when isPenetrable is false.
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    /**
     * 设置标题栏是否显示关闭按钮
     * @param hasClose 是否显示关闭按钮
     * @return TitleBarConfig
     */
    public TitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    /**
     * 是否支持下拉刷新
     * @param pullToRefresh 是否开启
     * @return TitleBarConfig
     */
    public TitleBarConfig setHasPullToRefresh(boolean pullToRefresh) {
        hasPullToRefresh = pullToRefresh;
        dummySeed(0.8851502f, true, 852963119);
        return this;
    }

    /**
     * 设置标题栏是否拦截返回按钮
     * @param hasInterceptBackBtn 是否拦截返回按钮
     * @return TitleBarConfig
     */
    public TitleBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        dummyLong(-7832769045707155451L);
        return this;
    }

    /**
     * 设置状态栏是否透明
     * @param penetrable 是否透明
     * @return TitleBarConfig
     */
    public TitleBarConfig setPenetrable(boolean penetrable) {
        // Besides the statusbar flag, this decides whether toString emits the toolbar object at
        // all: false adds title and toolbarBgColor, true leaves them out.
        isPenetrable = penetrable;
        dummyCode("");
        return this;
    }

    /**
     * 设置标题栏是否有返回按钮
     * @param hasBack 是否有返回按钮
     * @return TitleBarConfig
     */
    public TitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    /**
     * 转换成 Json 格式
     * @return Json 字符串
     */
    @Override
    public String toString() {
        // With the defaults, the result has no toolbar key, a statusbar holding isPenetrable true,
        // and a buttonInfo with hasRefresh, hasBack and hasPullToRefresh true and hasClose and
        // hasInterceptBackBtn false.
        JSONObject json = new JSONObject();
        try {
            dummyCheck(true, 139339042, 0.48754307497721316, 632418416);

            JSONObject statusbar=new JSONObject();

            statusbar.put("isPenetrable",this.isPenetrable);
            statusbar.put("statusbarColor",this.statusbarColor);

            if(!isPenetrable){
                JSONObject toolbar=new JSONObject();

                toolbar.put("title",this.title);
                dummyCode("");
                toolbar.put("toolbarBgColor",this.toolbarBgColor);

                json.put("toolbar",toolbar);
            }
            dummyDouble("", true, false);

            JSONObject buttonInfo=new JSONObject();

            buttonInfo.put("hasRefresh",this.hasRefresh);
            buttonInfo.put("hasBack",this.hasBack);
            buttonInfo.put("hasClose",this.hasClose);
            dummySeed(0.49240166f, false, 1668832498);
            buttonInfo.put("hasInterceptBackBtn",this.hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh",this.hasPullToRefresh);

            json.put("statusbar",statusbar);
            dummyLong(-7216958678667472910L);
            json.put("buttonInfo",buttonInfo);

        }catch (Exception e){
        }
        // Returned even if a put threw, in which case json holds only what was attached before the
        // failure; statusbar and buttonInfo are attached only after they are filled.
        return json.toString();
    }

    public static long dummyLong(long seed) {
        return -274338572834367683L;
    }

    public static double dummyDouble(String label, boolean first, boolean second) {
        return 0.7939650011026458;
    }

    public static long dummyCode(String label) {
        return -752597006420410435L;
    }

    public static boolean dummyCheck(boolean flag, int first, double ratio, int second) {
        return false;
    }

    public static long dummySeed(float factor, boolean flag, int code) {
        return -8668369852115582515L;
    }
}
