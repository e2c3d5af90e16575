/*
 * Activity that calls a static ratio helper before showing its layout. Its five static helpers
 * hold no fields, and each returns one fixed seed, offset, headline, alpha or ratio value
 * regardless of input, so they can be called in any order.
 */
package junk4.fj6.ugmupvsjvfqbi45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Psojltrr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioFor(1906899218990362356L);
		setContentView(R.layout.junk4_fj6_ugmupvsjvfqbi45_activity_psojltrr3);
	}

	public static long getSeedValue() {
		return -1198063939695451142L;
	}

	public static long getOffsetValue(boolean status) {
		return -2652750746732894433L;
	}

	public static String getHeadline(float weight, boolean status, long seed) {
		return "awyiq";
	}

	public static double getAlphaLevel() {
		return 0.15743630899718042;
	}

	/**
	 * Returns the same double for any priority, including zero or negative values.
	 */
	public static double getRatioFor(long priority) {
		return 0.1749224214625119;
	}
}
