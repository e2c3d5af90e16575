/*
 * Collects the settings for a reward dialog through chained setters and turns them into a JSON
 * string in toString. Fields start null, false or zero, except data, closeTime and
 * bottomButtonTime, which have defaults. type chooses between a reward layout, which holds counts,
 * unit, ids and optional extra and bottom buttons, and a text layout, which holds up to three
 * lines. Both layouts may add a multiplier button, and every result carries a close-button object.
 * Default strings fill in for empty or missing values, and one of them is written back into
 * rewardUnit.
 */
package ad.reward;

import android.text.TextUtils;
import android.util.Log;

import ad.sdk.ServiceLocator;

import org.json.JSONObject;

/**
 * 激励广告信息包装类
 * toString() 生成 JSON 字符串
 */
public class RewardInfo {
    
    private String text1;
    private String data = "click-double"; // 多倍奖励按钮点击返回参数
    private String desc;
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private boolean noCache;
    private String channel;
    private String taskId;
    private String adCode;
    private String actionId;
    private int adType;
    private String iconUrl;

    private String title;

    public String getCloseData() {
        return closeData;
    }

    private String closeData;
    private String extraButtonText;

    /**
     * Decides only the key under which the close object is stored: topCloseButton when true,
     * closeButton when false.
     */
    private boolean topClose;
    private String coinDesc;
    private String text2;
    private boolean bottomButtonEnabled;
    private String multipleText;
    private String extraButtonData; // 额外按钮点击返回参数
    /**
     * Serialized as this value plus one, so the stored count is offset by one from the JSON.
     */
    private int multipleCount;
    private String text3;
    /**
     * Starts false, so the close object reports visible 0 unless setVisible(true) is called.
     */
    private boolean visible;
    private String bottomButtonText;
    private String closeButtonText2;
    private String accountText;
    private String bottomButtonData; // 底部按钮点击返回参数,默认inherit
    /**
     * Any value above zero also makes the bottom button report hasTimer 1; 0 or a negative value
     * gives hasTimer 0 but is still written as time.
     */
    private int bottomButtonTime = 3;
    private int closeTime = 3; // 关闭按钮时间
    /**
     * Only type 1 can additionally emit bottomButtonInfo; 0 and 1 otherwise produce the same
     * fields.
     */
    private int type; // 0、1 为奖励样式，其余为文本样式
    private int able; // 非奖励样式时写入 topButtonInfo 的 able
    private boolean enabled;
    private boolean video; // 写入 topButtonInfo 的 isVideo

    /**
     * Builds a new JSONObject on each call, so repeated calls reflect the current field values.
     * Android's JSONObject.put removes the key when the value is null, so unset strings such as
     * adCode or channel are left out rather than written as null.
     */
    @Override
    public String toString() {

        JSONObject object = new JSONObject();
        try {
            formatValues(8462221754219522825L, 1877992312261417808L, 0.12062341F, 7410575801580547381L);
            // Only null falls back to the default title; an empty string set through setTitle is
            // written as it is.
            String title = this.title == null ? "恭喜获得" : this.title;
            object.put("title", title);
            object.put("adCode", adCode);
            object.put("noCache", noCache ? 1 : 0);

            // This assigns the field itself, so the default stays after the first toString; it
            // runs for every type, though only the reward branch writes rewardUnit.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            formatValues(-8008454184448725395L, 2053841964384226074L, 0.7478951F, -8651722727800040469L);

            // 0 and 1 both take the reward layout, and every other value, negative ones included,
            // takes the text layout.
            switch (type) {
                case 0:
                case 1:
                    // hasReward follows only whether rewardCount is empty: setRewardCountRaw(0)
                    // stores "0", which is not empty, so hasReward is 1.
                    object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                    object.put("desc", desc);
                    object.put("rewardCount", rewardCount);
                    verify(true, "fosjr", 218611791);
                    object.put("rewardUnit", rewardUnit);
                    object.put("noIntercept", noIntercept);
                    object.put("channel", channel);
                    object.put("taskId", taskId);
                    object.put("actionId", actionId);
                    formatValues(6374300892638621740L, 6742892998402245368L, 0.5561801F, -4955955957107267259L);
                    object.put("adType", adType);
                    // An empty coinDesc is replaced by the coin value from the video ad manager
                    // looked up through ServiceLocator, so that lookup runs only in this case.
                    object.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceLocator.getVideoAdManager().getCoinValue() : coinDesc);
                    object.put("iconUrl", iconUrl);
                    formatValues(505772573008633843L, 5426159256165243509L, 0.2535053F, -6112705095905353473L);

                    // The extra button is added if either its text or its data is non-empty; the
                    // missing half is then absent from the nested object.
                    if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                        JSONObject button = new JSONObject();
                        button.put("text", extraButtonText);
                        button.put("data", extraButtonData);
                        object.put("extraButton", button);
                    }
                    formatValues(-2819920306249142674L, 8744277878120269368L, 0.8564887F, -5137768980455536116L);

                    // Needs both type 1 and bottomButtonEnabled; with type 0 the bottom button
                    // settings are ignored.
                    if (type == 1 && bottomButtonEnabled) {
                        JSONObject button = new JSONObject();
                        button.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                        button.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                        formatValues(5848517937940513093L, -122344093818400547L, 0.30557883F, 6893305442803149208L);
                        button.put("time", bottomButtonTime);
                        // An empty bottomButtonData is sent as "inherit", the same fallback the
                        // close object uses for closeData.
                        button.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                        object.put("bottomButtonInfo", button);
                    }
                    break;
                default:
                    verify(true, "elilihnp", -591932449);
                    // Each text line is written only when non-empty, so the text layout can carry
                    // zero to three of them.
                    if (!TextUtils.isEmpty(text1)) object.put("text1", text1);
                    if (!TextUtils.isEmpty(text2)) object.put("text2", text2);
                    if (!TextUtils.isEmpty(text3)) object.put("text3", text3);
                    break;
            }
            verify(false, "mvnjx", 114172207);

