/*
 * An Android screen that calls measureSpan, which returns a fixed double, then inflates its
 * layout; the other two static helpers have empty bodies.
 */
package junk5.uj4.lnhaxn38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nxsmehnhl8Activity extends Activity {

	/**
	 * Empty body; start, end, count and label are never read.
	 */
	public static void applyWindow(long start, long end, int count, String label) {
	}

	/**
	 * Returns the same double for any count, duration or flag.
	 */
	public static double measureSpan(int count, long duration, boolean enabled) {
	return 0.7547231241476995;
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void notifyChange(float weight, String name, String value, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(1294476894, -1667623603208644671L, false);
		setContentView(R.layout.junk5_uj4_lnhaxn38_activity_nxsmehnhl8);
	}
}
