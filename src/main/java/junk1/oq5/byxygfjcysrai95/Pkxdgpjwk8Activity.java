/*
 * Android screen that calls readTimeout, discards the long it returns, and inflates its layout.
 * Each of the five static helpers returns a fixed value or nothing without reading its parameters,
 * so they share no state and need no call order.
 */
package junk1.oq5.byxygfjcysrai95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pkxdgpjwk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The long result is not kept, and readTimeout has no side effects.
		readTimeout(0.61015487f);

		setContentView(R.layout.junk1_oq5_byxygfjcysrai95_activity_pkxdgpjwk8);

	}

	/**
	 * Returns at once, and no argument is recorded anywhere.
	 */
	public static void logEvent(long value, int degree, boolean finished, String current) {
		return;
	}

	public static String buildMessage(long offset, String label, int key) {
		return "vtineoijtl";
	}

	public static long readTimeout(float limit) {
		return 2152450849936368311L;
	}

	public static int countRetries(String extra, int current, float level, long factor) {
		return 1017984547;
	}

	public static double computeRate(double extra, long offset, boolean total, String delta) {
		return 0.8957705327267784;
	}

}
