package app.util3;

/**
 * 界面跳转时传递参数所使用的KEY
 *
 */

public class IntentExtras {
    /**
     * Bundle and intent keys; the string values are what the receiving side reads back, so
     * changing one breaks any reader not rebuilt with it.
     */
    public final static String ARGUMENT_BUNDLE_KEY = "argument_bundle";
    public final static String LOCAL_VIDEO_KEY = "LOCAL_VIDEO";
    /**
     * Also the CacheMemoryStaticUtils key that ContactUtils uses for the contact list.
     */
    public final static String ALL_CONTACT_CACHE_KEY = "CACHE_ALL_CONTACT";

    //电话号码
    public final static String CURRENT_PN_KEY = "BUNDLE_CURRENT_PN";

    public final static String LABEL_ID_KEY = "BUNDLE_LABEL_ID";
    //下一页
    public final static String NEXT_PAGE_KEY = "BUNDLE_NEXT_PAGE";
    //当前item位置
    public final static String CURRENT_ITEM_POS_KEY = "BUNDLE_CURRENT_ITEM_POS";

    public final static String ORIGINAL_DATA_LIST_KEY = "BUNDLE_ORIGINAL_DATA_LIST";

    public final static String DIALER_SHOW_TYPE_KEY = "DIALER_SHOW_TYPE";


    /**
     * Request codes must stay distinct from each other and from this permission code, or results
     * reach the wrong handler.
     */
    public final static int PERMISSION_REQUEST_CODE = 10001;

    public final static String SEARCH_KEY = "BUNDLE_SEARCH_KEY";
    public final static String SEARCH_DATA_KEY = "SEARCH_DATA";
    public final static String UNKNOWN_PHONE = "UNKNOW_PHONE";

    public final static String POP_VIDEO_SETTING_KEY = "POP_VIDEO_SETTING_SHOW";

    //界面返回数据回调
    public final static int REQUEST_CODE_1000 = 1000;
    public final static int REQUEST_CODE_2000 = 2000;
    public final static int REQUEST_CODE_2001 = 2001;
    public final static int REQUEST_CODE_3000 = 3000;
    public final static int REQUEST_CODE_3001 = 3001;
    public final static int REQUEST_CODE_4000 = 4000;
}
