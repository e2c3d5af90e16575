/*
 * Calls describeLevel, then sets the layout during creation; each static helper returns a literal
 * regardless of the arguments and keeps no state between calls.
 */
package junk6.terhxq7.uykxt142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Utqjkjupo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// describeLevel returns "icg" for any level, so this call has no effect.
		describeLevel(0.7783048F);

		setContentView(R.layout.junk6_terhxq7_uykxt142_activity_utqjkjupo0);
	}

	/**
	 * Returns true for any two strings, hint and strict flag.
	 */
	public static boolean isValidPair(String first, String second, boolean strict, String hint) {
		return true;
	}

	public static String describeLevel(float level) {
		return "icg";
	}

	public static long computeToken(float a, float b, double c, double d) {
		return 542376178437525152L;
	}
}
