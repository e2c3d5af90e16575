package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class GMAdSlotRewardVideo extends GMAdSlotBase {
    public String rewardName;
    public int rewardAmount;

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder() {
            super(new GMAdSlotRewardVideo());
        }

        public Builder setRewardName(String name) {
            ((GMAdSlotRewardVideo) slot).rewardName = name;
            return this;
        }

        public Builder setRewardAmount(int amount) {
            ((GMAdSlotRewardVideo) slot).rewardAmount = amount;
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return (GMAdSlotRewardVideo) slot;
        }
    }
}
