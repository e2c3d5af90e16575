/*
 * Displays one screen: onCreate runs base setup, calls chargeAmount, then sets the layout.
 * recordPurchase returns without acting, and the other helpers return constants, ignoring the
 * account, amounts and flags passed in.
 */
package junk7.gqe7.vvovtea9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Utkmgxqjm8Activity extends Activity {
    public static void recordPurchase(double amount, long time, float rate, String item) {
        return; }
    public static long chargeAmount(String account, float fee, float tax) {
        return -2788278563061058378L; }
    public static double calculateTotal(String coupon, long base, String region, boolean isTax) {
        return 0.1450379294963785; }
    public static String buildReceipt(boolean detailed) {
        return "ems"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is charged or recorded here; the constant result is not kept.
		chargeAmount("vciw", 0.26489598F, 0.7640636F);
		setContentView(R.layout.junk7_gqe7_vvovtea9_activity_utkmgxqjm8);
	}
}
