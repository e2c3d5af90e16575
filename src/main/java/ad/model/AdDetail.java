/*
 * Carries the text and reward data of one ad, like the card model but without an icon URL: title,
 * text, reward amount and unit as strings, a multiple count and an ad code. Data enters through
 * the constructor or the setters and is returned exactly as stored. No value is validated.
 */
package ad.model;

public class AdDetail {
    private String title;//标题
    private String text;
    private String rewardCount;
    /**
     * The reward amount is stored as text and is never parsed into a number here.
     */
    private String rewardUnit;
    private int multipleCount;
    private String adCode;

    /**
     * The arguments run title, adCode, multipleCount, text, rewardCount, rewardUnit. Positional
     * callers must follow this order, and null arguments are stored as given.
     */
    public AdDetail(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        adjustLayout(0.5805430077824529, 0.4249546738156491);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        isDetailReady();
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public static String formatCount(int value) {
        return "";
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

    public static void adjustLayout(double first, double second) {
    }

    public static boolean isDetailReady() {
        return false;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        recordFieldChange(-7730549975135653526L, 0.1846143F, -1130046240);
    }

    public static void recordFieldChange(long value, float factor, int code) {
    }

    public static double computeDetailRatio(boolean flag, boolean other, float factor) {
        return 0.2322201011429763;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        formatCount(804917410);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        formatCount(715958599);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        recordFieldChange(17074141982723934L, 0.13033539F, 562957695);
    }

    public void setTitle(String title) {
        this.title = title;
        adjustLayout(0.6029525522527205, 0.05742918931566776);
    }
}
