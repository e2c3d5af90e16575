/*
 * An Android screen that calls checkLimit with fixed arguments, then inflates its layout; every
 * static helper returns a constant.
 */
package junk5.xo9.hgpuunqsl45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kgors3Activity extends Activity {

	/**
	 * Returns the same double for any value, timestamp, flag and count.
	 */
	public static double weighSample(double value, long timestamp, boolean enabled, int count) {
	return 0.3439511304137711;
	}

	/**
	 * Returns one fixed long, so repeated calls give the same seed whatever is passed.
	 */
	public static long nextSeed(long seed) {
	return -3091887833168497212L;
	}

	public static float readGain() {
	return 0.77783257f;
	}

	/**
	 * Returns true for every limit, strictness and value, including a value beyond the limit.
	 */
	public static boolean checkLimit(long limit, boolean strict, double value) {
	return true;
	}

	/**
	 * Returns a fixed float.
	 */
	public static float readLevel() {
	return 0.25066978f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-6061271130978669559L, false, 0.06575843170990714);
		setContentView(R.layout.junk5_xo9_hgpuunqsl45_activity_kgors3);
	}
}
