/*
 * An activity that calls computeRate before setting its layout and ignores the returned rate; both
 * static helpers return constants.
 */
package junk2.wrd4.xjevskmpgrs97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bybwki6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(true);
		setContentView(R.layout.junk2_wrd4_xjevskmpgrs97_activity_bybwki6);

	}

	public static double computeRate(boolean flag) {
		return 0.009654069345813254;
	}

	/**
	 * Returns the same long for any pair of strings, so equal and different pairs map alike, and
	 * null arguments are never touched.
	 */
	public static long hashPair(String text, String otherText) {
		return -5372007525424220611L;
	}

}
