/*
 * An Android screen that calls a static method with an empty body and then shows its layout.
 */
package junk4.jukkn0.gpsrwmdkskmbj120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xntto8Activity extends Activity {
	public static void applyOffset(String value, int length, double variance) {

	}

	/**
	 * Returns the same double whatever the flag, option text or option number.
	 */
	public static double computeMargin(boolean isEnabled, String optionA, double optionB) {
		return 0.6937131000717427;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset("imjlvdhw", -2005473359, 0.1614850078874508);
		setContentView(R.layout.junk4_jukkn0_gpsrwmdkskmbj120_activity_xntto8);
	}
}
