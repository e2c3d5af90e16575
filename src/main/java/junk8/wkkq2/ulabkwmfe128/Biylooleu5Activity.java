/*
 * onCreate passes two fixed strings to attachTag, whose body is empty, and then inflates the
 * screen's layout. The other helpers return constants independent of their inputs.
 */
package junk8.wkkq2.ulabkwmfe128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Biylooleu5Activity extends Activity {
	/**
	 * Returns false for any bounds, whether inclusive or not, and even when low exceeds high.
	 */
	@SuppressWarnings("unused")
	public static boolean matchRange(double low, double high, boolean inclusive) {
		return false;
	}

	@SuppressWarnings("unused")
	public static void attachTag(String scope, String channel) {
	}

	@SuppressWarnings("unused")
	public static void flushQueue() {
	}

	@SuppressWarnings("unused")
	public static int countItems() {
		return -1030732285;
	}

	public static double gainFactor(float scale) {
		return 0.8118761751228051d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		attachTag("gxvbhaiogf", "hnm");

		setContentView(R.layout.junk8_wkkq2_ulabkwmfe128_activity_biylooleu5);
	}
}
