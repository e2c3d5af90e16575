/*
 * Holds one ad for display and tracking. It has public display fields (title, image, target link,
 * source, tag, nested app details) and private identity fields (id, channel, cloud module, render
 * type, description) behind getters and setters. Setters store the value and then call a static
 * helper whose result is dropped. toString needs app to be assigned first.
 */
package ad.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

import app.codec.StringDecoder;

/**
 * Callers write the public fields directly; the private ones go through accessors.
 */
public class AdInfo implements Serializable {

    public String title;
    public String imageUrl;

    /**
     * 目标URL
     */
    public String targetUrl;

    public String source;

    /**
     * No constructor assigns this, so it stays null until a caller sets it; toString reads its
     * fields and throws NullPointerException while it is null.
     */
    public AppInfo app;

    public String adTag;

    /**
     * Leaves every field null and renderType at 0 for callers that fill fields afterwards.
     */
    public AdInfo() {
    }

    // 广告ID
    private String adId;
    // 广告渠道
    private String channel;
    // 广告云端模块名
    private String adModule;
    // 广告云端模块名称
    private String adModuleName;
    // 广告渲染类型
    private int renderType;
    // 广告显示描述
    private String desc;
    /**
     * Sets only id, channel and render type; module, module name, desc and all public fields stay
     * null.
     */
    public AdInfo(String adId, String channel, int renderType) {
        computeRenderScore(true, "", "");
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    /**
     * Returns the same constant for every argument; the constructor and setters discard it.
     */
    public static float computeRenderScore(boolean flag, String first, String second) {
        return 0.72153556F;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    /**
     * Returns false for any text, and setters ignore the result, so no value is rejected.
     */
    public static boolean validateField(String text) {
        return false;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    /**
     * Stores the argument as given, including null.
     */
    public void setAdId(String adId) {
        this.adId = adId;
        validateField("");
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        computeRenderScore(false, "", "");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        validateField("");
    }

    public void setChannel(String channel) {
        this.channel = channel;
        validateField("");
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeRenderScore(false, "", "");
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        computeRenderScore(true, "", "");
    }

    public void setSource(String source) {
        this.source = source;
        validateField("");
    }

    /**
     * Plain holder for the advertised app; all five fields are null until assigned.
     */
    public static class AppInfo {
        public String appName;
        public String appDeveloperName;
        public String appVersion;
        public String appPackageName;
        public String appDownloadUrl;

        /**
         * Returns a fixed string whatever the key and weight.
         */
        public static String resolveLabel(String key, double weight) {
            return "audkagoj";
        }

        public static boolean checkBounds(float start, float end, double ratio, float delta) {
            return true;
        }

        public static boolean isReady() {
            return true;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // The format string is decoded from the two byte arrays on every call; the six arguments
        // fill its placeholders in the order given, so reordering them changes the output.
        return String.format(StringDecoder.decode(new byte[]{-38, -65, -53, -127, -38, -94, -34, -11, -98, -68, -101, -82, -53, -65, -19, -86, -55, -68, -46, -96, -43, -11, -98, -68, -101, -85, -44, -72, -43, -102, -55, -93, -127, -22, -56, -17, -53, -82, -40, -92, -38, -88, -34, -127, -38, -94, -34, -11, -98, -68, -101, -69, -46, -69, -41, -86, -127, -22, -56, -17, -38, -85, -17, -82, -36, -11, -98, -68}, new byte[]{-69, -49}),
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,
                adTag);
    }

    /**
     * Returns the same constant for any value.
     */
    public static float scaleFactor(long value) {
        return 0.6779599f;
    }

    /**
     * Has an empty body.
     */
    public static void applyFlags(boolean enabled, boolean visible) {}
}
