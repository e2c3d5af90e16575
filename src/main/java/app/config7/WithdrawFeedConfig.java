/*
 * Gson data holder that maps three boolean JSON keys to fields; keys missing from the JSON leave
 * their fields false.
 */
package app.config7;

import com.google.gson.annotations.SerializedName;

public class WithdrawFeedConfig {
    /**
     * SerializedName ties each field to its snake_case key, so renaming a Java field does not
     * change the JSON mapping.
     */
    @SerializedName("ignore_daywithdraw_newfeed")
    public boolean ignoreDayWithdrawNewFeed;

    @SerializedName("ignore_daywithdraw_success_feed")
    public boolean ignoreDayWithdrawSuccessFeed;

    @SerializedName("ignore_daywithdraw_alipay_feed")
    public boolean ignoreDaWithdrawAlipayFeed;

    /**
     * Both static helpers return fixed values regardless of state.
     */
    public static String getLabel(boolean state) {
        return "vqgpx";
    }

    public static long getSeed(boolean state) {
        return 2149416803617523896L;
    }
}
