/*
 * Account state mapped by Gson from JSON, with each field bound to the short key in its
 * SerializedName annotation, such as coin for the coin balance and cash for the cash balance.
 */
package app.data2;

import com.google.gson.annotations.SerializedName;

public class AccountInfo {
    // 系统时间
    @SerializedName("systime")
    public String systemTime;
    @SerializedName("ts")
    public String timestamp;
    @SerializedName("token")
    public String authToken;
    // 登录类型
    @SerializedName("ltype")
    public int loginType;
    // 账号
    @SerializedName("uid")
    public String userId;
    @SerializedName("sc")
    public String sessionCode;
    // 金币
    @SerializedName("coin")
    public int coinBalance;
    @SerializedName("today")
    public long todayEarned;
    @SerializedName("cash")
    public double cashBalance;

    /**
     * Lets Gson create an empty instance before it fills the fields from JSON.
     */
    public AccountInfo(){}

    /**
     * Builds an instance directly, assigning each argument to the field in the same position.
     */
    public AccountInfo(String systemTime, String timestamp, String authToken,
                       int loginType, String userId, String sessionCode,
                       int coinBalance, long todayEarned, double cashBalance) {
        this.systemTime = systemTime;
        this.timestamp = timestamp;
        this.authToken = authToken;
        this.loginType = loginType;
        this.userId = userId;
        this.sessionCode = sessionCode;
        this.coinBalance = coinBalance;
        this.todayEarned = todayEarned;
        this.cashBalance = cashBalance;
    }

}
