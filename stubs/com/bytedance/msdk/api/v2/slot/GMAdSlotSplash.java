package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotSplash (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class GMAdSlotSplash extends GMAdSlotBase {
    public int timeOut;

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder() {
            super(new GMAdSlotSplash());
        }

        public Builder setTimeOut(int timeOut) {
            ((GMAdSlotSplash) slot).timeOut = timeOut;
            return this;
        }

        public Builder setSplashButtonType(int type) {
            return this;
        }

        public GMAdSlotSplash build() {
            return (GMAdSlotSplash) slot;
        }
    }
}
