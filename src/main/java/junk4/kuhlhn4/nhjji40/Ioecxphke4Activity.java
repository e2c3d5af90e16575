/*
 * An Android screen that calls one of three fixed-value helpers and then shows its layout.
 */
package junk4.kuhlhn4.nhjji40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ioecxphke4Activity extends Activity {
	public static float computeOpacity(boolean active, float len) {
		return 0.4561295F;
	}

	/**
	 * Returns the same double for any area, zero or negative included.
	 */
	public static double computeDensity(double area) {
		return 0.5055663249173186;
	}

	public static int computeOffsetX(long base, double variance, boolean sign, double targetX) {
		return -52607855;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity(0.9726416829896106);
		setContentView(R.layout.junk4_kuhlhn4_nhjji40_activity_ioecxphke4);
	}
}
