/*
 * Holds an ad-serving configuration as plain mutable data. AdConfig exposes one AdConfigModel,
 * which groups app-level values with lists of PlatformBean, PositionBean and PriorityBean entries,
 * an AppConfig template and two UnitedEnable switch sets. A PositionBean can carry its own
 * PriorityBean and Originalities record, so readers reach data by walking down from getModel
 * through these getters. Setters store values as given with no range checks, and list, map and
 * array arguments are kept by reference rather than copied, so caller and bean share them. Unset
 * fields read as Java defaults: null for objects and 0 for numbers.
 */
package ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Every nested type except PlatformBean is a non-static inner class, so creating one needs an
 * enclosing AdConfig instance, written as config.new PositionBean(). PlatformBean is static and
 * can be built on its own.
 */
public class AdConfig extends BaseResponse {
    private AdConfigModel model; // 实际数据

    /**
     * Returns the stored AdConfigModel itself, or null if the private field was never assigned.
     * Edits made through its setters are seen by every holder of this AdConfig.
     */
    public AdConfigModel getModel() {
        return model;
    }

    public static String describeValues(int number, long count, double ratio, String text) {
        return "iff";
    }

    public static String primaryTag() {
        return "rrseqhgn";
    }

    public static void acceptCode(int code) {}

    public static String secondaryTag() {
        return "fcyjhch";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject mJsonObj) {
        return null;
    }

    /**
     * Top-level payload of the configuration. It mixes single app-level values with lists and
     * nested objects, and it checks, orders or derives none of them itself.
     */
    public class AdConfigModel {
        /**
         * aid is a string while appId is an int. Nothing in the model relates either one to the
         * platform entries.
         */
        private String aid;
        private int appId;
        private String channel;  // 渠道
        /**
         * Each of the three lists keeps the order the caller gave. The model never sorts, filters
         * or deduplicates them, and each one is null until its setter is called.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * These are plain ints with no range check, and the model itself never reads them.
         */
        private int adPopConfirm;
        private int adTurn;
        private String csite;
        /**
         * Stays 0 until set. The code fixes no time unit for it, and any long, including 0 or a
         * negative value, is accepted.
         */
        private long register_time; // 激活时间
        private String ab_test_groups; // ab测试ID
        /**
         * Held by reference, so getTemplate returns the very AppConfig instance that was passed to
         * setTemplate.
         */
        private AppConfig template;
        /**
         * barrel, day, turn and platform_str are stored as given. platform_str and
         * activity_platform are plain strings separate from the platform list, and nothing here
         * derives one from the other.
         */
        private String barrel;
        private int day;
        private int turn;
        private String platform_str;
        /**
         * isForceWaterfall, switchTo and off are ints, not booleans, so values other than 0 and 1
         * pass through unchanged.
         */
        private int isForceWaterfall;
        private int switchTo;
        /**
         * A string-to-string map kept by reference. Entries the caller adds to its map after
         * setDimension also appear through getDimension.
         */
        private Map<String, String> dimension;
        private String activity_platform;
        private int off;
        /**
         * These two fields are UnitedEnable objects holding per-format switches, while
         * PositionBean has int fields with the same names. The two sets are separate, and this
         * code never keeps them in step.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String backupField;


        /**
         * Getters return fields directly. Reference-typed results can be null, and they are the
         * live objects held by the model, not copies.
         */
        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the live map, so putting entries into it changes this model.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the live list, or null if setPlatform was never called, so callers must check
         * before iterating.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Each setter replaces its field with the argument as given. Passing null clears an object
         * field, and no setter validates its input.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            modelStamp(0.10137224F, "enrsdxpvu", false);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            modelStamp(0.29064572F, "ntrh", false);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            modelStamp(0.24517816F, "jgfceiwse", false);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAid(String aid) {
            this.aid = aid;
            modelStamp(0.49246186F, "mitlgvgvc", true);
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            modelStamp(0.2915178F, "kxdqkfse", false);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            modelStamp(0.76824695F, "ggj", true);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            modelStamp(0.97418576F, "ugfawvb", false);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            modelStamp(0.23851049F, "nlfxlx", true);
        }

        public void setDay(int day) {
            this.day = day;
            modelStamp(0.9180356F, "lhyv", false);
        }

