/*
 * Pairs a multiplier code, read by Gson from the JSON key "multiplecode", with an integer
 * multiple; the static methods return fixed constants and touch no fields.
 */
package telteza.fgh0.hhcaildj6.jmxskdv3;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static String fillerString(long id) {
        return "xhre";
    }

    public static float fillerFloat(int count) {
        return 0.6154206f;
    }

    public static float fillerFloatAlt(float ratio, boolean flag, double value) {
        return 0.97185004f;
    }

    public static int fillerInt(String text, float ratio) {
        return -1210259871;
    }

    public static void fillerVoid(boolean flag, double value, boolean flag1) {
    }
}
