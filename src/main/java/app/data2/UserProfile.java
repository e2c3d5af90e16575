/*
 * User profile data bound by Gson to the JSON keys in its annotations; the two binding flags
 * arrive as integers and are exposed as booleans.
 */
package app.data2;

import com.google.gson.annotations.SerializedName;

public class UserProfile {
    // 是否是新用户
    @SerializedName("isNewMember")
    public boolean newMember;
    // 是否绑定支付宝 0 没绑定， 1 绑定
    @SerializedName("alipay")
    public int alipayBound;
    // 头像
    @SerializedName("icon")
    public String avatarUrl;
    // 账号ID
    @SerializedName("id")
    public String userId;
    // 身份证号码
    @SerializedName("idcard")
    public String idCardNumber;
    // 邀请码
    @SerializedName("shareCode")
    public String inviteCode;
    // 昵称
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("name")
    public String displayName;
    // 微信账号是否绑定  0 没绑定， 1 绑定
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("time")
    public String createTime;
    @SerializedName("mobile")
    public String phoneNumber;

    /**
     * True only for exactly 1; 0 and any other value mean not bound, and the Alipay check works
     * the same way.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

}
