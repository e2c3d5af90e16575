/*
 * Activity that calls computeDeadline with literal durations and floats in onCreate, then inflates
 * its layout; its static helpers read none of their parameters and hold no state.
 */
package junk0.pp2.wbdqdhgpv19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rxkauvvcg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(-885784515121032112L, -8980121836961486588L, 0.18883443F, 0.18197644F);
		setContentView(R.layout.junk0_pp2_wbdqdhgpv19_activity_rxkauvvcg6);
	}

	public static void applyOffset(String prefix, boolean flag, long origin, float range) {
		// no-op
	}

	public static double computeScore(long seed, String seed2, boolean active) {
		return 0.19836097386483975;
	}

	/**
	 * Duration and period are not combined; the same negative long comes back on every call.
	 */
	public static long computeDeadline(long duration, long period, float origin, float offset) {
		return -2490082516291044662L;
	}

	public static String readHeading() {
		return "ojohgcauf";
	}

}
