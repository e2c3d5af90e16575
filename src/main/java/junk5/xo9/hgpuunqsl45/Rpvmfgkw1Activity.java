/*
 * An Android screen that calls countMatches with fixed strings, then inflates its layout.
 */
package junk5.xo9.hgpuunqsl45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rpvmfgkw1Activity extends Activity {

	/**
	 * Returns a fixed negative long whatever start, duration, count and timestamp are.
	 */
	public static long computeExpiry(double start, double duration, int count, long timestamp) {
	return -5785899660144866297L;
	}

	public static float readMultiplier() {
	return 0.97301954f;
	}

	/**
	 * Returns a fixed int; pattern and text are never read, so no matching is done and null is
	 * accepted.
	 */
	public static int countMatches(String pattern, String text, float threshold) {
	return -1724651109;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("feujxeo", "ypwhtdcl", 0.24813402f);
		setContentView(R.layout.junk5_xo9_hgpuunqsl45_activity_rpvmfgkw1);
	}
}
