package com.bytedance.applog;

/** Stand-in for com.bytedance.applog.InitConfig (ByteDance's AppLog analytics): AppLog's settings. */
public class InitConfig {

    public interface ILogger {
        void log(String message, Throwable throwable);
    }

    final String appId;
    final String channel;
    ILogger logger;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    /**
     * This setter and the two below drop their value, unlike AppLog's InitConfig.
     */
    public void setUriConfig(int config) {
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    public void setAbEnable(boolean enable) {
    }

    public void setAutoStart(boolean autoStart) {
    }
}
