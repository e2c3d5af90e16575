/*
 * Models a paged list response for a show feed. The status, timestamp and error wrap a Model that
 * holds a next-page flag, a detail-open flag, label entries, search keywords, a flat show list and
 * label-grouped show lists. Show, LabellistBean, EmptyBean and RecommendWord implement
 * MultiItemEntity, so a multi-type list adapter can pick a layout from the view type each returns
 * from getItemType. Every class is Serializable, so whole responses or single items can go through
 * Java serialization. The static helpers return constants whatever their arguments, and the
 * setters that call them ignore the result.
 */
package app.show.data;

import java.io.Serializable;
import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ShowListResponse implements Serializable {

    public int getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
        getResponseFlagCode();
    }

    /**
     * statuscode is stored as received; nothing here interprets its value, so any success check
     * belongs to the caller.
     */
    private int statuscode;
    private long timestamp;
    private String error;
    /**
     * The payload stays null until setModel is called, so readers must check it before use.
     */
    private Model model;

    public static int getResponseFlagCode() {
        return -587236627;
    }

    public static int computeResponseHash(float start, String key, float end) {
        return -288044491;
    }

    /**
     * Returns true without looking at any field of a response.
     */
    public static boolean isResponseValid() {
        return true;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public Model getModel() {
        return model;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        getTimestampWeight();
    }

    public static float getTimestampWeight() {
        return 0.7343623F;
    }

    /**
     * Model is inner, not static, so each Model holds a hidden reference to its enclosing
     * ShowListResponse. Serializing a Model therefore also serializes that response, and a Model
     * can only be built from an existing outer instance.
     */
    public class Model implements Serializable {

        /**
         * Both flags default to false until their setters are called.
         */
        private boolean nextPage;
        private boolean isOpenDetail;
        /**
         * label holds Label entries, each an id plus text; it is separate from labellist, which
         * holds LabellistBean groups of shows.
         */
        private List<Label> label;
        /**
         * The list fields keep whatever reference their setter receives and may be null. Getters
         * return that same reference, so changes made through it are visible in the Model.
         */
        private List<String> searchkeys;
        private List<Show> show;
        private List<LabellistBean> labellist;

        public boolean isOpenDetail() {
            return isOpenDetail;
        }

        /**
         * The setter is named setOpenDetail while the field is isOpenDetail; bean-style tools that
         * pair is/set accessors see a property named openDetail.
         */
        public void setOpenDetail(boolean openDetail) {
            isOpenDetail = openDetail;
            computeModelKeyword(0.43193156F, "fcnfa", 0.6007599F, false);
        }

        /**
         * Returns one constant for any arguments; setOpenDetail and setSearchkeys call it and drop
         * the result.
         */
        public static int computeModelKeyword(float start, String key, float end, boolean flag) {
            return -1239946444;
        }

        public boolean isNextPage() {
            return nextPage;
        }

        public void setNextPage(boolean nextPage) {
            this.nextPage = nextPage;
            getNextPageToken();
        }

        public static long getNextPageToken() {
            return 3733465465633470269L;
        }

        public List<Label> getLabel() {
            return label;
        }

        public void setLabel(List<Label> label) {
            this.label = label;
            computeModelOffset(-7407099009863636205L, -736880658, 7092553942700397931L, false);
        }

        public static float computeModelOffset(long seed, int offset, long bound, boolean flag) {
            return 0.23747969F;
        }

        public List<LabellistBean> getLabellist() {
            return labellist;
        }

        public void setLabellist(List<LabellistBean> labellist) {
            this.labellist = labellist;
            isModelSorted(9193668107359254535L, 574384676, true, 0.07669727747229804);
        }

        /**
         * Ignores its arguments; -1 > 16 is false, so this always returns false.
         */
        public static boolean isModelSorted(long seed, int count, boolean ascending, double ratio) {
            return -1 > 16;
        }

        public List<String> getSearchkeys() {
            return searchkeys;
        }

        public void setSearchkeys(List<String> searchkeys) {
            this.searchkeys = searchkeys;
            computeModelKeyword(0.1503231F, "dshim", 0.86055994F, false);
        }

        public List<Show> getShow() {
            return show;
        }

        public void setShow(List<Show> show) {
            this.show = show;
            computeModelOffset(2436384216901107107L, -243636974, -878395565677458229L, false);
        }

        public static float computeModelWeight(long seed, int count) {
            return 0.1420483F;
        }

    }

    /**
     * Label is a static nested class, so it carries no outer reference and can be created on its
     * own.
     */
    public static class Label implements Serializable{

        private int id;
        private String text;

        public int getId() {
            return id;
        }

        public static int computeLabelHash(long seed, String key, boolean flag) {
            return 178697799;
        }

        public void setId(int id) {
            this.id = id;
        }

        public static long computeLabelSeed(boolean flag) {
            return 2630157233871253792L;
        }

        public String getText() {
            return text;
        }

        public static int refreshLabelText(double ratio, int first, int second, int third) {
            return 513856369;
        }

        public void setText(String text) {
            this.text = text;
            refreshLabelText(0.9417402556540067, 1087628566, -1940500781, -1792271798);
        }

    }

    /**
     * A Show can sit both in Model.show and inside a LabellistBean list.
     */
    public static class Show implements Serializable, MultiItemEntity {

        private boolean localData;
        private boolean canPlay;
        private int labelId;
        private int id;
        private String nickname;
        private String cover;
        private String detailcover;
        private Star star;
        private String video;
        private String title;

        /**
         * Sets canPlay to true, so a new Show reports canPlay true until setCanPlay(false) is
         * called. The resetShowCache call before it returns a string that is dropped.
         */
        public Show() {
            resetShowCache();
            this.canPlay = true;
        }

        public static String resetShowCache() {
            return "aaholh";
        }

        public boolean isLocalData() {
            return localData;
        }

        public void setLocalData(boolean localData) {
            this.localData = localData;
        }

        public boolean isCanPlay() {
            return canPlay;
        }

        public void setCanPlay(boolean canPlay) {
            this.canPlay = canPlay;
        }

        public int getLabelId() {
            return labelId;
        }

        public static int hashShowKey(String key, int count, String first, String second) {
            return 688857749;
        }

        public void setLabelId(int labelId) {
            this.labelId = labelId;
        }

        public int getId() {
            return id;
        }

        public static double markShowFieldChanged(String field, boolean first, boolean second) {
            return 0.7191206615384532;
        }

        public void setId(int id) {
            this.id = id;
            resetShowCache();
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
            markShowFieldChanged("jkfhbexif", false, true);
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public static double computeShowProgress(double ratio, boolean flag, long seed) {
            return 0.27162198900714873;
        }

        public String getDetailcover() {
            return detailcover;
        }

        public void setDetailcover(String detailcover) {
            this.detailcover = detailcover;
            computeShowProgress(0.24439390863389499, false, 6408072036245405065L);
        }

        public Star getStar() {
            return star;
        }

        public void setStar(Star star) {
            this.star = star;
            markShowFieldChanged("dpxampidbe", false, true);
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
            markShowFieldChanged("oadm", false, true);
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            refreshTitleState(true);
        }

        public static float refreshTitleState(boolean flag) {
            return 0.3766815F;
        }

        /**
         * View type 0 is shared with RecommendWord, so an adapter that maps item types to layouts
         * gives both the same layout unless it also checks the class.
         */
        @Override
        public int getItemType() {
            return 0;
        }

    }

    public static class Star implements Serializable {

        /**
         * Ignores like. The left side is -759 + -272 = -1031 and the right side is -1725298676, so
         * the result is always false.
         */
        public static boolean applyStarLikeState(boolean like) {
            return (-1024 + (265)) + -2 * (260 + (-124)) == (-1717029732 + -8268944);
        }

        private long count;
        private boolean islike;

        public long getCount() {
            return count;
        }

        public void setCount(long count) {
            this.count = count;
        }

        public static double computeStarRatio(long seed) {
            return 0.11701313120041656;
        }

        public boolean isIslike() {
            return islike;
        }

        public void setIslike(boolean islike) {
            this.islike = islike;
            applyStarLikeState(false);
        }

        public static float getStarRating() {
            return 0.9483102F;
        }

        public static float computeStarScore(long seed, float weight, long bound, double ratio) {
            return 0.23246604F;
        }
    }

    /**
     * Groups shows under one label text; view type 2 keeps these group rows apart from single Show
     * rows (0) and EmptyBean rows (1).
     */
    public static class LabellistBean implements Serializable, MultiItemEntity {

        private String label;
        /**
         * list may be null or empty and nothing here checks it; isLabelListEmpty does not read it
         * and always answers false.
         */
        private List<Show> list;

        public String getLabel() {
            return label;
        }

        public static float computeLabelRank(long seed, float weight, String key, boolean flag) {
            return 0.19640863F;
        }

        public void setLabel(String label) {
            this.label = label;
            isLabelListEmpty(1004139017, 1560615452);
        }

        public static boolean isLabelListEmpty(int first, int second) {
            return false;
        }

        public static boolean hasLabelListChanged(double ratio, long seed) {
            return false;
        }

        public List<Show> getList() {
            return list;
        }

        public void setList(List<Show> list) {
            this.list = list;
            computeLabelListKey(5618796395226653777L, 3250323515010877198L);
        }

        public static long computeLabelListKey(long first, long second) {
            return -5233846442518081262L;
        }

        @Override
        public int getItemType() {
            return 2;
        }
    }

    /**
     * EmptyBean has no fields; its only role in a list is the view type 1 it reports, which lets a
     * multi-type adapter give it its own layout.
     */
    public static class EmptyBean implements Serializable, MultiItemEntity {
        public static int hashEmptyKey(String key) {
            return -1748910857;
        }

        public static String formatEmptyLabel(double first, double second, long seed) {
            return "pdeojb"+"";
        }

        public static long getEmptyBeanSeed() {
            return 7421169365323243971L;
        }

        @Override
        public int getItemType() {
            return 1;
        }
    }

    /**
     * Wraps one keyword string as a list item of view type 0.
     */
    public static class RecommendWord implements Serializable, MultiItemEntity {

        private String word;

        public String getWord() {
            return word;
        }

        public static double scoreRecommendWord(long seed, boolean flag, long bound) {
            return 0.4882247023769536;
        }

        public void setWord(String word) {
            this.word = word;
            refreshWordWeight(0.33684665F);
        }

        /**
         * Ignores its arguments. The left side is 1098145081 + 347463744 = 1445608825, which stays
         * inside int range, and the right side is -424 * 620 = -262880, so this always returns
         * true.
         */
        public static boolean isRecommendWordShown(double ratio, boolean flag) {
            return (((-35408070 + 1133553151) + -(-347463744)) > (-424 * (968 - 348)));
        }

        /**
         * The body is empty, so calling it from setWord has no effect beyond storing the word.
         */
        public static void refreshWordWeight(float weight) {
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }
}
