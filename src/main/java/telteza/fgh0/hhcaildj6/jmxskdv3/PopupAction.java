/*
 * Popup description with a title, an action, content and two item strings, made Parcelable so it
 * can be passed inside Android Bundles and Intents. writeToParcel and the Parcel constructor form
 * a pair that must write and read the five strings in the same order: action, title, content,
 * item0, item1. That order differs from the order the fields are declared in. CREATOR is the field
 * the platform looks up to rebuild instances.
 */
package telteza.fgh0.hhcaildj6.jmxskdv3;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupAction implements Parcelable {
    /**
     * Parcelable needs a public static CREATOR; createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array of the requested size filled with nulls.
     */
    public static final Creator<PopupAction> CREATOR = new Creator<PopupAction>() {
        @Override
        public PopupAction createFromParcel(Parcel in) {
            return new PopupAction(in);
        }

        @Override
        public PopupAction[] newArray(int size) {
            return new PopupAction[size];
        }

        public static int sampleInt(boolean flag, String text, double value, double ratio) {
            return -1130406971;
        }

        public static int sampleIntAlt(boolean flag) {
            return 1794063498;
        }

        public static float sampleFloat(long id, int count, long other, float scale) {
            float the_val = 0.5860856f;
            return the_val
;
        }

        public static String sampleString(int count, int index, float scale) {
            return "tkm";
        }

        public static double sampleDouble(long id) {
            return 0.04002332027216737d;
        }
    };
    public String title;
    public String action;
    public String item0;
    public String item1;
    public String content;

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format. Changing it here without matching
        // PopupAction(Parcel) puts values in the wrong fields; for example, swapping title and
        // content would swap them on read.
        dest.writeString(this.action);
        fillerLongAlt();
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        fillerInt(false, false, -4445807551194433894L);
    }

    /**
     * Leaves every string null so callers can fill the public fields directly.
     */
    public PopupAction() {
        fillerInt(true, true, 1164248700023648932L);
    }

    /**
     * Reads in exactly the write order; readString returns null for a null that writeString wrote,
     * so unset fields stay null after the round trip.
     */
    public PopupAction(Parcel in) {
        fillerBoolean(0.1544744288853589d);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        fillerLong(false, -646845627);
        this.item1 = in.readString();
    }

    public static long fillerLong(boolean flag, int count) {
        return 390438738437371678L;
    }

    public static boolean fillerBoolean(double value) {
        return false;
    }

    public static int fillerInt(boolean flag, boolean flag1, long id) {
        return -1826839478;
    }

    public static long fillerLongAlt() {
        return -8590257893557667105L;
    }
}
