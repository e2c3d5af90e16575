/*
 * Activity whose onCreate runs a static helper with literal arguments before inflating its layout;
 * the helpers ignore their parameters.
 */
package junk0.lcptqq6.enaqv71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mihfolka4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1683085592, 8194623342915373262L);
		setContentView(R.layout.junk0_lcptqq6_enaqv71_activity_mihfolka4);
	}

	/**
	 * Ignores seed and multiplier and returns one constant long.
	 */
	public static long computeValue(int seed, long multiplier) {
		return -7730123914469056057L;
	}

	public static void applyHint(float value, String suffix) {
		// no-op
	}

}
