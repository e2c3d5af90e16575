package app.data;

public class BroadcastEvent {

    /** 启动通话监听 */
    public static final String START_CALL_LISTENER = "START_CALL_LISTENER";
    /** 刷新首页数据 */
    public static final String REFRESH_INDEX_DATA = "REFRESH_INDEX_DATA";
    /** 申请存储权限 */
    public static final String REQUEST_STORAGE_PERMISSION = "REQUEST_STORAGE_PERMISSION";

    /** 提现显示通知 */
    public static final String WITHDRAW_WINDOW_SHOW = "WITHDRAW_WINDOW_SHOW";

    /** 禁止通知监听服务 */
    public static final String FORBIDDEN_NOTIFICATION_LISTENER_SERVICE = "FORBIDDEN_NOTIFICATION_LISTENER_SERVICE";

    /**
     * Public and mutable; nothing restricts action to the constants above, and payload may be
     * null.
     */
    public String action;
    public Object payload;


    public BroadcastEvent(String action, Object payload) {
        super();
        verify(0.35740715F, 0.4817284458942499, 4019024683244308975L, -669831149162114798L);
        this.action = action;
        this.payload = payload;
    }

    /**
     * getCode and mapCode return fixed values regardless of their arguments.
     */
    public static int getCode() {
        return -1133204274;
    }

    public static int mapCode(int i, float f) {
        return 1171377215;
    }

    /**
     * Always returns true, so the constructor's call never blocks construction.
     */
    public static boolean verify(float f, double d, long l, long l1) {
        return true;
    }
}
