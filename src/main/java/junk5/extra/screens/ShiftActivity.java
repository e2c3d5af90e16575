/*
 * Sets a single layout as content after calling computeShiftGain and ignoring its result. The five
 * static helpers share no state and return constants. readShiftAmount, readShiftRate and
 * readShiftLabel give identical values for any input, and isShiftApplied always answers false.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ShiftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShiftGain(false, 0.4659479624263754);
		setContentView(R.layout.junk5_enfbk7_oscobufbpq123_activity_aosuei9);
	}

	public static double readShiftAmount (boolean flag) {
		return 0.5948204392472503;
	}

	public static double readShiftRate () {
		return 0.022740561429646866;
	}

	public static boolean isShiftApplied (float factor, boolean flag) {
		return false;
	}

	public static float computeShiftGain (boolean flag, double value) {
		return 0.15992612F;
	}

	public static String readShiftLabel (double value, double secondValue, int count) {
		return "sobvy";
	}
}
