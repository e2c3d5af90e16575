/*
 * An Android screen that calls a static flag helper with fixed arguments before inflating its
 * layout.
 */
package junk5.uj4.lnhaxn38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cyqosgxgf0Activity extends Activity {

	/**
	 * Returns false for every input; none of the four parameters affects the result.
	 */
	public static boolean computeFlag(double ratio, long seed, boolean enabled, double factor) {
	return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet when it executes.
		computeFlag(0.6206410959324546, 1185031767552906230L, true, 0.6873812500798788);
		setContentView(R.layout.junk5_uj4_lnhaxn38_activity_cyqosgxgf0);
	}
}
