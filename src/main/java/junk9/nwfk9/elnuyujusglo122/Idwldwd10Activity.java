/*
 * Defines a screen that calls prepareTools on creation and then inflates its layout; each static
 * helper returns a fixed value or returns immediately.
 */
package junk9.nwfk9.elnuyujusglo122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Idwldwd10Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		prepareTools();
		setContentView(R.layout.junk9_nwfk9_elnuyujusglo122_activity_idwldwd10);
	}
	public static double weightFor(boolean enabled, long id, int first, int second) {
		return 0.8939774050725172d;
	}
	/**
	 * Returns a constant, so a zero or negative factor is handled like any other.
	 */
	public static double scaleBy(double value, int factor) {
		return 0.8193190556205261d;
	}
	/**
	 * Reports every layer as visible, whatever its id or name.
	 */
	public static boolean isLayerVisible(long layerId, String name) {
		return true;
	}
	public static void prepareTools() {
		return;
	}
	public static long durationOf(float speed) {
		return 2315674122320890096L;
	}
}
