/*
 * Holds a flat set of advertising and feature settings as a mutable bean. The no-argument
 * constructor seeds defaults, and after that each field is read through its getter and overwritten
 * through its setter, with no validation, cross-field checks or shared state between fields.
 * Fields the constructor leaves alone keep the Java defaults of false, 0 or null until a setter
 * runs. Boolean fields stored with an is prefix are exposed as isX() and setX(), so their field
 * names and accessor-derived property names differ. Nothing in the class is synchronized, so an
 * instance changed on one thread and read on another needs outside coordination.
 */
package app.base.module.model;

/**
 * Every member is an instance field or accessor, and there are no static members, so separate
 * instances never share values.
 */
public class AdConfig {


    /**
     * Stays 0 until setExpiredAt is called; the constructor gives it no default and the class
     * never compares it with a clock.
     */
    private long expiredAt;

    private boolean openModuleSplash;
    /**
     * Set false by its initializer, which runs before the constructor body; the constructor does
     * not touch it.
     */
    private  boolean onSwitch = false;
    private int speedUpInterval;
    /**
     * Both newcomer codes start as null, so callers of their getters receive null until a setter
     * runs.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private  boolean isDoubleNewcomerReward;
    private int maxPacketTimes ;
    private boolean isNativeWithdraw;
    private int tabClickInterval;
    /**
     * Stays 0 unless set, as does tabClickInterval, so a caller using either as a period must
     * handle that zero.
     */
    private int intervalUploadBatteryStatus;
    private  boolean openSplash2;
    private int pullUpInterval;
    private  int pullUpNumber;
    private  boolean resNotice;
   /**
    * The class offers a getter for this field but no setter, so it stays null unless something
    * writes the field directly, such as reflection-based population.
    */
   private String userLabelAnchor;
    private  boolean isGuide;

    /**
     * Defaults to the string reward in the constructor, and setFragmentPackAdCode accepts null or
     * any other string without a check.
     */
    private String fragmentPackAdCode;
    private  boolean isSupportAutoSign;
    /**
     * Held as raw text, by default two comma-separated numbers; this class never splits or parses
     * it, so any format check belongs to whoever reads getOccurrenceOfVideoInterval.
     */
    private String occurrenceOfVideoInterval;
    private  boolean showInteractionAfterSplash;
    private  boolean gdtHideInteractionAfterSigning;
    private boolean isShowReceivePacketTips;
    private  int receivePacketTipsInterval;


    private  boolean hideInteractionAfterSigning;
    private  boolean closeMissionCompleted;
    private  boolean isRewardVideo;
    private int rewardSplashDelayTime;

    private  boolean showFloatPacket;
    private boolean hideInteractionAfterSigningNew;
    private boolean showInteractionAfterDialogClose;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean supportWriteCalendar;
    private  boolean autoPlayVideoTheNextDay;
   private  boolean carouseEndsShowingAd;
    private  boolean hasWalkNotice;


    /**
     * Null until set, like floatEntrance below; the getters hand back whatever string was stored,
     * empty or null included.
     */
    private String calendarDeeplink;


    private String floatEntrance;

    private  boolean isOpenCharacter;
    private int splash2Time;

    /**
     * Seeds the fields that need a non-Java default, plus a few false values that match the Java
     * default anyway (resNotice, autoPlayVideoTheNextDay, carouseEndsShowingAd,
     * closeMissionCompleted, isOpenCharacter). Fields it skips, such as openSplash2,
     * showFloatPacket or gdtHideInteractionAfterSigning, start false, and numeric ones like
     * expiredAt start at 0.
     */
    public AdConfig() {
        // Numeric defaults carry no unit here: pullUpInterval 1800, speedUpInterval 240,
        // receivePacketTipsInterval 120, splash2Time 30 and rewardSplashDelayTime 3 take whatever
        // unit the reading code applies.
        pullUpNumber = 10;
        pullUpInterval = 1800;
        resNotice = false;
        splash2Time = 30;
        openModuleSplash = true;
        speedUpInterval = 240;
        // maxPacketTimes starts at 3; setMaxPacketTimes later stores 0 or negative values
        // unchanged.
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = "10,5";
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }


    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * The getter keeps the is prefix only once, so a bean introspector derives the property name
     * doubleNewcomerReward from isDoubleNewcomerReward() and setDoubleNewcomerReward.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Returns the field isGuide; together with setGuide, the accessor pair forms the bean property
     * guide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * Assigns without this. because the parameter name drops the is prefix and so does not shadow
     * the field.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Replaces the default text wholesale; passing null leaves getOccurrenceOfVideoInterval
     * returning null rather than reverting to the default.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * No range check: a zero or negative interval is stored as given, and the constructor default
     * of 1800 is simply replaced.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Like every setter here, only writes the field; nothing else in the instance changes or is
     * notified.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }
}
