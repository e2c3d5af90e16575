/*
 * Check-in and newcomer settings deserialized by Gson from the fields named in SerializedName.
 * Public flags are read directly. Several integer codes are kept private and exposed through
 * predicates that turn them into booleans, such as 1 meaning enabled, or 2 and -1 meaning watch or
 * skip a video. Helpers also supply a default countdown and combine countdown and remaining days
 * into a readiness check.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckinConfig {
    /**
     * 是否自动签到
     */
    @SerializedName("isautocheckin")
    public boolean isAutoCheckin;
    /**
     * 签到弹窗来源
     */
    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;
    /**
     * 签到是否可关闭
     */
    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;
    /**
     * 新人是否加倍
     */
    @SerializedName("isDoubleCheckin")
    public boolean isDoubleCheckin;
    /**
     * 新人奖励
     */
    @SerializedName("firstReward")
    public int firstReward;
    /**
     * 新人单标题
     */
    @SerializedName("firstTitle")
    public String firstTitle;
    /**
     * 是否开启新手
     */
    @SerializedName("firstStatus")
    private int firstStatus;
    /**
     * 签到开关
     */
    @SerializedName("ischeckin")
    public boolean isCheckin;
    /**
     * 签到倒计时
     */
    @SerializedName("checkinCountdown")
    public long checkinCountdown;
    /**
     * 签到总奖励列表
     */
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;
    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAd;
    /**
     * 签到剩余天数
     */
    @SerializedName("checkinRemain")
    public int checkinRemain;
    /**
     * 稍后提现 开关
     */
    @SerializedName("isNpCloseBtn")
    public boolean isNpCloseBtn;
    /**
     * 签到需要观看视频类型 -1 不看 2 看
     */
    @SerializedName("checkVideoType")
    public int checkVideoType;
    /**
     * 新人视频类型 -1 不看 2观看
     */
    @SerializedName("npVideoType")
    private int npVideoType;
    /**
     * 新人提现点击按钮
     */
    @SerializedName("npWithdraw")
    private int npWithdraw;
    @SerializedName("isAutoEjectWindow")
    public boolean isAutoEjectWindow;
    @SerializedName("isDisplayRPBtn")
    public boolean isDisplayRpBtn;
    /**
     * 签到 总天数
     */
    @SerializedName("checkinTimes")
    public int checkinTimes;
    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;
    @SerializedName("activate")
    public boolean activate;
    /**
     * 是否自动获取视频
     */
    @SerializedName("isAutoGetVideo")
    public boolean isAutoGetVideo;
    /**
     * 新人视频+双倍
     */
    @SerializedName("dwVideoType")
    public int dwVideoType;
    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen;
    /**
     * 新人是否显示稍后再说 延迟时间，未设置时为3
     */
    @SerializedName("npCountdown")
    private int npCountdown;
    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;

    public boolean isFirstStatus() {
        // Only exactly 1 counts as enabled; 0, 2 or a missing field all give false.
        return firstStatus == 1;
    }

    public boolean isNpVideoTypeSecond() {
        // Values other than 2 and -1, including a missing 0, make both npVideoType predicates
        // false.
        return npVideoType == 2;
    }

    public int getNpCountdown() {
        // Any value of 0 or below, including a missing field, falls back to 3. For example, 5
        // stays 5 and -2 gives 3.
        return npCountdown > 0 ? npCountdown : 3;
    }

    public boolean isCheckinCloseAble() {
        // Only exactly 1 counts as closable; 0, 2 or a missing field all give false.
        return checkinCloseAble == 1;
    }

    public int getNpWithdraw() {
        return npWithdraw;
    }

    public boolean isCheckinReady() {
        // Ready only when the countdown has run out and days remain. Countdown 0 with remain 2
        // gives true; countdown 30, or remain 0, gives false.
        return checkinCountdown <= 0 && checkinRemain > 0;
    }

    public boolean isNpVideoTypeNone() {
        return npVideoType == -1;
    }

    /**
     * As with npVideoType, a value that is neither 2 nor -1 makes both checkVideoType predicates
     * false.
     */
    public boolean isCheckVideoTypeSecond() {
        return checkVideoType == 2;
    }

    public boolean isCheckVideoTypeNone() {
        return checkVideoType == -1;
    }
}
