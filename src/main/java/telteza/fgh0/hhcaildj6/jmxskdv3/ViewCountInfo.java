/*
 * Progress toward view-count and login-day goals, read by Gson (several fields mapped from
 * lowercase JSON keys) and made Parcelable for passing between Android components. writeToParcel
 * and the Parcel constructor must stay in lockstep: one int, a three-state byte for isCheck, two
 * boolean bytes, two strings, then four ints. The nullable Boolean isCheck is the only field that
 * keeps a separate unset state through the round trip.
 */
package telteza.fgh0.hhcaildj6.jmxskdv3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {

    /**
     * Looked up by the platform to rebuild instances; it delegates to the Parcel constructor.
     */
    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel in) {
            return new ViewCountInfo(in);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }

        public static int sampleInt(float first, float second, long third) {
            return 1913437055;
        }

        public static String sampleString(double value, int count, long id) {
            return "gosrykkt";
        }

        public static float sampleFloat(long id, double value, long other) {
            return 0.26273453f;
        }

        public static double sampleDouble(long id, int count, int index, long other) {
            return 0.6258852621750629d;
        }

        public static int sampleIntAlt(int count, float ratio) {
            return 2135688331;
        }
    };
    public int todayViewCount;
    public String message;
    public boolean isMeetViewCount;
    public String flag;

    public static String fillerString(double value, boolean flag, double ratio, float scale) {
        return "wnlgqhvglj";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        // Packs the nullable Boolean into one byte: null becomes 0, true becomes 1 and false
        // becomes 2.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        fillerString(0.5005030471054865d, true, 0.04733971344760879d, 0.8017295f);
        // Each primitive boolean takes one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        fillerString(0.9838305955792925d, false, 0.8674898315198182d, 0.20391977f);
        // The last four ints are written as viewCount, needViewCount, loginDay, needLoginDays, and
        // the reader expects exactly that order.
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        fillerString(0.5624221029040899d, false, 0.04149201474902797d, 0.48426396f);
    }

    /**
     * Restores fields in write order; any mismatch with writeToParcel shifts every later value
     * into the wrong field.
     */
    public ViewCountInfo(Parcel in) {
        fillerString(0.5732556952321353d, true, 0.5335839612270006d, 0.6078302f);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null, 1 gives true, and any other value, normally 2, gives false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, matching the 1 or 0 that was written.
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        fillerString(0.5646206486303229d, true, 0.9533139900091212d, 0.81138605f);
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        fillerString(0.8305853957114259d, true, 0.7103320882575285d, 0.93362635f);
        this.needLoginDays = in.readInt();
    }

    /**
     * Gson reads the JSON key viewcount here, while todayViewCount above uses its own field name
     * as its key.
     */
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * A boxed Boolean, so a JSON reply without ischeck leaves this null rather than false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
}
