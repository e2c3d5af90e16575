/*
 * Displays one screen: onCreate performs base setup, calls hasPhone, then inflates the layout.
 * hasPhone answers false on every call, saveContact returns without storing anything, and the
 * remaining helpers return fixed values.
 */
package junk7.gqr3.utntspnik133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Htptubhi5Activity extends Activity {
    public static boolean hasPhone() {
        return false; }
    public static float contactPriority(int rank) {
        return 0.73219043F; }
    public static void saveContact(String term, long page) {
        return; }
    public static String contactEmail(long id) {
        return "vvvbqlgxgi"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPhone();
		setContentView(R.layout.junk7_gqr3_utntspnik133_activity_htptubhi5);
	}
}
