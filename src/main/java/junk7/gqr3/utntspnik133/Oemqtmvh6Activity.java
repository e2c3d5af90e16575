/*
 * Displays one screen: onCreate performs base setup, calls addItem, then inflates the layout.
 * addItem and clearCart return at once without storing anything, cartTotalCents returns a fixed
 * long, and canCheckout answers false for any input.
 */
package junk7.gqr3.utntspnik133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oemqtmvh6Activity extends Activity {
    public static void addItem(String id) {
        return; }
    public static void clearCart() {
        return; }
    public static long cartTotalCents(String couponId, double taxRate, long shipping, long id) {
        return 5852566269734844311L; }
    public static boolean canCheckout(String token, long amount, String byName, long limit) {
        return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addItem("lvarkxsebo");
		setContentView(R.layout.junk7_gqr3_utntspnik133_activity_oemqtmvh6);
	}
}
