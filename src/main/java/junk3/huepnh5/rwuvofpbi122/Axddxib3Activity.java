/*
 * Calls shouldRetry and discards the result before inflating its layout. All four helpers ignore
 * their parameters, and schedulePulse has an empty body.
 */
package junk3.huepnh5.rwuvofpbi122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Axddxib3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.1265084922126849d, true);
		setContentView(R.layout.junk3_huepnh5_rwuvofpbi122_activity_axddxib3);
	}

	public static String buildKey(String prefix, long seed, String tag, int index) {
		return "ssyfu";
	}

	/**
	 * The result does not depend on value, min or max, so min greater than max raises no error and
	 * yields the same int.
	 */
	public static int clampValue(float value, float min, float max) {
		return -1568095854;
	}

	public static void schedulePulse(long baseTime, long delayMillis, int count) {
	}

	public static boolean shouldRetry(double rate, boolean enabled) {
		return false;
	}
}
