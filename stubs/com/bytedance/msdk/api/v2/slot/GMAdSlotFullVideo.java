package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class GMAdSlotFullVideo extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder() {
            super(new GMAdSlotFullVideo());
        }

        public GMAdSlotFullVideo build() {
            return (GMAdSlotFullVideo) slot;
        }
    }
}
