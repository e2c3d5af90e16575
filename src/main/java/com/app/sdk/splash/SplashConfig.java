/*
 * Holds the splash-ad settings that SplashManager reads: tip texts, a load timeout, a retry count,
 * an interceptor, the caching and protocol flags, the splash Activity and the background-return
 * limit. Both constructors set the same defaults: caching on, protocol agreement required,
 * relaunch after a long background stay on, and a 30000 ms limit. The three-string constructor
 * also fills the load, reload and error tips. SplashManager may instead build an instance from
 * JSON kept in preferences.
 */
package com.app.sdk.splash;

import android.app.Activity;

import app.ui.permission.StringChecker;

/**
 * 开屏广告配置
 */
public class SplashConfig {
    /**
     * Stored and returned only; it stays 0 because neither constructor sets it.
     */
    private int autoRetryTimes;
    /**
     * Kept apart from SplashManager's own interceptor: startSplash consults
     * SplashManager.getInterceptor, not this field.
     */
    private StringChecker intercept;
    /**
     * Milliseconds before a primary load is cut off with state 4; SplashManager uses 15000 ms when
     * this is 0 or negative, which is the case unless a setter or stored JSON supplies a value.
     */
    private long loadSplashTimeout;
    /**
     * 加载开屏页面的tips
     */
    private String loadSplashTips;

    /**
     * 重新加载开屏页面的tips
     */
    private String reloadSplashTips;

    /**
     * 开屏加载出错的tips
     */
    private String loadSplashErrorTips;

    /**
     * 手机授权的tips
     */
    private String phonePermissionTips;

    /**
     * 存储授权的tips
     */
    private String storagePermissionTips;

    /**
     * 是否需要同意协议
     */
    private boolean mustAgreeProtocol;

    /**
     * 应用后台转前台，超过一定时长再次启动开屏广告。
     */
    private boolean supportTimeoutStarted;

    /**
     * 离开应用的最大时长（毫秒），超过后返回前台再次启动开屏。
     */
    private long maxTimeout;

    /**
     * Passed through to the ad's showInContainer call; SplashManager also treats a missing config
     * as true.
     */
    private boolean shouldCache;

    /**
     * Tips stay null and the load timeout stays 0 here, so SplashManager's 15000 ms fallback
     * applies.
     */
    public SplashConfig() {
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public StringChecker getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Null by default; getSplashActivity then substitutes PrivacyPortraitActivity.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 获取开屏界面的Activity
     */
    public Class<? extends Activity> getSplashActivity() {
        // startSplash builds its explicit Intent from this result when the task is running, so a
        // null field still yields an Activity class to launch.
        return splashActivity == null ? PrivacyPortraitActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(StringChecker intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * Compared by SplashManager.isTimeoutExceeded against whole milliseconds spent in the
     * background. The test is strictly greater, so with 30000 an absence of exactly 30000 ms does
     * not relaunch the splash.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * 设置开屏界面的Activity
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * When false, isTimeoutExceeded always returns false, so a return to the foreground never
     * starts a new splash.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Repeats the no-argument defaults instead of chaining to this(), so a new default has to be
     * added in both constructors.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
