package com.bytedance.sdk.dp;

/**
 * Stand-in for com.bytedance.sdk.dp.DPSdkConfig (Pangle's content SDK settings): the builder and
 * init listener that the app hands to DPSdk.init.
 */
public class DPSdkConfig {

    public interface InitListener {
        void onInitComplete(boolean success, String message);
    }

    boolean debug;
    InitListener initListener;
    LiveConfig liveConfig;
    IDPPrivacyController privacyController;

    public void setPrivacyController(IDPPrivacyController controller) {
        privacyController = controller;
    }

    public static class LiveConfig {
        String generalAppId;

        public LiveConfig setGeneralAppId(String appId) {
            generalAppId = appId;
            return this;
        }
    }

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder liveConfig(LiveConfig liveConfig) {
            config.liveConfig = liveConfig;
            return this;
        }

        public Builder initListener(InitListener listener) {
            config.initListener = listener;
            return this;
        }

        public DPSdkConfig build() {
            return config;
        }
    }
}
