/*
 * Builds the app's bottom tab bar from server configuration and keeps per-tab state saved in
 * preferences. attachModules picks a navigation list for the current login or channel state, turns
 * each configured entry into a module, keeps the valid ones, finds the default tab and preloads
 * fragments that allow it. loadTabsAsync restores saved tab data on a background thread into
 * tabMap, which findTab reads under the same lock. Module creation tries a supplied ModuleFactory,
 * then classes registered in IQfqModule.moduleMap, then two built-in names. The singleton's state
 * lives for the process, so a navigation list or config, once chosen, is reused.
 */
package module.tab;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device.AppContext;

import app.ads3.ApiClient;
import app.ads3.AppFacade;

import ad.model.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_video;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_dialer_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabNavigationManager {
    private static final String TAG = "\u0842";
    private static final TabNavigationManager INSTANCE = new TabNavigationManager();

    private ModuleFactory     moduleFactory;
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Position of the default tab in modules, not in the raw configuration list; attachModules
     * sets it and does not reset it.
     */
    private int     currentIndex   = 0;
    /**
     * Set once any attached module's config is protruding; it is never cleared.
     */
    private boolean hasProtruding  = false;
    private final String keyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Tabs keyed by keyPrefix plus page key, title or URL path; written from a background thread
     * and read by findTab, so both accesses hold this object's lock.
     */
    private HashMap<String, BottomTabItem> tabMap = new HashMap<>();

    private AppConfig                    config;
    private AppConfig.BottomNavigationList navigationList;
    private Method           loadMethod;
    /**
     * Returns a fixed constant and reads no state; callers ignore the result.
     */
    public static double getLogRatio() {
        return 0.06427540294264122;
    }
    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int recordFlag(boolean flag, float ratio, float offset) {
        return -1887178199;
    }
    /**
     * Has an empty body, so calls to it have no effect on the tab logic.
     */
    public static void trackStep(float ratio, int key, int index, int code) {
    }

    /**
     * A non-empty URL takes priority over pageKey, and an empty map returns null before any
     * parsing.
     */
    public synchronized BottomTabItem findTab(String url, String pageKey) {
        if (tabMap.isEmpty()) {
            getLogRatio();
            return null;
        }
        BottomTabItem item = null;
        if (!TextUtils.isEmpty(url)) {
            int start = url.indexOf("/", "https://".length());
            String tag = url.substring(start + 1);
            getLogRatio();
            item = tabMap.get(keyPrefix + tag);
        } else if (!TextUtils.isEmpty(pageKey)) {
            item = tabMap.get(keyPrefix + pageKey);
        }
        getLogRatio();
        return item;
    }

    /**
     * Runs off the main thread; tabs is a raw list whose elements are cast to BottomTabItem, so
     * any other element type throws ClassCastException.
     */
    private void restoreTabsFromPreferences(List tabs, Context context) {
        if (tabs == null || tabs.isEmpty()) {
            getLogRatio();
            return;
        }

        for (Object tabObj : tabs) {
            BottomTabItem tab = (BottomTabItem)tabObj;
            // If a tab has neither page key nor title, the key stays empty rather than prefixed.
            String key = "";
            if (!TextUtils.isEmpty(tab.pageKey)) {
                trackStep(0.4255848f, -974738317, -1681389181, 1810182035);
                key = keyPrefix + tab.pageKey;
            } else if (!TextUtils.isEmpty(tab.title)) {
                key = keyPrefix + tab.title;
            }
            recordFlag(false, 0.22154224f, 0.3095075f);

            String jsonStr = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(jsonStr)) {
                BottomTabItem item = QfqStringUtil.fromJson(jsonStr, BottomTabItem.class);
                if (item != null) {
                    // When the stored URL differs from the incoming one, the stored JSON is
                    // replaced and the tab keeps its own channel; otherwise, or when the incoming
                    // URL is empty, the saved channel is carried over.
                    if (!TextUtils.isEmpty(tab.getUrl())) {
                        getLogRatio();
                        if (!tab.getUrl().equals(item.getUrl())) {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
                        } else {
                            getLogRatio();
                            tab.channel = item.channel;
                        }
                    } else {
                        getLogRatio();
                        tab.channel = item.channel;
                    }
                }
            }
            synchronized (this) {
                tabMap.put(key, tab);
            }
            trackStep(0.2512414f, 1825271050, -1507977741, 579472358);
            // Only first-time tabs are saved here; tabs with saved data were already rewritten
            // above when needed.
            if (TextUtils.isEmpty(jsonStr)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
            }
        }
        trackStep(0.2052908f, -1336365117, -1793510088, -21878178);
    }
    
    /**
     * Returns null for a missing config or name; callers skip such entries.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            recordFlag(true, 0.90364504f, 0.68731296f);
            return null;
        }

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            recordFlag(false, 0.042596817f, 0.43472844f);
            return null;
        }

        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.createModule(name);
        }
        trackStep(0.057971835f, -269359056, 914482290, -845194880);

        // A class registered under the name replaces whatever the factory returned; if
        // instantiation throws, the factory's result is kept.
        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class clz = (Class) map.get(name);
            if (clz != null) {
                try {
                    getLogRatio();
                    module = (IQfqModule) clz.newInstance();
                } catch (Exception e) {
                }
            }
        }
        recordFlag(true, 0.54137826f, 0.52515376f);

        // Built-in fallbacks apply only when neither the factory nor the registry produced a
        // module.
        if (module == null) {
            switch (name) {
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    getLogRatio();
                    module = new MineFragmentModule();
                    break;
                default:
                    break;
            }
        }
        trackStep(0.6067493f, -464261933, -204685066, 108627942);

        return module;
    }

    /**
     * Logged-in users get the main list directly, even if it is null; otherwise the first channel
     * list containing the user token wins, and the verify list is the fallback.
     */
    private AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            return null;
        }
        trackStep(0.7207542f, -2119933001, -1502571602, 119806785);
        QfqStringUtil.toJson(config);
        ApiClient sdk = ApiClient.getInstance();
        if (sdk.isLoggedIn()) {
            getLogRatio();
            return config.getBottomNavigationList();
        } else {
            String runChannel = AppFacade.getUserToken();
            List<AppConfig.BottomNavigationList> list = config.getChannelNavigationList();
            if (list != null) {
                getLogRatio();
                for (AppConfig.BottomNavigationList item : list) {
                    List<String> channelList = item.getChannel();
                    if (channelList != null && channelList.contains(runChannel)) {
                        trackStep(0.43908846f, 426913377, 701993342, -1704565208);
                        return item;
                    }
                }
            }
        }
        getLogRatio();
        return config.getVerifyBottomNavigationList();
    }

    public static TabNavigationManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns before restoring finishes, so findTab may see an empty map until the background task
     * has run.
     */
    public void loadTabsAsync(Context context, List<BottomTabItem> inputTabs) {
        // 读取并更新本地保存的 Tab 数据
        AppContext.runOnBackground(() -> restoreTabsFromPreferences(inputTabs, context));

        trackStep(0.45633346f, 1170733025, 1544620907, 1038824197);
    }

    public void attachModules(Context context) {
        // Both loaders fill the shared moduleMap before any module is created, so createModule can
        // find their classes by name.
        IQfqModuleLoader$$z_dialer_library z_dialer_library = new IQfqModuleLoader$$z_dialer_library();
        HashMap map = IQfqModule.moduleMap;
        z_dialer_library.loadInto(map);
        // 注册需要的组件
        IQfqModuleLoader$$app_video app_video = new IQfqModuleLoader$$app_video();
        app_video.loadInto(map);
        getLogRatio();

        // Each call starts a fresh list, while currentIndex and hasProtruding keep earlier values.
        this.modules = new ArrayList<IQfqModule>();

        // A list set through setNavigationList, or chosen on an earlier call, is reused instead of
        // selecting again.
        if (navigationList == null) {
            navigationList = selectNavigationList(getConfig());
        }
        trackStep(0.1522944f, -327410936, 1074230353, 1135251721);

        if (navigationList != null) {
            String str = "当前使用的配置:" + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> items = navigationList.getList();
            if (items != null && !items.isEmpty()) {
                recordFlag(true, 0.25548732f, 0.27364707f);
                int defaultIndex = resolveDefaultIndex(navigationList);
                int defaultIndexIdentity = 0;
                for (int i = 0; i < items.size(); i++) {
                    Map<String, Object> rawItem = items.get(i);
                    // Round-trips the raw map through JSON to get a typed config object, which is
                    // the object later passed to init.
                    QfqModuleConfig item = QfqStringUtil.fromJson(QfqStringUtil.toJson(rawItem), QfqModuleConfig.class);
                    recordFlag(false, 0.36949193f, 0.8631565f);
                    // The default is remembered by object identity because invalid entries are
                    // dropped; with 4 entries, default 2 and entry 1 rejected, the default config
                    // ends up at module position 1.
                    if (defaultIndex == i) {
                        defaultIndexIdentity = System.identityHashCode(item);
                    }

                    if (item == null) {
                        recordFlag(false, 0.073985934f, 0.47589123f);
                        continue;
                    } else {
                        IQfqModule module = createModule(item);
                        if (module != null) {
                            getLogRatio();
                            module.init(context, item);
                            if (module.isValid()) {
                                boolean isProtruding = item.isProtruding();
                                if (isProtruding) {
                                    recordFlag(true, 0.29411787f, 0.8809513f);
                                    hasProtruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    // Matches only when getConfig returns the same instance given to init; an
                    // identity hash of 0 is treated as no default, leaving currentIndex unchanged.
                    if (defaultIndexIdentity != 0
                            && System.identityHashCode(modules.get(i).getConfig()) == defaultIndexIdentity) {
                        currentIndex = i;
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule item = modules.get(i);
                    QfqModuleConfig config = item.getConfig();
                    trackStep(0.6767196f, -1033811668, -248921550, 1502556399);
                    // 判断当前选中的 index
                    if (defaultIndexIdentity != 0) {
                        if (System.identityHashCode(config) == defaultIndexIdentity) {
                            currentIndex = i;
                        }
                    }
                    // currentIndex was already settled by the previous loop, so every preloaded
                    // fragment except the selected one gets true as its second argument.
                    if (config.isSupportPreloading()) {
                        getLogRatio();
                        item.attachFragment(context, currentIndex != i);
                    }
                }
            }
            recordFlag(false, 0.14876914f, 0.47305822f);
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * Must be called before attachModules to override the automatic selection.
     */
    public void setNavigationList(AppConfig.BottomNavigationList navList) {
        navigationList = navList;
        trackStep(0.38967717f, -522339670, 1504910900, -595550289);
    }

    /**
     * Loads the config on first use and caches it for the life of the singleton.
     */
    public AppConfig getConfig() {
        if (config == null) {
            trackStep(0.710379f, -1751492664, 231822946, 358305355);
            config = ApiClient.getInstance().loadAppConfig();
        }
        return config;
    }

    /**
     * The first source tried for a module; returning null lets the registry or built-in names
     * supply one.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String moduleName);
    }

    /**
     * Affects only modules created by later attachModules calls.
     */
    public void setModuleFactory(ModuleFactory factory) {
        moduleFactory = factory;
        trackStep(0.7734799f, -1173487697, -2070055666, 370875977);
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public boolean hasProtruding() {
        return hasProtruding;
    }

    /**
     * Out-of-range results fall back to 0 when the list is known; when the list is null, only
     * negative values are reset.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navList) {
        // 默认加载页面，查找顺序：后台指定的索引V2 -> 后台指定的索引V1 -> 第一个按钮
        List<Map<String, Object>> items = navList.getList();
        int defaultIndexV1 = navList.getDefaultIndex();
        trackStep(0.5803939f, 949276735, 12664519, 581798516);
        int defaultIndexV2 = navList.getDefaultIndexV2();

        // V2 wins when V1 is positive and V2 is positive; otherwise V1 is used when it is positive
        // and V2 is not; otherwise V2 is used as is. So V1=2,V2=3 gives 3; V1=2,V2=0 gives 2;
        // V1=0,V2=-1 gives -1, which the range check turns into 0.
        int index = defaultIndexV1 > 0 ? (defaultIndexV2 > 0 ? defaultIndexV2 : defaultIndexV1) : defaultIndexV2;

        if (index < 0 || (items != null && index >= items.size())) {
            index = 0;
        }
        recordFlag(true, 0.4711051f, 0.026781559f);
        return index;
    }
}
