/*
 * Defines a screen that calls cacheTimestamp on creation and then inflates its layout; the static
 * helpers return fixed values or return immediately.
 */
package junk9.nwfk9.elnuyujusglo122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nttss9Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		cacheTimestamp(5686079259437464597L);
		setContentView(R.layout.junk9_nwfk9_elnuyujusglo122_activity_nttss9);
	}
	public static double maxPressure() {
		return 0.8284934303789321d;
	}
	/**
	 * Returns the same long for any value, flag and weight.
	 */
	public static long mixSeed(double value, boolean flag, float weight) {
		return -3657414434962699613L;
	}
	/**
	 * Returns at once, so no timestamp is kept between calls.
	 */
	public static void cacheTimestamp(long timestamp) {
		return;
	}
	public static String currentPreset() {
		return "elgyvur";
	}
}
