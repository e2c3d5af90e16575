/*
 * An activity that shows its layout and then calls checkFlag, whose result is not kept; each
 * static helper returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk2.tyyeb1.mxkvfdxj44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Butafyxj1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tyyeb1_mxkvfdxj44_activity_butafyxj1);
		checkFlag(false, "ioo");

	}

	/**
	 * Returns the same int for every input, NaN and negative values included.
	 */
	public static int computeAmount(float ratio, double amount, float otherRatio, double otherAmount) {
		return 571076734;
	}

	public static float computeRatio(float ratio, int count, long stamp) {
		return 0.16008955f;
	}

	public static boolean checkFlag(boolean flag, String text) {
		return false;
	}

	/**
	 * Empty body; the class has no fields, so there is nothing to clear.
	 */
	public static void clearState() {
	
	}

}
