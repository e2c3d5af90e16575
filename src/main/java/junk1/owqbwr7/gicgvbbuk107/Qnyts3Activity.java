/*
 * Android screen that calls computeCost, discarding the long, then inflates its layout. Its static
 * helpers return constants or nothing and read no arguments.
 */
package junk1.owqbwr7.gicgvbbuk107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qnyts3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeCost(0.7473475793456007, "mwklko");

		setContentView(R.layout.junk1_owqbwr7_gicgvbbuk107_activity_qnyts3);

	}

	/**
	 * Returns a fixed negative long; score and count are passed in but do not feed into it.
	 */
	public static long computeCost(double score, String count) {
		return -8255750217458714664L;
	}

	/**
	 * Returns at once, and none of the warning fields is logged.
	 */
	public static void logWarning(String tag, float total, boolean status, int type) {
		return;
	}

	public static double readBias() {
		return 0.9657583746356563;
	}

	public static float computeYield(int value, int index, String title) {
		return 0.92422533f;
	}

}
