/*
 * Holds one phone number together with a local video path and a local audio path under an optional
 * numeric id, and carries that record between Android components as a Parcel. writeToParcel and
 * the Parcel constructor must use the same field layout: a presence byte for the id, then the long
 * only when present, then the three strings in a fixed order. CREATOR is what the platform calls
 * to rebuild records from that layout. VideoDaoSession registers this class as the entity that
 * UserRingModelDao stores.
 */
package app.show.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CallMediaRecord implements Parcelable {
    /**
     * Boxed Long so the id can stay null until one is assigned; the parcel code writes a presence
     * flag for this reason.
     */
    private Long id;
    private String phoneNumber;
    private String videoLocalPath;
    private String audioLocalPath;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getVideoLocalPath() {
        return this.videoLocalPath;
    }

    public void setVideoLocalPath(String videoLocalPath) {
        this.videoLocalPath = videoLocalPath;
    }

    public String getAudioLocalPath() {
        return this.audioLocalPath;
    }

    public void setAudioLocalPath(String audioLocalPath) {
        this.audioLocalPath = audioLocalPath;
    }

    public CallMediaRecord() {
    }

    public CallMediaRecord(Long id, String phoneNumber, String videoLocalPath, String audioLocalPath) {
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.videoLocalPath = videoLocalPath;
        this.audioLocalPath = audioLocalPath;
    }


    /**
     * Returns 0 because the record holds no file descriptors, only a number and strings.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // A null id is written as a single 0 byte with no long after it, while id 5 becomes byte 1
        // followed by long 5, so the reader must check the flag before reading a long.
        if (this.id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.id);
        }

        // The strings may be null, and the constructor below must read them back in exactly this
        // order, or the paths and phone number get swapped.
        dest.writeString(this.phoneNumber);
        dest.writeString(this.videoLocalPath);
        dest.writeString(this.audioLocalPath);
    }

    public CallMediaRecord(Parcel in) {
        // Mirrors writeToParcel: a 0 flag means no long follows, so reading a long here would
        // shift every later field.
        if (in.readByte() == 0) {
            this.id = null;
        } else {
            this.id = in.readLong();
        }

        this.phoneNumber = in.readString();
        this.videoLocalPath = in.readString();
        this.audioLocalPath = in.readString();
    }

    public static final Creator<CallMediaRecord> CREATOR = new Creator<CallMediaRecord>() {

        public CallMediaRecord createFromParcel(Parcel source) {
            return new CallMediaRecord(source);
        }

        public CallMediaRecord[] newArray(int size) {
            return new CallMediaRecord[size];
        }
    };
}
