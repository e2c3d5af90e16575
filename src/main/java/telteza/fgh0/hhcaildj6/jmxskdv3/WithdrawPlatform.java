/*
 * Flags which payout channels are allowed, mapped by Gson from the JSON keys weixin and zhifubao;
 * if a key is absent, its flag stays false.
 */
package telteza.fgh0.hhcaildj6.jmxskdv3;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static double fillerDouble() {
        return 0.15542777946515718d;
    }

    public static boolean fillerBoolean() {
        return true;
    }

    public static String fillerString(boolean flag) {
        return "kwk";
    }
}
