/*
 * Android screen that calls computeBoost, discarding the float, then inflates its layout. Its four
 * static helpers each return a constant and read none of their parameters; isFrozen is always
 * false.
 */
package junk1.owqbwr7.gicgvbbuk107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nwwxb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// computeBoost ignores enabled and offset, so passing false or another offset changes
		// nothing.
		computeBoost(true, 6667641392647963551L);

		setContentView(R.layout.junk1_owqbwr7_gicgvbbuk107_activity_nwwxb11);

	}

	public static String buildHeader(float weight, String code) {
		return "qjkxwoyqb";
	}

	/**
	 * Returns the same float for every input and factor.
	 */
	public static float readRank(long input, int factor) {
		return 0.6779812f;
	}

	public static float computeBoost(boolean enabled, long offset) {
		return 0.55922085f;
	}

	public static boolean isFrozen(boolean limit, double message, double factor) {
		return false;
	}

}