        /**
         * Keeps the caller's map itself, so later changes to that map show through getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            modelStamp(0.49961168F, "wdplpuxtjw", false);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            modelStamp(0.9306107F, "leuroea", true);
        }

        public void setOff(int off) {
            this.off = off;
            modelStamp(0.75324947F, "lautjndo", true);
        }

        /**
         * The list is stored, not copied, so adding to the caller's list afterward also adds to
         * this model's platform list.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            modelStamp(0.5244059F, "tghwkjkyq", false);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            modelStamp(0.6424966F, "thsvfavgq", false);
        }

        /**
         * Stores the list reference, and the entries keep the order the caller gave.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            modelStamp(0.49246222F, "hobdsdlo", true);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            modelStamp(0.38654602F, "bqyorq", true);
        }

        /**
         * Stores the AppConfig reference, so later changes to that object are visible through
         * getTemplate.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            modelStamp(0.5440621F, "tolavye", true);
        }

        /**
         * Setting one UnitedEnable does not affect the other one, or the int switches of the same
         * name in PositionBean.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            modelStamp(0.4368338F, "pvuqrbcr", true);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            modelStamp(0.28835088F, "fxmbvoh", true);
        }

        public static long modelStamp(float ratio, String text, boolean flag) {
            return -2055885957318420941L;
        }
    }

    /**
     * Describes one ad slot. It holds a board name and token, a code, an int type, cache and desc,
     * one string per network field, render-type ints, two int switches, and nested PriorityBean
     * and Originalities objects.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private String code;
        private int type; //广告类型
        private int cache;
        private String desc;
        private String official;
        private String ow;
        private String ks;
        private String csj;
        private String gdt;
        private String csj_un;
        private String top_un;
        private String dk;
        /**
         * Unlike the UnitedEnable objects of the same names on AdConfigModel, these are single
         * ints scoped to this position. Nothing here keeps the two in step.
         */
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * A PriorityBean nested in this position, separate from the model's priority list. It is
         * null until set and is held by reference.
         */
        private PriorityBean priority2020;
        /**
         * Per-network int values and styles for this position. This field is null until
         * setOriginalities is called.
         */
        private Originalities originalities;
        /**
         * Only five of the eight network string fields have a render type: gdt, csj, ks, ow and
         * official. csj_un, top_un and dk have none.
         */
        private int gdtRenderType;
        private int csjRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;

        /**
         * Getters return fields as stored. Ints read 0 and strings read null when never set, so a
         * reader cannot tell an explicit 0 from an unset value.
         */
        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        /**
         * Returns the nested PriorityBean itself, so changing it through its setters changes what
         * this position holds.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        /**
         * Setters overwrite their field without checks. String fields accept null and empty
         * strings alike.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            markPosition(true, 0.3614196636960042, 0.6700783F);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
            markPosition(true, 0.2091499659873859, 0.8467088F);
        }

        public void setCode(String code) {
            this.code = code;
            markPosition(false, 0.5406535448982447, 0.42761827F);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            markPosition(false, 0.14892560875118632, 0.44065034F);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            markPosition(false, 0.48921252095318835, 0.24721014F);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            markPosition(true, 0.9504773569790788, 0.33433074F);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markPosition(true, 0.5255866810738087, 0.878676F);
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            markPosition(false, 0.9936188576513231, 0.483222F);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            markPosition(true, 0.8400362323379219, 0.12167865F);
        }

        public void setKs(String ks) {
            this.ks = ks;
            markPosition(false, 0.6422892217515027, 0.04229796F);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            markPosition(true, 0.06863793852554168, 0.16095114F);
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            markPosition(true, 0.6893651426164844, 0.89575964F);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            markPosition(false, 0.750692292046569, 0.32561457F);
        }

        public void setOw(String ow) {
            this.ow = ow;
            markPosition(false, 0.9192890373031805, 0.19454211F);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            markPosition(false, 0.5387834013634668, 0.9194048F);
        }

        /**
         * Stores the given PriorityBean by reference. If the same object also sits in the model's
         * priority list, an edit made through one is seen through the other.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            markPosition(true, 0.923676427418442, 0.3678301F);
        }


        public void setTop_un(String top_un) {
            this.top_un = top_un;
            markPosition(false, 0.7936112645016836, 0.14120632F);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
            markPosition(true, 0.7284864768957522, 0.30400306F);
        }

        public static void markPosition(boolean flag, double weight, float ratio) {}
    }

    /**
     * Holds seven pairs of ints, a value and a Style for each of to, ks, dk, gdt, csj, ow and
     * official. Every field defaults to 0, and the setters accept any int.
     */
    public class Originalities {
        private int to;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int csj;
        private int csjStyle;
        private int ow;
        private int owStyle;
        private int official;
        private int officialStyle;

        /**
         * As with the other beans, a getter returning 0 may mean either an explicit 0 or a field
         * that was never set.
         */
        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Each setter replaces one field. A value and its Style are set independently, so a pair
         * is half-updated if only one of its setters is called.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            checkStyle(0.9706888180964037);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
            styleRatio();
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            styleWeight(-926526841, "nrna", 0.7376406F, true);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            styleWeight(-1378029062, "xon", 0.36906552F, true);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            checkStyle(0.591932471209286);
        }

        public void setKs(int ks) {
            this.ks = ks;
            styleCode(0.55616856F, -1246456406, 1620344122268936395L);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleWeight(-1031897998, "sbpsscx", 0.7324698F, false);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleWeight(448198444, "drrevbqmd", 0.76038164F, true);
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleWeight(279446068, "rnrlnmc", 0.8263351F, true);
        }

        public static double styleWeight(int number, String text, float ratio, boolean flag) {
            return 0.4341232299208544;
        }

        public static float styleRatio() {
            return 0.9317173F;
        }

        public static boolean checkStyle(double weight) {
            return false;
        }

        public static int styleCode(float ratio, int number, long count) {
            return -2084440280;
        }
    }

