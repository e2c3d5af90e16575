/*
 * Activity that calls buildLabel with a literal ratio in onCreate before setting its layout; every
 * static helper returns a fixed literal whatever its arguments, and none shares state.
 */
package junk0.lcptqq6.enaqv71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tvplinw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.1347385F);
		setContentView(R.layout.junk0_lcptqq6_enaqv71_activity_tvplinw3);
	}

	public static long computeOffset(boolean active, double level, long limit, long step) {
		return 6510016134421936377L;
	}

	public static double readScale() {
		return 0.02212008627480555;
	}

	/**
	 * Returns the same string for any ratio, including NaN.
	 */
	public static String buildLabel(float ratio) {
		return "ydwsiid";
	}

	public static int computeSpan(float offset, float scale) {
		return -1397155192;
	}

	public static double computeWeight(boolean active, double seed) {
		return 0.06521601837731095;
	}

}
