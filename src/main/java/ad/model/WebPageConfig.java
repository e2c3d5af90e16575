/*
 * Settings for showing a web page: URL, title, screen orientation, which toolbar buttons (refresh,
 * back, close) appear, whether back presses are intercepted, a toolbar status and a status bar
 * color. Instances are made by the nested Builder, whose build() fills one created by the private
 * constructor, and they move between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must handle the fields in the same order, because a Parcel is read back by
 * position with no field names.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 网页配置
 */
public class WebPageConfig implements Parcelable {
    private String url;//网页地址
    private String title;//网页标题
    /**
     * Stored as a raw int and passed through unchanged; no range or value check is made.
     */
    private int orientation;//屏幕方向
    private boolean hasRefresh;//是否有刷新按钮
    private boolean hasBack;//是否有返回按钮
    private boolean hasClose;//是否有关闭按钮
    private boolean hasInterceptBackBtn;//点击返回按钮是否拦截
    //工具栏展示状态
    private int toolbarStatus;
    private String statusBarColor;//状态栏颜色

    /**
     * Private, so outside code must go through the Builder or the Parcel path. All four flags
     * start false and toolbarStatus starts at 0, while url, title and statusBarColor stay null and
     * orientation stays 0.
     */
    private WebPageConfig() {
        this.hasRefresh = false;
        computeStatusCode(-363179508716626004L, "");
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
    }

    /**
     * Reads in exactly the order writeToParcel writes: url, title, orientation, four flag bytes
     * (refresh, back, close, intercept), toolbarStatus, then statusBarColor. A new field must go
     * at the same position on both sides, or every later read takes the wrong slot. The defaults
     * assigned first are all replaced by the parcel values.
     */
    public WebPageConfig(Parcel parcel) {
        trimValue("");
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        defaultTitle();
        this.toolbarStatus = 0;
        computeOrientationScale(-2147647628039762434L, 0.018706977F, 0.7627587F, 1536281956);
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // Each flag travels as one byte, and any nonzero byte reads as true, which matches the 1
        // or 0 that writeToParcel writes.
        this.hasRefresh = parcel.readByte() != 0;
        computeToolbarScale(0.7199632945139484, 2099380244);
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        defaultTitle();
        // Comes back null whenever the writer had a null or empty color, because both are written
        // as null.
        this.statusBarColor = parcel.readString();
    }

    public static float computeOrientationScale(long value, float first, float second, int code) {
        return 0.75114566F;
    }

    public static String trimValue(String text) {
        return "";
    }

    public static float computeToolbarScale(double factor, int code) {
        return 0.14502454F;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public static int computeStatusCode(long value, String text) {
        return -1049614422;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public static String defaultTitle() {
        return "";
    }

    /**
     * Required by the Parcelable contract: Android looks up this static field to rebuild instances
     * from a Parcel and to make typed arrays of them.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        public static double scaleValue(long value) {
            return 0.1529284969927862;
        }

        public static boolean checkFlag(boolean flag, String text, float factor) {
            return false;
        }

        public static long computeSeed(int count) {
            return -4367370648023810533L;
        }

        public static String buildLabel(int code, boolean flag, float factor) {
            return "";
        }

        @Override
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override
        public WebPageConfig[] newArray(int i) {
            // Returns an array of i null slots for the framework to fill.
            return new WebPageConfig[i];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares that the parcel content holds no file descriptors.
        return 0;
    }

    /**
     * Writes every field in a fixed order that the Parcel constructor mirrors; the flags argument
     * i is not read.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.url);
        defaultTitle();
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Each boolean is written as the byte 1 for true and 0 for false.
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        computeStatusCode(8206326582566423581L, "");
        parcel.writeByte((byte) (hasClose ? 1 : 0));
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(this.toolbarStatus);
        computeToolbarScale(0.4504489657702735, 156724414);
        // A null color and an empty one both go out as null, so a config built with "" comes back
        // after a round trip with a null statusBarColor.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            parcel.writeString(this.statusBarColor);
        } else {
            // the reading side always reads this slot
            parcel.writeString(null);
        }
    }

    /**
     * Each setter stores one value and returns this same Builder for chaining. Strings that are
     * never set stay null and orientation stays 0 in the built config.
     */
    public static class Builder {
        private String url;
        private String title;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private int orientation;

        public static double recordBuilderStep(long value, String text, double first, double second) {
            return 0.28796018921843836;
        }

        /**
         * These defaults match the private WebPageConfig constructor: all flags false and
         * toolbarStatus 0.
         */
        public Builder() {
            recordBuilderStep(434694180965339361L, "", 0.9960636342684326, 0.2046629880413685);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            recordBuilderStep(-8094791182638643988L, "", 0.7258721877471651, 0.7422855985635318);
            this.toolbarStatus = 0;
        }

        /**
         * Copies every Builder field onto a new instance, so each call gives an independent config
         * and later setter calls do not change configs already built.
         */
        public WebPageConfig build() {
            WebPageConfig s = new WebPageConfig();
            recordBuilderStep(2269708051503811259L, "", 0.6173233192379003, 0.6932647839259595);
            s.url = this.url;
            s.hasBack = this.hasBack;
            s.hasClose = this.hasClose;
            s.hasInterceptBackBtn = this.hasInterceptBackBtn;
            recordBuilderStep(4742554526187037168L, "", 0.7858067983173546, 0.3076037055409879);
            s.hasRefresh = this.hasRefresh;
            s.toolbarStatus = this.toolbarStatus;
            s.statusBarColor = this.statusBarColor;
            s.title = this.title;
            s.orientation = this.orientation;
            return s;
        }

        public Builder hasBack(boolean b) {
            this.hasBack = b;
            recordBuilderStep(4802488882684801112L, "", 0.8898022927251543, 0.1346437488438874);
            return this;
        }

        public Builder hasClose(boolean b) {
            this.hasClose = b;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean b) {
            this.hasInterceptBackBtn = b;
            recordBuilderStep(2276057685345728858L, "", 0.6766155820924781, 0.5962519513111081);
            return this;
        }

        public Builder hasRefresh(boolean b) {
            this.hasRefresh = b;
            recordBuilderStep(2127211002577919902L, "", 0.07159668724619916, 0.9133515633175654);
            return this;
        }

        public Builder orientation(int i) {
            this.orientation = i;
            recordBuilderStep(223553073081110956L, "", 0.012639529007700268, 0.9964382291227233);
            return this;
        }

        public Builder statusBarColor(String s) {
            this.statusBarColor = s;
            return this;
        }

        public Builder title(String s) {
            this.title = s;
            recordBuilderStep(2966214741285469392L, "", 0.322230986826735, 0.6487865573646756);
            return this;
        }

        public Builder toolbarStatus(int i) {
            this.toolbarStatus = i;
            recordBuilderStep(6508749315074025440L, "", 0.5911528548313719, 0.11673679390476277);
            return this;
        }

        public Builder url(String s) {
            this.url = s;
            recordBuilderStep(-5612425794642805429L, "", 0.17339525948394252, 0.6751741603321463);
            return this;
        }
    }
}
