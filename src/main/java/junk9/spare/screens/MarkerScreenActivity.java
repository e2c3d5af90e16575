/*
 * Activity that calls buildMarker with literal arguments and drops the result before setting its
 * layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class MarkerScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMarker(0.2948795F, 0.45949858F, 811248570);
		setContentView(R.layout.junk9_pqun2_mgdwvcb49_activity_rsgcev13);
	}

	// Returns a constant float. Hint, limit, factor and seed are never read, so null or NaN inputs
	// give the same result.
	public static float computeHeight(String hint, float limit, float factor, double seed) {
		return 0.67240226F;
	}

	public static String buildMarker(float factor, float seed, int shift) {
		return "ihhdpe";
	}

}
