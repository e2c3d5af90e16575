/*
 * Calls a threshold helper with a literal, then inflates a fixed layout.
 */
package junk6.ls5.snlxxmsoisdb95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ihvxnotvp8Activity extends Activity {

	

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		checkThreshold(0.9665816928440616);
		
		setContentView(R.layout.junk6_ls5_snlxxmsoisdb95_activity_ihvxnotvp8);
		
	}


	/**
	 * Returns true for any value, including NaN and infinities.
	 */
	public static boolean checkThreshold(double value) {
		return true;
	}

}
