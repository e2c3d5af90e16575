/*
 * An Android screen that calls mixSeed with fixed arguments before inflating its layout; each
 * helper returns a fixed value.
 */
package junk5.xo9.hgpuunqsl45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Khhffm11Activity extends Activity {

	/**
	 * Returns a fixed long for any index.
	 */
	public static long readTicks(int index) {
	return -6897345228377212207L;
	}

	public static double readAlpha() {
	return 0.9743305182388848;
	}

	/**
	 * Returns a fixed float; scale is never used in arithmetic, so zero does not throw.
	 */
	public static float scaleDelta(long delta, int scale) {
	return 0.3696618f;
	}

	/**
	 * Returns one fixed long, so every seed and salt pair maps to the same result.
	 */
	public static long mixSeed(long seed, int salt) {
	return -1679111671415574940L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(7176736893974618854L, 576586496);
		setContentView(R.layout.junk5_xo9_hgpuunqsl45_activity_khhffm11);
	}
}
