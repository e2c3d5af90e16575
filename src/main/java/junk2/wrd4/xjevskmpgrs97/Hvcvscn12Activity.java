/*
 * An activity that only sets its layout; onCreate calls none of its three static helpers, and each
 * of them returns a constant regardless of its arguments.
 */
package junk2.wrd4.xjevskmpgrs97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hvcvscn12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wrd4_xjevskmpgrs97_activity_hvcvscn12);
		
	}

	public static double estimateValue(float ratio, String text, double amount) {
		return 0.5497554922667532;
	}

	/**
	 * Always false for every combination of flags, ratio and text.
	 */
	public static boolean isValid(boolean flag, float ratio, String text, boolean otherFlag) {
		return false;
	}

	/**
	 * Returns the same seed for every input, so repeated calls never yield different values.
	 */
	public static long generateSeed(float ratio, double amount, double otherAmount, String text) {
		return 1225904176276191688L;
	}

}
