/*
 * Activity that calls computeRadius, ignores its double result, then sets its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class RadiusScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.5881205261591784, true);
		setContentView(R.layout.junk9_pqun2_mgdwvcb49_activity_xsvtslvb5);
	}

	// Returns a fixed long, and the String parameter named flag and the two longs are never read.
	// computeQuota and computeRadius below behave the same way, each returning one constant.
	public static long computeSeedValue(String flag, long code, long delay) {
		return -2434299291032920408L;
	}

	public static float computeQuota(int threshold, float scale) {
		return 0.2509619F;
	}

	public static double computeRadius(double timeout, boolean ready) {
		return 0.9585785878523996;
	}

}
