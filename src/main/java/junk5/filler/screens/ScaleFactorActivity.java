/*
 * Calls readScaleFactor, discarding the result, then inflates one layout. Both helpers return
 * fixed values and ignore their flag or stamp argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScaleFactor(true);
		setContentView(R.layout.junk5_cosuq8_unoapqkfoda4_activity_fhtufcvmr3);
	}

	public static float readScaleFactor (boolean flag) {
		return 0.66026866F;
	}

	public static double readRatio (long stamp) {
		return 0.5610827355237183;
	}
}