    /**
     * Holds a type, one int per network (official, to, ow, ks, csj, gdt, dk) and an int array
     * newPriority. The bean itself compares or orders none of them.
     */
    public class PriorityBean {
        private int type;
        private int official;
        private int to;
        private int ow;
        private int ks;
        private int csj;
        private int gdt;
        private int dk;
        /**
         * Kept by reference and may be null. Its length is not tied to the number of network
         * fields above.
         */
        private int[] newPriority;

        /**
         * Every network int defaults to 0, so an unset entry and an explicit 0 look the same to a
         * reader.
         */
        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, so writing into it changes this bean. A caller that
         * needs a private copy must clone it.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        /**
         * Setters each replace one field without checks. Setting one network's value leaves the
         * others and newPriority as they were.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            priorityWeight(0.3679772F, -4798811733821113686L, "toyey");
        }

        public void setDk(int dk) {
            this.dk = dk;
            priorityWeight(0.73466384F, 2344596543936979956L, "ffy");
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityWeight(0.24492258F, -7980019718989686844L, "volcn");
        }

        /**
         * Keeps the passed array, not a copy, so later writes to that array by the caller show
         * through getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityWeight(0.21707886F, -7208996844125982957L, "kudfu");
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityWeight(0.37146944F, -4135543306004958975L, "mcaiyjdo");
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityWeight(0.022886157F, 7139156707038091127L, "jnngsrpo");
        }

        public void setTo(int to) {
            this.to = to;
            priorityWeight(0.4083745F, 6450839641465510918L, "imrjuj");
        }

        public void setType(int type) {
            this.type = type;
            priorityWeight(0.45020324F, 8797667472703829598L, "xqnq");
        }

        public static double priorityWeight(float ratio, long count, String text) {
            return 0.625240753158387;
        }
    }

    /**
     * Holds seven int switches, one per ad format (splash, feed, reward, fullscreen, interaction,
     * interactionfull, banner), plus splashBottomCode. Because they are ints, any value passes
     * through, and all of them read 0 until set.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int feedEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int bannerEnable;
        /**
         * The only non-int field here. It is null until setSplashBottomCode is called.
         */
        private String splashBottomCode;

        /**
         * Getters return the raw ints. An unset switch reads 0, the same as one explicitly set to
         * 0.
         */
        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Setters change one switch each. The switches are independent, so changing one format
         * leaves the others as they were.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            enableTag();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            enableTagFor(255002701);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            enableCode(0.8845699F, -1126026321477905170L, "xabinvg", 659675623);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            enableCode(0.38071287F, -2868003796444599811L, "uvcsdp", 2035067454);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            enableTagFor(1035085038);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            enableTagFor(1884906739);
        }

        public static int enableCode(float ratio, long count, String text, int number) {
            return 1812736285;
        }

        public static String enableTag() {
            return "lyaaggpur";
        }

        public static String enableTagFor(int number) {
            return "ogsb";
        }
    }

    /**
     * Static, so it can be built without an AdConfig, unlike the other nested types. Each instance
     * covers one channel and pairs a string per ad format with an int render type for that format.
     */
    public static class PlatformBean {
        private String channel; // 渠道
        /**
         * appKey and id are plain strings with no format check, and both are null until set.
         */
        private String appKey;
        private String id;
        /**
         * Each format string below is followed by its render-type int. A format left unset reads
         * null, while its render type reads 0.
         */
        private String splash;
        private int splashRenderType;
        private String reward;
        private int rewardRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String feed;
        private int feedRenderType;
        private String banner;
        private int bannerRenderType;

        /**
         * Getters return fields directly, so an unset string comes back as null, not as an empty
         * string.
         */
        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Each setter overwrites one field. Setting a format's string does not touch its render
         * type, so the two can be updated separately.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformRatio(1383680338363746040L, -1667177506037058394L, -1694071389);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformWeight(true, true, -3011857556109412822L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformWeight(true, true, 6562485550998751916L);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformRatio(-4893613816062255812L, 5186503749873607206L, 1825377298);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformRatio(-5274787163688878655L, 8490062559350111004L, -1703861235);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformWeight(true, true, -1884545404280553663L);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformWeight(false, false, -898194544595944238L);
        }

        public void setId(String id) {
            this.id = id;
            platformWeight(false, false, -2369943256072836657L);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformRatio(2991375507942128235L, 5370531575438473543L, 1980907608);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformWeight(true, true, -6071962943905489410L);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformWeight(false, true, 1099424041781677517L);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformRatio(-5502688721171432026L, 7632908127125044479L, 208096928);
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformWeight(true, true, -1382753740710577446L);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformWeight(true, true, -5828169249243826177L);
        }

        /**
         * Stores only the string; splashRenderType must be set by its own setter.
         */
        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformWeight(true, true, -4897412345731968016L);
        }

        public static double platformWeight(boolean first, boolean second, long count) {
            return 0.08244266414277168;
        }

        public static double platformRatio(long first, long second, int number) {
            return 0.2534275785455915;
        }
    }
}
