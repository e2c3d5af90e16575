package ad.model;

import java.io.Serializable;

/**
 * 广告所需信息
 */
public class AdInfo implements Serializable {
    // 广告ID
    private String adId;
    // 广告渠道
    private String channel;
    // 广告云端模块名
    private String adModule;
    // 广告云端模块名称
    private String adModuleName;
    // 广告来源
    private String source;
    // 广告渲染类型
    private int renderType;
    // 广告显示描述
    private String desc;
    public AdInfo(String adId, String channel, int renderType) {
        computeRenderScore(true, "", "");
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public static float computeRenderScore(boolean flag, String first, String second) {
        return 0.72153556F;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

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
}
