/*
 * Carries app-wide settings: string identifiers and flags, navigation layouts, a download-prompt
 * block, an interval array and a group of risk thresholds. BottomNavigationList, Download and
 * GuideInfo are inner classes bound to an AppConfig instance, while RiskIndicator is static and
 * can be built on its own. Setters store references as passed, so lists and arrays stay shared
 * with whoever supplied them. The static helpers called from setters return constants or do
 * nothing and keep no state, so setters can run in any order with the same result.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String aci;
    private String brp;
    private BottomNavigationList bottomNavigationList;
    /**
     * Each channel entry reuses the BottomNavigationList shape; null until
     * setChannelNavigationList is called, and entries are not checked.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * The array reference is stored as given, so later writes to its elements by the caller show
     * through getLiveStateInterval; no length or value range is enforced here.
     */
    private int[] liveStateInterval;
    /**
     * Kept as a string, not a boolean, and never parsed in this class, so the reader of
     * getRequirePrivacyAgreement decides which values mean yes; showRewardVideoTips is handled the
     * same way.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * A second layout of the same type, stored independently of bottomNavigationList; setting one
     * leaves the other unchanged.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public String getBrp() {
        return brp;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // logConfigUpdate has an empty body, so this and the other logConfigUpdate calls in
        // setters have no effect.
        logConfigUpdate(0.9576500951038299d);
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // markChannelChanged returns a fixed string whatever its arguments, and the value is
        // discarded here and in the other two setters that call it.
        markChannelChanged(0.27636862f, false);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        logConfigUpdate(0.36602281815819615d);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        logConfigUpdate(0.9597237254105793d);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        logConfigUpdate(0.6834782262770951d);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markChannelChanged(0.05191219f, true);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markChannelChanged(0.95687824f, true);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        logConfigUpdate(0.5584236768073217d);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        logConfigUpdate(0.6624458730171924d);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        // The boolean from isXiQuEnabled is not read, so the id is stored whatever it holds, empty
        // and null included.
        isXiQuEnabled();
    }

    /**
     * Returns true on every call; nothing here consults it before using xiQuAppID.
     */
    public static boolean isXiQuEnabled() {
        return true;
    }

    /**
     * Neither argument is read; the same string comes back for every input.
     */
    public static String markChannelChanged(float f, boolean z) {
        return "mgksuqi";
    }

    /**
     * Empty body: the double passed by each setter is ignored.
     */
    public static void logConfigUpdate(double d) {
    }

    /**
     * Inner class describing one navigation layout. Entries in list are untyped maps, so their
     * keys and value types are fixed only by whoever fills them. defaultIndex and defaultIndexV2
     * are separate ints, and neither is compared against the size of list or channel.
     */
    public class BottomNavigationList {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // isDefaultIndexValid returns false for any input and its result is dropped, so every
            // int is stored, including negative ones or ones past the end of list; callers must
            // bound it themselves before indexing.
            isDefaultIndexValid(-464013856568990214L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * Returns the same long whatever both flags are.
         */
        public static long bottomNavVersion(boolean z, boolean z1) {
            return -918823967974212147L;
        }

        public static boolean isDefaultIndexValid(long l) {
            return false;
        }
    }

    /**
     * Inner class for the download prompt settings; ints default to 0 and onoff to false until
     * set, and no setter checks the range of its value.
     */
    public class Download {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // scheduleDownload has an empty body, so setting autoTime starts nothing by itself.
            scheduleDownload(false, false);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // The float from computeIntervalScale is discarded, so interval is stored unscaled;
            // setOnoff likewise drops computeOnoffWeight's result.
            computeIntervalScale();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeOnoffWeight();
        }

        public static void scheduleDownload(boolean z, boolean z1) {
        }

        public static double computeOnoffWeight() {
            return 0.5213853766210618d;
        }

        /**
         * Returns a fixed float and reads none of its four arguments.
         */
        public static float computeDownloadRatio(String s, float f, float f1, int i) {
            return 0.25264418f;
        }

        public static float computeIntervalScale() {
            return 0.8649129f;
        }
    }

    /**
     * Inner class pairing a package name with a URL for one guide entry; both may be null, and
     * only setUrl calls a helper, whose value it discards.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            computeGuideDelay();
        }

        /**
         * Empty body; all three arguments are ignored.
         */
        public static void adjustGuideWindow(int i, float f, int i2) {
        }

        /**
         * Returns the same float on each call; setUrl drops it.
         */
        public static float computeGuideDelay() {
            return 0.7951924f;
        }

        /**
         * Returns a fixed int regardless of the string, flag or long passed.
         */
        public static int guideCheckCode(String s, boolean z, long l) {
            return -397906552;
        }
    }

    /**
     * Static nested, so it can be built without an AppConfig, as in new AppConfig.RiskIndicator().
     * All thirteen fields keep Java defaults, 0 for the ints and false for showExitNow, until
     * their setters run.
     */
    public static class RiskIndicator {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            resetRiskWindow();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            resetRiskWindow();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            resetRiskWindow();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            resetRiskWindow();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            resetRiskWindow();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            resetRiskWindow();
        }

        public void setLimit(int limit) {
            this.limit = limit;
            resetRiskWindow();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            resetRiskWindow();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            resetRiskWindow();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            resetRiskWindow();
        }

        /**
         * Returns a constant and touches no fields. Ten of the thirteen setters call it and
         * discard the result; setCtrDisplayCount, setEcpm and setMultiAdCount do not call it, with
         * no difference in stored state.
         */
        public static float resetRiskWindow() {
            return 0.21236598f;
        }
    }
}
