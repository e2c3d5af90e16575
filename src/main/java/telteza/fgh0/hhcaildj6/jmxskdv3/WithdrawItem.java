/*
 * One withdraw option: a coin amount, a remaining count, the allowed payment platforms (read from
 * the JSON key drawtypesupport) and view-count requirements; message, isMeetViewCount and status
 * are marked deprecated.
 */
package telteza.fgh0.hhcaildj6.jmxskdv3;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    @Deprecated
    public String message;
    public ViewCountInfo additional;
    public int coin;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    @Deprecated
    public boolean isMeetViewCount;
    public int remain;
    @Deprecated
    public int status;

    public static boolean fillerBoolean(int count, boolean flag, String text) { return true; }
}
