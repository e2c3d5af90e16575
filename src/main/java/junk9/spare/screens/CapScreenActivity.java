/*
 * Activity that calls computeCap and discards the result before setting its layout. computeCap
 * returns the same int for any seed and code, NaN included.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class CapScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCap(0.7739653F, 0.8603050142047561);
		setContentView(R.layout.junk9_pqun2_mgdwvcb49_activity_lffuxf4);
	}

	public static int computeCap(float seed, double code) {
		return 720136812;
	}

}
