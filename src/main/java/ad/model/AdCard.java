/*
 * Holds the display data for one ad card: an icon URL, a title, body text, a reward amount and
 * unit as strings, an integer multiple count and an ad code. Values enter through the constructor
 * or the setters and come back unchanged from the getters. No field is checked, converted or
 * derived from another.
 */
package ad.model;

/**
 * 广告信息卡
 */
public class AdCard {

    private String title;//标题
    private String text;
    private String rewardCount;
    private String rewardUnit;
    /**
     * Kept as an int while the reward amount below is a String, so the two cannot be compared or
     * combined without parsing the string first.
     */
    private int multipleCount;
    private String adCode;
    private String iconUrl;

    /**
     * The parameter order differs from the field order: iconUrl first, then title, adCode,
     * multipleCount, text, rewardCount, rewardUnit. Most are Strings, so swapping two positional
     * arguments such as title and adCode still compiles and silently stores each in the wrong
     * field.
     */
    public AdCard(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount,
                  String rewardUnit) {
        this.iconUrl = iconUrl;
        measureLayout("", 0.6140894049914829, 0.45669496F);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        measureLayout("", 0.5098503480366604, 0.119121015F);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static float measureLayout(String text, double factor, float weight) {
        return 0.27037686F;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        measureLayout("", 0.5500665977822842, 0.90225756F);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        measureLayout("", 0.7017119652169072, 0.5419054F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        measureLayout("", 0.13114742093453602, 0.35290295F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        measureLayout("", 0.32337910536782744, 0.6784079F);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        measureLayout("", 0.01642981726327475, 0.28313845F);
    }
}
