/*
 * Activity that calls computeFactor with literal arguments, drops the double it returns, then
 * inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class FactorScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true, false, 0.83009195F, -5253702149013174458L);
		setContentView(R.layout.junk9_nh1_djjlsotnl92_activity_xrpst3);
	}

	// Returns the same constant whatever the flags, width or seed. buildCode likewise returns one
	// fixed string for any level, delay, hint or gain, a null hint included.
	public static double computeFactor(boolean flag, boolean fallback, float width, long seed) {
		return 0.7658713057971551;
	}

	public static String buildCode(int level, long delay, String hint, float gain) {
		return "gqeuisxncb";
	}

}
