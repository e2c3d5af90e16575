/*
 * Activity that calls buildHint, ignores the string it returns, and then sets its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class HintScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint(-1668406623);
		setContentView(R.layout.junk9_pqun2_mgdwvcb49_activity_anhyqgg2);
	}

	// Like computeIndex and computeGain below, this returns a fixed value. No argument is read, so
	// a null label or seed causes no exception and the three results never vary between calls.
	public static float computeMix(float level, boolean value, float threshold, String label) {
		return 0.7001869F;
	}

	public static int computeIndex(double limit, float scale, String seed) {
		return 162512801;
	}

	public static String buildHint(int radius) {
		return "yrdk";
	}

	public static float computeGain(long radius, boolean value, String level, boolean ratio) {
		return 0.23785096F;
	}

}
