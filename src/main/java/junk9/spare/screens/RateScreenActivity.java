/*
 * Activity that sets its layout, then calls computeRate and discards the result. computeRate reads
 * neither weight nor level and returns the same double every time.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class RateScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pqun2_mgdwvcb49_activity_ayplnwgqd12);
		computeRate(-728614947, 1853108047261234983L);
	}

	public static double computeRate(int weight, long level) {
		return 0.079420215889214;
	}

}
