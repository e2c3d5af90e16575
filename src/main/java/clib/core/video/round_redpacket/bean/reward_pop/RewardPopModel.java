/*
 * Holds the data for a reward popup: whether a tip should show, the reward text, an integer amount
 * and x/y position fields. Each setter stores its argument and returns the same instance, so calls
 * can be chained. Because the class is Serializable, it can be passed wherever Java serialization
 * is used.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

public class RewardPopModel implements Serializable {
    private boolean needShowRewardTip;
    private String rewardStr;
    private int yuanBao;
    /**
     * No method in this class reads or writes the two position fields, so on a new instance they
     * hold 0.
     */
    private int yuanBaoPosX;
    private int yuanBaoPosY;

    public String getRewardStr() {
        return this.rewardStr;
    }

    public int getYuanBao() {
        return this.yuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return this.needShowRewardTip;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        recordUpdate(6226404590761870390L, -580136961);
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        placeholderText(false);
        return this;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        recordUpdate(-7469937155730960240L, -347002648);
        return this;
    }

    public static void recordUpdate(long value, int max) {
    }

    public static void ignoreFlag(boolean state) {
    }

    public static String placeholderLabel(boolean flag, int value, String offset) {
        return "hmwg";
    }

    public static String placeholderText(boolean status) {
        return "wwvgysmx";
    }
}
