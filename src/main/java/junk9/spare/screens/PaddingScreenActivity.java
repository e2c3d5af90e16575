/*
 * Activity that only sets its layout, and its three static helpers are not called in onCreate.
 * Each ignores its arguments: computePadding and computeStep return constants, and isLocked
 * returns false for any timeout and limit.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class PaddingScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pqun2_mgdwvcb49_activity_krfrfp0);
	}

	public static float computePadding(double factor, boolean value, double threshold) {
		return 0.7727121F;
	}

	public static int computeStep(long width) {
		return 1789262496;
	}

	public static boolean isLocked(double timeout, float limit) {
		return false;
	}

}
