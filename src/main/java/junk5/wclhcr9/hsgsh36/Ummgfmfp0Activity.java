/*
 * An Android screen that calls computeBlend, which returns a fixed float, then inflates its
 * layout.
 */
package junk5.wclhcr9.hsgsh36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ummgfmfp0Activity extends Activity {

	/**
	 * Returns the same float for any ratio, weight, flag and count.
	 */
	public static float computeBlend(double ratio, float weight, boolean enabled, int count) {
	return 0.32042098f;
	}

	/**
	 * Returns true for any start, end, label and count.
	 */
	public static boolean checkRange(long start, String label, int count, long end) {
	return true;
	}

	/**
	 * Empty body; value is not compared with min or max.
	 */
	public static void emitEvent(double value, boolean enabled, double min, double max) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.14359726611418588, 0.20699239f, false, 154451258);
		setContentView(R.layout.junk5_wclhcr9_hsgsh36_activity_ummgfmfp0);
	}
}