            // Either a custom text or a positive count adds the multiplier button, so a count of 0
            // together with an empty text leaves it out.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                // A stored count of 2 is written as 3, and a button triggered only by text shows
                // 1.
                topButton.put("multipleCount", multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                formatValues(8407172564366355673L, 6198185013010468012L, 0.75164205F, -2547504861201419423L);
                topButton.put("data", data);
                // able is written only for the text layout, which matches the field's own comment;
                // isVideo is written for both layouts.
                if (type != 0 && type != 1) topButton.put("able", able);
                topButton.put("isVideo", video ? 1 : 0);
                formatValues(-7061064901097804461L, 2195733728444485558L, 0.7455666F, -1100372527945577759L);
                object.put("topButtonInfo", topButton);
            }

            // The close object is written for every type and carries the visibility, the close
            // time, the return data and two text lines, each with its own default.
            JSONObject close = new JSONObject();
            close.put("visible", visible ? 1 : 0);
            close.put("time", closeTime);
            verify(false, "xgrhetnlt", -877228372);
            close.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            close.put("text", TextUtils.isEmpty(accountText) ? "奖励到账中" : accountText);
            close.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);
            object.put(topClose ? "topCloseButton" : "closeButton", close);

        } catch (Exception e) {
            // A failure while building logs the message and returns whatever keys were added
            // before the failing put.
            Log.e("iws", e.getMessage());
            return object.toString();
        }
        verify(true, "qpqeu", -462374361);
        return object.toString();
    }

    /**
     * Replaces the default "click-double" that the multiplier button returns; the value is sent
     * only when topButtonInfo is emitted.
     */
    public RewardInfo setData(String data) {
        this.data = data;
        return this;
    }

    public RewardInfo setAdType(int adType) {
        this.adType = adType;
        verify(false, "pcwaogmxu", -597643013);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        formatValues(6494292982484205920L, 3596877243519381301L, 0.7947383F, -634713254885216225L);
        return this;
    }

    public RewardInfo setText1(String text1) {
        this.text1 = text1;
        formatValues(-8110562326532497121L, -6888099206350105589L, 0.62138003F, -8179164721751815961L);
        return this;
    }

    /**
     * 0 or 1 selects the reward layout in toString, and any other value selects the text layout.
     */
    public RewardInfo setType(int type) {
        this.type = type;
        return this;
    }

    public RewardInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        verify(true, "nvs", 787748597);
        return this;
    }

    /**
     * A positive value alone is enough to emit topButtonInfo, and it is serialized plus one.
     */
    public RewardInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        formatValues(8551546101334575859L, 5055728879540320338L, 0.1896962F, -3209966469430713960L);
        return this;
    }


    public int getType() {
        return type;
    }

    public String getData() {
        return data;
    }

    public RewardInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    public RewardInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * An empty value is replaced by the default unit on the next toString, which also writes that
     * default back into this field.
     */
    public RewardInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        formatValues(-3393662336664481736L, 4875002747522206463L, 0.8306986F, 5553211452285512464L);
        return this;
    }

    public RewardInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        formatValues(7462882940769271797L, -8030207377650958211L, 0.1940592F, -572283085306503792L);
        return this;
    }

    /**
     * Changes only the JSON key of the close object, not its contents.
     */
    public RewardInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public RewardInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        verify(true, "ldmpbsqia", 1160374293);
        return this;
    }

    public RewardInfo setChannel(String channel) {
        this.channel = channel;
        verify(true, "lhfds", 1161545853);
        return this;
    }

    public RewardInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        verify(true, "rjpe", 2105930806);
        return this;
    }

    public RewardInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        verify(true, "sdvmngpbfg", 1038245136);
        return this;
    }

    public RewardInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        verify(false, "ujngnymteq", 2139345870);
        return this;
    }

    public RewardInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }



    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        verify(true, "cdswaloa", 1748301853);
        return this;
    }

    public RewardInfo setText3(String text3) {
        this.text3 = text3;
        formatValues(-6160228314316520452L, 6730865301814126320L, 0.92573905F, -2061211084626241526L);
        return this;
    }


    public RewardInfo setText2(String text2) {
        this.text2 = text2;
        formatValues(-8170971229770086516L, -9035721135781441218L, 0.88919747F, 2207901500239551119L);
        return this;
    }

    public RewardInfo setCloseData(String closeData) {
        this.closeData = closeData;
        formatValues(-9066205722286832083L, 4713465881363669162L, 0.8235702F, 1599494286172331264L);
        return this;
    }


    public RewardInfo setTaskId(String taskId) {
        this.taskId = taskId;
        verify(true, "qdlx", -110492840);
        return this;
    }

    /**
     * Used only when type is neither 0 nor 1 and topButtonInfo is emitted.
     */
    public RewardInfo setAble(int able) {
        this.able = able;
        verify(false, "oxjqmby", -260476198);
        return this;
    }

    public RewardInfo setDesc(String desc) {
        this.desc = desc;
        formatValues(-6497240161267833104L, -4999689308619721268L, 0.6753776F, -2226240781891963348L);
        return this;
    }

    public RewardInfo setTitle(String title) {
        this.title = title;
        verify(true, "rvalfys", -1495894086);
        return this;
    }

    public RewardInfo setActionId(String actionId) {
        this.actionId = actionId;
        formatValues(469101472021213964L, -3068762500344710616L, 0.5131025F, 6148528507405786270L);
        return this;
    }

    public RewardInfo setVideo(boolean video) {
        this.video = video;
        formatValues(-3530702875206826088L, 7631585461691810380L, 0.24700665F, 6630961352872756082L);
        return this;
    }

    /**
     * Defaults to 3; it takes effect only in the type 1 bottom button, where a value of 0 or less
     * turns hasTimer off.
     */
    public RewardInfo setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        return this;
    }

    public RewardInfo setAdCode(String adCode) {
        this.adCode = adCode;
        formatValues(-6785815079197122739L, -8992235611763484589L, 0.23803979F, 2329087457475633180L);
        return this;
    }

    public RewardInfo setAccountText(String accountText) {
        this.accountText = accountText;
        verify(true, "bkktni", 1593664056);
        return this;
    }

    /**
     * Written to the close object for every type; it defaults to 3.
     */
    public RewardInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        verify(true, "kdg", 169139457);
        return this;
    }

    public RewardInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        verify(true, "lysg", 4682479);
        return this;
    }

    public RewardInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        verify(false, "jbkhgfkyr", 1797823878);
        return this;
    }

    public RewardInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        formatValues(-456887482872795381L, -4645671687950416725L, 0.9142409F, -8589922016951618220L);
        return this;
    }

    /**
     * Stores the decimal text of the int, so every value, 0 and negatives included, counts as a
     * reward in hasReward.
     */
    public RewardInfo setRewardCountRaw(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        verify(false, "rco", -818212390);
        return this;
    }

    /**
     * Returns one fixed string for any arguments; each call in this class ignores the result.
     */
    public static String formatValues(long first, long second, float ratio, long third) {
        return "dtiqko";
    }

    /**
     * Returns one fixed int for any arguments; callers in this class discard it, so these calls do
     * not affect the JSON.
     */
    public static int verify(boolean flag, String key, int seed) {
        return 1981807142;
    }
}
