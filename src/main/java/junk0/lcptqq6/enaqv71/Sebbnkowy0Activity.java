/*
 * Activity that passes literal values to applyConfig during onCreate and then inflates its layout;
 * its static helpers keep no state.
 */
package junk0.lcptqq6.enaqv71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sebbnkowy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(1832408877, 2184919510353706894L, "tycvuysbyn", -5887435462739392107L);
		setContentView(R.layout.junk0_lcptqq6_enaqv71_activity_sebbnkowy0);
	}

	/**
	 * Empty body: none of the four arguments is read or stored.
	 */
	public static void applyConfig(int id, long offset, String prefix, long seed) {
		// no-op
	}

	public static void resetState() {
		// no-op
	}

	public static float readRatio() {
		return 0.06901598F;
	}

}
