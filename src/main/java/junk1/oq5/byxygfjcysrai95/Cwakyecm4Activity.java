/*
 * Android screen whose creation only calls the superclass and inflates its layout. Its three
 * static helpers each return a fixed value (a long, a double or false) without reading their
 * parameters, and onCreate calls none of them.
 */
package junk1.oq5.byxygfjcysrai95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cwakyecm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must run first, because the platform throws if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oq5_byxygfjcysrai95_activity_cwakyecm4);

	}

	public static long readOffset(float elapsed, boolean finished) {
		return -642434990709269702L;
	}

	public static double computeFactor(int count) {
		return 0.8871947803635271;
	}

	public static boolean isVisible(int input, double output, float total, String message) {
		return false;
	}

}
