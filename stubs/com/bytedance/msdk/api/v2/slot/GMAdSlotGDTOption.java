package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotGDTOption (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
