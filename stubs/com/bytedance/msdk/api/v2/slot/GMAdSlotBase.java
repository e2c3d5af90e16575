package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotBase (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
/** What every stand-in slot keeps; its builder setters return the builder. */
public class GMAdSlotBase {
    public int width;
    public int height;
    public int orientation;
    public String userId;
    public final Map<String, Object> extra = new HashMap<>();

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B>> {
        protected final GMAdSlotBase slot;

        protected Builder(GMAdSlotBase slot) {
            this.slot = slot;
        }

        /**
         * This setter and the others that only return the builder drop their argument, so only
         * user id, orientation, image size and extra objects reach the slot. The SDK's builder
         * keeps each option for the request.
         */
        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return (B) this;
        }

        public B setDownloadType(int type) {
            return (B) this;
        }

        public B setBidNotify(boolean notify) {
            return (B) this;
        }

        public B setMuted(boolean muted) {
            return (B) this;
        }

        public B setVolume(float volume) {
            return (B) this;
        }

        public B setAdCount(int count) {
            return (B) this;
        }

        public B setUserID(String userId) {
            slot.userId = userId;
            return (B) this;
        }

        public B setOrientation(int orientation) {
            slot.orientation = orientation;
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return (B) this;
        }

        public B setCustomData(Map<String, String> data) {
            return (B) this;
        }

        public B setUseSurfaceView(boolean use) {
            return (B) this;
        }

        public B setExtraObject(String key, Object value) {
            slot.extra.put(key, value);
            return (B) this;
        }
    }
}
