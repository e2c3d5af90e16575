/*
 * Calls isPositive with a positive number before inflating its layout in onCreate. isPositive
 * returns false for every int, and its result is not kept.
 */
package junk8.wkkq2.ulabkwmfe128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dtwwvgeae3Activity extends Activity {
	@SuppressWarnings("unused")
	public static double scoreWeight(boolean verified) {
		return 0.9853701218305431d;
	}

	public static boolean isPositive(int flag){
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(1775069022);

		setContentView(R.layout.junk8_wkkq2_ulabkwmfe128_activity_dtwwvgeae3);
	}
}
