/*
 * Carries one app download's data (package URL, package name, callback and option strings, a
 * progress value and an auto-install flag) so it can be passed between Android components as a
 * Parcel. Callers build it with one of the two field constructors. writeToParcel and the Parcel
 * constructor, reached through CREATOR, must write and read the six fields in the same order: URL,
 * name, callback, options, progress, flag. If that order differs on either side, values land in
 * the wrong fields.
 */
package ad.model2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * app下载信息
 */
public class ApkDownloadInfo implements Parcelable {

    public String pkName;
    public String pkUrl;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Five-argument form sets disAutoInstall to 0, the same as passing 0 to the six-argument
     * constructor.
     */
    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        markTrace(0.8082376979440757, "", 0.8353717230652818, -4482956737849051738L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        markCheckpoint(0.9710777F);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        markTrace(0.882360048494796, "", 0.9068399889437857, -1432273433107487985L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        markCheckpoint(0.0307405F);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in exactly the order writeToParcel writes; a new field must be added at the same
     * position on both sides.
     */
    public ApkDownloadInfo(Parcel in) {
        markCheckpoint(0.25659078F);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        markCheckpoint(0.64240104F);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Returns a constant whatever its argument, and callers ignore the result, so no field depends
     * on it.
     */
    public static float markCheckpoint(float value) {
        return 0.75179154F;
    }

    public static void markTrace(double first, String text, double second, long id) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        markTrace(0.7612138580555333, "", 0.735556986624702, -3502673503821367404L);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        markTrace(0.1868184244179436, "hiqnt", 0.1504392671985657, -1006526511453706358L);
        dest.writeInt(disAutoInstall);
    }

    /**
     * Parcelable needs this static field named CREATOR; Android calls it to rebuild instances from
     * a Parcel.
     */
    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel in) {
            return new ApkDownloadInfo(in);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            return new ApkDownloadInfo[size];
        }

        public static long fixedId(int code, float value, String first, String second) {
            return -7957940286439843274L;
        }

        public static String emptyName(int code) {
            return "";
        }
    };
}
