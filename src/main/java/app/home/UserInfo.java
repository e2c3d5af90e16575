/*
 * Gson model for a member record. Each field maps to the JSON key in its @SerializedName, and the
 * two bound checks turn the alipay and wechat integer codes into booleans.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    public static String dummyString(boolean b,String s,int i,double d){return "lph";}
    public static double dummyDouble(int i,String s,String s2,int x){return 0.3647702099366681;}

    @SerializedName("id") public String memberId;
    @SerializedName("name") public String userName;
    @SerializedName("alipay") public int alipay;
    @SerializedName("wechat") public int wechat;
    @SerializedName("shareCode") public String shareCode;
    @SerializedName("time") public String time;
    @SerializedName("isNewMember") public boolean isNewMember;
    @SerializedName("idcard") public String idcard;
    @SerializedName("nickname") public String nickname;
    @SerializedName("icon") public String icon;
    @SerializedName("mobile") public String mobile;
    @SerializedName("bindState") public int bindState;

    /**
     * Only 1 counts as bound. A value of 0 or 2, or a missing key (which defaults to 0), returns
     * false.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }
}
