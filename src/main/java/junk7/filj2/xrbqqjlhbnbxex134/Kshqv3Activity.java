/*
 * An activity that calls measureLevel during creation, drops its float result, then inflates its
 * layout; the remaining static helpers return constants or have empty bodies.
 */
package junk7.filj2.xrbqqjlhbnbxex134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kshqv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureLevel returns the same float for any level and flags.
		measureLevel(0.472554445511874, true, false);
		setContentView(R.layout.junk7_filj2_xrbqqjlhbnbxex134_activity_kshqv3);
	}

	public static float measureLevel(double level, boolean isActive, boolean isValid) {
		return 0.35994846f;
	}

	/**
	 * Empty body, so the muted state is not kept.
	 */
	public static void setMuted(boolean state) {
	}

	/**
	 * Returns a fixed float; factor and scale are not read.
	 */
	public static float blendFactor(float factor, float scale) {
		return 0.38780612f;
	}

	public static void recordEntry(float level, long timestamp, String field, String key) {
	}

	/**
	 * Gives one constant double regardless of all four arguments.
	 */
	public static double estimateCost(double multiplier, int index, double timestamp, boolean isValid) {
		return 0.668008715524306;
	}
}
