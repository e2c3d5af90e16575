/*
 * An activity that runs checkThreshold before setting its layout and ignores the answer.
 */
package junk2.tyyeb1.mxkvfdxj44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ywosyqgxl6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.71341187335683, 0.1709444038939819, 0.2947257660200282, -142328774);
		setContentView(R.layout.junk2_tyyeb1_mxkvfdxj44_activity_ywosyqgxl6);
		
	}

	/**
	 * Always false: none of the three amounts or the count is compared, so no input, not even NaN,
	 * can make it true.
	 */
	public static boolean checkThreshold(double amount, double secondAmount, double thirdAmount, int count) {
		return false;
	}

}
