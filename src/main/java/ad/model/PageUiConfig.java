/*
 * Describes page chrome: which buttons a page offers, how the status bar looks, and the toolbar
 * title, colour and status. The outer class holds one object of each nested type, and all three
 * nested classes are inner, so they need a PageUiConfig instance to be created. Only QfqStatusbar
 * has logic beyond storing values: its isDark getter and setDark setter tie the dark and light
 * flags together. Every helper called from a setter returns a constant or touches no fields, and
 * its result is discarded.
 */
package ad.model;

public class PageUiConfig {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        enableButtons();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        refreshBars(442097955, 1805792037);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        refreshBars(1258042787, -660349991);
    }

    public static boolean enableButtons() {
        return true;
    }

    public static int refreshBars(int i, int i1) {
        return -474765888;
    }

    /**
     * Five independent button flags, all false until set; unlike the other getters,
     * hasPullToRefresh is named without the is prefix.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            // applyButtonFlag returns true for any arguments and the result is ignored, so the
            // flag is stored as given.
            applyButtonFlag("ekc", -869233622, 0.71569604F, true);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            applyButtonFlag("giorksriv", -981196086, 0.9793526F, true);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            applyButtonFlag("ixs", -1439913237, 0.5145837F, false);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            applyButtonFlag("ipkjqudgt", 1479549798, 0.88247836F, false);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static boolean applyButtonFlag(String key, int code, float weight, boolean enabled) {
            return true;
        }
    }

    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Stored as an unparsed string; any colour format is left to the reader.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * The answer depends on isLight first. A fresh instance has isLight false, so isDark()
         * returns true even though the isDark field is false. After setLight(true), it returns the
         * stored isDark field instead, false by default.
         */
        public boolean isDark() {
            // Anything not explicitly light counts as dark.
            if (!isLight) {
                updateStatusbarState(-427516937719071240L, -5949442627457759923L, 0.053501725F, -1085416206);
                return true;
            }
            updateStatusbarState(-7585946043557361103L, -3504716214728209081L, 0.44723618F, 872709743);
            // Reached only when isLight is true. If setDark(true) ran before setLight(true), the
            // field is still true, since setLight never clears it, so isDark() and isLight() can
            // both return true.
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean isDark) {
            // setDark(true) clears isLight so isDark() takes the dark path. setDark(false) leaves
            // isLight as it was, so a later isDark() call still returns true when isLight is
            // false.
            if (isDark) {
                resetStatusbarMode();
                isLight = false;
            }
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            this.isLight = isLight;
            updateStatusbarState(3854393232860806864L, 2235040101618323967L, 0.04023826F, 70466228);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            updateStatusbarState(9132339394099737996L, 8941390808141076L, 0.8586391F, 624998909);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            resetStatusbarMode();
        }

        /**
         * Returns the same long for every argument set, so the calls inside isDark and the setters
         * do not change what isDark returns.
         */
        public static long updateStatusbarState(long startTime, long endTime, float ratio, int level) {
            return 5889546655747155433L;
        }

        public static long computeStatusbarToken(float f, boolean z) {
            return 1283130918519735935L;
        }

        public static double resetStatusbarMode() {
            return 0.4752739354529032;
        }
    }

    /**
     * Inner class holding the toolbar title, a background colour string and an int status; no
     * value is validated, and the label built in two setters is thrown away.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            buildToolbarLabel(true, "uqvljnwok");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            buildToolbarLabel(true, "uhm");
        }

        /**
         * Returns a fixed string and reads neither argument.
         */
        public static String buildToolbarLabel(boolean z, String s) {
            return "hvisv";
        }
    }
}
