/*
 * Displays one screen: onCreate performs base setup, calls orderDate, then sets the layout.
 * markShipped returns without acting, and each other helper returns a fixed value whatever hours,
 * rates or ids it gets.
 */
package junk7.gqr3.utntspnik133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oqkjcf4Activity extends Activity {
    public static void markShipped(boolean urgent) {
        return; }
    public static long orderDate(float hours) {
        return 4240029779160550461L; }
    public static long orderTotal(int itemId, float discountRate, int customId) {
        return -1671774955135530323L; }
    public static String orderCode(double seed) {
        return "paqi"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderDate(0.124192715F);
		setContentView(R.layout.junk7_gqr3_utntspnik133_activity_oqkjcf4);
	}
}
