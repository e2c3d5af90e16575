/*
 * Collects the settings for a reward popup through chained setters and serialises them to a JSON
 * string in toString. The style field picks the layout. Styles 0 and 1 write the reward, tracking
 * and extra-button fields, and style 1 can add a bottom button. Any other style writes only
 * whichever of text1 to text3 are non-empty. A top button object is added when top text is set or
 * the multiple count is positive, and a close button object is written last under one of two keys.
 * Unset texts fall back to built-in defaults. The interleaved stateCode and noOp calls change no
 * field and no output.
 */
package app.ad.nativeview;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardPopupBuilder {

    private boolean reserved;

    private String title;
    private String adCode;
    private String actionId;
    /**
     * Held as text so that setRewardCount and setRewardCountText share it, and the last call wins.
     * A non-empty value marks the popup as having a reward.
     */
    private String rewardCount;
    private String rewardUnit;
    private String desc;
    private String channel;
    /**
     * Written as-is for styles 0 and 1; null leaves the key out.
     */
    private String noIntercept;

    private String taskId;
    private String coinDesc;
    private String iconUrl;

    private String closeButtonText;
    private String closeButtonText2;
    /**
     * Starts at 3 from the constructor and is written as the close button's time, even when it is
     * zero or negative.
     */
    private int closeButtonTime;
    private String closeButtonData;

    private String topButtonText;
    private String topButtonData;
    private boolean isVideo;
    /**
     * Written into the top button only for styles other than 0 and 1.
     */
    private int able;
    /**
     * Serialised plus one, so the default 0 writes 1. A positive value alone is enough to make the
     * top button appear.
     */
    private int multipleCount;//的翻倍的次数

    private String extraButtonText;
    private String extraButtonData;

    /**
     * Zero, the default, or one selects the reward layout; any other value selects the text-only
     * layout.
     */
    private int style;
    /**
     * Serialised as 1 or 0.
     */
    private boolean noCache = false;

    private String text1;
    private String text2;
    private String text3;

    /**
     * Chooses the JSON key for the close button object: true writes it under topCloseButton, false
     * under closeButton.
     */
    private boolean topCloseButton;
    /**
     * Written as 1 or 0, and false until set, so the default is 0.
     */
    private boolean closeButtonVisible;

    //底部按钮
    private boolean bottomButtonEnabled;
    private String bottomButtonText;
    /**
     * Starts at 3; any positive value sets hasTimer to 1.
     */
    private int bottomButtonTime;
    private String bottomButtonData;

    /**
     * Written only for styles 0 and 1, and 0 until set.
     */
    private int adType;

    /**
     * Presets the top button's data to click-double and both button timers to three. Every other
     * field keeps its Java default until a setter runs.
     */
    public RewardPopupBuilder() {
        stateCode(false, -2962909391439559252L);
        topButtonData = "click-double";

        this.closeButtonTime = 3;
        stateCode(true, 8919383145709303647L);

        this.bottomButtonTime = 3;
    }


    /**
     * Each setter stores its value and returns this so that calls can be chained. None of them
     * validates its argument.
     */
    public RewardPopupBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        noOp();
        return this;
    }

    public RewardPopupBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupBuilder setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardPopupBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        stateCode(true, -5802691886270106626L);
        return this;
    }

    public RewardPopupBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        stateCode(true, 8131822474132438664L);
        return this;
    }

    public RewardPopupBuilder setChannel(String channel) {
        this.channel = channel;
        noOp();
        return this;
    }

    public RewardPopupBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPopupBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        noOp();
        return this;
    }

    public RewardPopupBuilder setActionId(String actionId) {
        this.actionId = actionId;
        noOp();
        return this;
    }

    public RewardPopupBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        stateCode(true, -1975299536432021413L);
        return this;
    }

    /**
     * Stores the number as decimal text and replaces any value from setRewardCountText. For
     * example, 50 becomes "50" and sets hasReward to 1 in the JSON.
     */
    public RewardPopupBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardPopupBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        stateCode(true, -6016815431810888018L);
        return this;
    }

    /**
     * Stores the text unchanged. Null or an empty string makes hasReward 0.
     */
    public RewardPopupBuilder setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        stateCode(false, -412598809298472047L);
        return this;
    }

    public RewardPopupBuilder setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        noOp();
        return this;
    }

    public RewardPopupBuilder setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        noOp();
        return this;
    }

    public RewardPopupBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        stateCode(true, 869846876703329277L);
        return this;
    }


    /**
     * Takes effect only when style is 1.
     */
    public RewardPopupBuilder setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    public RewardPopupBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        noOp();
        return this;
    }


    public RewardPopupBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        noOp();
        return this;
    }

    public RewardPopupBuilder setExtraButtonData(String data) {
        this.extraButtonData = data;
        return this;
    }

    public RewardPopupBuilder setStyle(int style) {
        this.style = style;
        noOp();
        return this;
    }

    public RewardPopupBuilder setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPopupBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }


    public RewardPopupBuilder setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
        noOp();
        return this;
    }

    /**
     * The text fields are written only for styles other than 0 and 1, and only when non-empty.
     */
    public RewardPopupBuilder setText1(String text1) {
        this.text1 = text1;
        stateCode(true, 7466812377408625511L);
        return this;
    }

    public RewardPopupBuilder setText2(String text2) {
        this.text2 = text2;
        stateCode(false, -6978066448398971352L);
        return this;
    }

    public RewardPopupBuilder setText3(String text3) {
        this.text3 = text3;
        noOp();
        return this;
    }


    public RewardPopupBuilder setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        noOp();
        return this;
    }


    public RewardPopupBuilder setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        stateCode(true, -930704243944402993L);
        return this;
    }

    /**
     * Replaces the default of 3, and the value is written unchanged.
     */
    public RewardPopupBuilder setCloseButtonTime(int closeButtonTime) {
        this.closeButtonTime = closeButtonTime;
        stateCode(true, 3467670917428279289L);
        return this;
    }

    public RewardPopupBuilder setCloseButtonVisible(boolean closeButtonVisible) {
        this.closeButtonVisible = closeButtonVisible;
        stateCode(true, 493867957907806243L);
        return this;
    }

    public RewardPopupBuilder setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    /**
     * A value of zero or less writes hasTimer 0 but still writes the time.
     */
    public RewardPopupBuilder setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        return this;
    }

    public RewardPopupBuilder setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        stateCode(false, 2172856678169481382L);
        return this;
    }

    /**
     * Overrides the click-double default. Passing null drops data from the top button object.
     */
    public RewardPopupBuilder setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        stateCode(false, 2599273414095165020L);
        return this;
    }



    /**
     * The getters expose only the style and the three button data strings; all other fields reach
     * the outside only through toString.
     */
    public int getStyle() {
        return style;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }


    public String getExtraButtonData() {
        return extraButtonData;
    }


    /**
     * Builds a fresh JSONObject on every call, so repeated calls reflect the current field values.
     */
    @Override
    public String toString() {
        JSONObject js = new JSONObject();
        try {
            stateCode(false, -346786390452631736L);
            String name = "title";
            // Only a null title falls back to the default heading; an empty title is kept as it
            // is.
            String valueString = this.title != null ? this.title : "恭喜获得";
            js.put(name, valueString);
            // Putting a null value removes the key, so unset string fields are simply absent from
            // the output.
            js.put("adCode", this.adCode);
            js.put("noCache", this.noCache ? 1 : 0);
            if (style == 0 || style == 1) {
                stateCode(true, -7228104763065840481L);
                // hasReward is 1 exactly when rewardCount is non-empty. For example,
                // setRewardCount(0) still gives 1, because "0" is not empty.
                js.put("hasReward", !TextUtils.isEmpty(rewardCount) ? 1 : 0);
                js.put("desc", this.desc);
                js.put("rewardCount", this.rewardCount);
                // A null or empty unit falls back to the default unit text.
                js.put("rewardUnit", !TextUtils.isEmpty(rewardUnit) ? this.rewardUnit : "金币");
                stateCode(false, 1098398696224144512L);
                js.put("noIntercept", this.noIntercept);
                js.put("channel", this.channel);
                js.put("taskId", this.taskId);
                js.put("actionId", this.actionId);
                js.put("adType", this.adType);
                stateCode(true, 4775400122286321309L);
                js.put("coinDesc", this.coinDesc);
                js.put("iconUrl", this.iconUrl);

                // The extra button appears if either its text or its data is non-empty, and the
                // other entry may then be absent.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject jbutton = new JSONObject();
                    noOp();
                    jbutton.put("text", this.extraButtonText);
                    jbutton.put("data", this.extraButtonData);
                    js.put("extraButton", jbutton);
                }
                if (style == 1) {
                    // The bottom button needs both style 1 and bottomButtonEnabled.
                    if (bottomButtonEnabled) {
                        noOp();
                        JSONObject jbutton = new JSONObject();
                        jbutton.put("text", !TextUtils.isEmpty(bottomButtonText) ? this.bottomButtonText : "关闭");
                        // hasTimer is derived from the time: the default 3 gives 1, and 0 gives 0.
                        jbutton.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                        jbutton.put("time", bottomButtonTime);
                        noOp();
                        // Null or empty data falls back to inherit.
                        jbutton.put("data", !TextUtils.isEmpty(bottomButtonData) ? this.bottomButtonData : "inherit");
                        js.put("bottomButtonInfo", jbutton);
                    }
                }
            } else {
                // Any style other than 0 and 1, negatives included, lands here and writes only the
                // non-empty text fields.
                noOp();
                if (!TextUtils.isEmpty(text1)) {
                    js.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    js.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    js.put("text3", this.text3);
                }
            }
            // Built for every style. For example, multipleCount 2 with no text writes
            // multipleCount 3 and the default label.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject jbutton = new JSONObject();
                stateCode(false, -163538954910241913L);
                jbutton.put("multipleCount", this.multipleCount + 1);
                jbutton.put("text", !TextUtils.isEmpty(topButtonText) ? this.topButtonText : "奖励翻倍");
                jbutton.put("data", this.topButtonData);
                // able is written only outside styles 0 and 1.
                if (style != 0 && style != 1) {
                    stateCode(false, -642421818095037123L);
                    jbutton.put("able", this.able);
                }
                jbutton.put("isVideo", isVideo ? 1 : 0);
                js.put("topButtonInfo", jbutton);
            }
            noOp();
            // Written for every style and whatever the visibility flag, so visible 0 still carries
            // the time, data and both labels.
            JSONObject jclosebutton = new JSONObject();
            jclosebutton.put("visible", closeButtonVisible ? 1 : 0);
            jclosebutton.put("time", this.closeButtonTime);
            jclosebutton.put("data", !TextUtils.isEmpty(closeButtonData) ? this.closeButtonData : "inherit");
            jclosebutton.put("text", !TextUtils.isEmpty(closeButtonText) ? this.closeButtonText : "奖励到账中");
            jclosebutton.put("text2", !TextUtils.isEmpty(closeButtonText2) ? this.closeButtonText2 : "收下奖励");
            stateCode(true, 5989458634268932372L);
            // Exactly one of topCloseButton or closeButton appears, depending on the flag.
            js.put(topCloseButton ? "topCloseButton" : "closeButton", jclosebutton);

        } catch (Exception e) {
            // Any exception is logged and the keys already added are still serialised below.
            Log.e("iws", e.getMessage());
        }
        noOp();
        return js.toString();
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void noOp() {}

    /**
     * Returns one fixed int for any flag and seed. Callers in this class discard it, so it never
     * affects the JSON.
     */
    public static int stateCode(boolean flag, long seed) {
        return -740132215;
    }
}
