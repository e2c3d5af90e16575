/*
 * Groups a user's withdraw options (a list of WithdrawItem), account bind flags, view-count
 * information and a wechat integer; todayVideoTime is marked deprecated.
 */
package telteza.fgh0.hhcaildj6.jmxskdv3;

import java.util.List;

public class UserProfile {
    public int wechat;
    public List<WithdrawItem> list;
    public BindInfo bind;
    public ViewCountInfo additional;
    @Deprecated
    public int todayVideoTime;

    public static long fillerLong(double value, boolean flag) {
        return 1159831466000892793L;
    }

    public static int fillerInt(int count) {
        return -707733895;
    }

    public static void fillerVoid() {
    }
}
