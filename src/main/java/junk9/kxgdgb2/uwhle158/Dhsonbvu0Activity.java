/*
 * Sets a fixed layout when the activity is created. The helpers return constants that do not
 * depend on their arguments, and onCreate ignores the double it gets back from one of them.
 */
package junk9.kxgdgb2.uwhle158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dhsonbvu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the boolean nor the two longs change the returned double, and that double is
		// discarded.
		computeDoubleFromLongs(false, 1642367814427357033L, 1132176359274636300L);
		setContentView(R.layout.junk9_kxgdgb2_uwhle158_activity_dhsonbvu0);
	}

	public static String computeStringFromDoubles(long a, double b, float c,
			double d) {
		return "ryuqvri";
	}

	public static double computeDoubleFromLongs(boolean alpha, long beta, long gamma) {
		return 0.7504926898405039;
	}
}
