package router;

import app.base.module.model.AdConfig;

/**
 * Names the page the user is on, and holds the listener of bottom-tab clicks.
 */
public class ModuleRouter {
    private static String currentPage;
    private static TabCallback tabCallback;

    public interface TabCallback {
        void onTabClick(AdConfig adConfig);
    }

    public static String getCurrentPage() {
        return currentPage;
    }

    public static void setCurrentPage(String page) {
        currentPage = page;
    }

    public static void setTabCallback(TabCallback callback) {
        tabCallback = callback;
    }

    public static TabCallback getTabCallback() {
        return tabCallback;
    }
}
