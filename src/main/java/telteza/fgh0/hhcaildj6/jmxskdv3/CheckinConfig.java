/*
 * Configuration for a check-in feature, mostly private fields behind getters and setters, with a
 * few public flags read directly. Several boolean queries are derived from integer type codes:
 * npVideoType drives the new-player checks and checkVideoType drives the check-in checks, so the
 * same code means different things depending on which field holds it. getCountdown picks a
 * countdown by falling through two stored counts to a fixed default. Setters only assign and
 * validate nothing, and the list setters keep the caller's list reference.
 */
package telteza.fgh0.hhcaildj6.jmxskdv3;

import java.util.List;

public class CheckinConfig {

    public boolean activate;
    private boolean ischeckin;
    private boolean isDisplayRPBtn;

    public static String syncFlags() {
        return "dfio";
    }

    public static int fillerInt(boolean flag, boolean flag1, double value) {
        return -1647512086;
    }

    public static long fillerLongAlt() {
        return 2587789725933955044L;
    }

    /**
     * Name/value pair for one notice entry held in noticeList; both strings stay null until
     * assigned.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            syncName(-1734836708247470012L, false);
        }

        public void setValue(String value) {
            this.value = value;
            syncValue();
        }

        public static long fillerLong() {
            return 1347185971398479687L;
        }

        public static float syncValue() {
            return 0.14754337f;
        }

        public static void syncName(long id, boolean flag) {
        }

        public static float fillerFloatAlt(boolean flag, long id) {
            return 0.16794252f;
        }
    }

    /**
     * True only for npVideoType 3 or -1; because an unset int field is 0, a config that never
     * received this code reports false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    private int npCountdown;

    /**
     * Returns the stored list itself, so later changes made through the returned list show up in
     * this config; the value is null unless a list was assigned.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    private boolean checkinIsOpen;

    public int npWithdraw;
    private List<QfqNoticeModel> noticeList;
    public boolean isNpCloseBtn;

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    private boolean isAutoEjectWindow;

    private int checkinKeepDays;

    private int firstCountdown;

    private List<Integer> checkinCoinList;

    private boolean isAutoGetVideo;

    public int getCheckinRemain() {
        return checkinRemain;
    }

    private int checkinRemain;

    public boolean unShowAfterNp;

    public int getFirstStatus() {
        return firstStatus;
    }

    private int firstStatus;

    /**
     * Only code 2 gives true here; 3 and -1 match isNoVideo4NewCommer instead, and codes such as 0
     * or 1 match neither.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    private int firstReward;

    private int checkinFromGeneral;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * Unlike isNoVideo4NewCommer, only -1 counts here; checkVideoType is public, so it can be
     * assigned directly without a setter.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Stores the reference as given; passing null makes getCheckinCoinList return null.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        syncCheckin(0.12680997080822876d);
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        syncFlags();
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    private int countdown;

    private boolean isautocheckin;

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        fillerInt(false, true, 0.14220710018717808d);
    }

    /**
     * Keeps the caller's list rather than a copy, so edits to that list later appear through
     * getNoticeList.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        fillerLongAlt();
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        fillerLongAlt();
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        fillerLongAlt();
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    private String firstTitle;

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    private int checkinCountdown;

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    /**
     * Type code read by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2).
     */
    private int npVideoType;

    /**
     * Type code read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); it is public, unlike
     * npVideoType.
     */
    public int checkVideoType;

    public int dwVideoType;

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        syncCheckin(0.2514240031567303d);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public int getFirstReward() {
        return firstReward;
    }

    /**
     * Tests the check-in code, not npVideoType: with checkVideoType 2 this returns true, while
     * noVideo4Checkin returns false.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        syncFlags();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        fillerInt(true, false, 0.46495340111352146d);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        syncCheckin(0.3083324336042308d);
    }

    public boolean isDoubleCheckin;

    private int checkinCloseAble;

    public boolean checkinCloseAD;

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        fillerLongAlt();
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        syncCheckin(0.6483664681980101d);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    private int checkinTimes;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public static long syncCheckin(double value) {
        return -7688922316104021852L;
    }

    public List<Integer> checkinList;

    // Falls back to the new-player countdown, then to 8.
    public int getCountdown() {
        // Only strictly positive values are used. For example, countdown 0 with npCountdown 5
        // gives 5, and 0 with 0, or any negative values, gives 8.
        if (this.countdown > 0) {
            return this.countdown;
        }
        // This call changes no field, so the result depends only on countdown and npCountdown.
        this.syncFlags();
        if (this.npCountdown > 0) {
            return this.npCountdown;
        }
        return 8;
    }
}
