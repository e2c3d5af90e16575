package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotBanner (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class GMAdSlotBanner extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder() {
            super(new GMAdSlotBanner());
        }

        public Builder setBannerSize(int size) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public Builder setRefreshTime(int seconds) {
            return this;
        }

        public GMAdSlotBanner build() {
            return (GMAdSlotBanner) slot;
        }
    }
}
