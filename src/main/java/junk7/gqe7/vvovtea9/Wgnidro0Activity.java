/*
 * Displays one screen: onCreate performs base setup, calls helpTitle, then inflates the layout.
 * Every helper returns a fixed value, and isSupported answers true for any strictness or bounds.
 */
package junk7.gqe7.vvovtea9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wgnidro0Activity extends Activity {
    public static boolean isSupported(boolean strict, double min, double max) {
        return true; }
    public static float helpScale() {
        return 0.78948694F; }
    public static String helpTitle() {
        return "gxyuqcbks"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpTitle();
		setContentView(R.layout.junk7_gqe7_vvovtea9_activity_wgnidro0);
	}
}
