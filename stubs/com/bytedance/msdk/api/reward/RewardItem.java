package com.bytedance.msdk.api.reward;

/**
 * Stand-in for com.bytedance.msdk.api.reward.RewardItem (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class RewardItem {
    private final String rewardName;
    private final float amount;

    public RewardItem(String rewardName, float amount) {
        this.rewardName = rewardName;
        this.amount = amount;
    }
}
