/*
 * Activity with static filter helpers, two returning fixed values and two with empty bodies;
 * creation looks up a filter name, then sets its layout.
 */
package junk9.ugv5.hibuxvhxredwv3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Folshxji0Activity extends Activity {

	public static String getFilterName(long lutId) {
		return "uwaden";
	}

	public static double getFilterStrength() {
		return 0.5390850858780426;
	}

	/**
	 * Empty body: neither this nor applyFilterStep alters any state.
	 */
	public static void toggleFilterPreview(boolean enabled, int passCount) {
	}

	public static void applyFilterStep(double current, float step, int passCount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFilterName(5441613582622393503L);
		setContentView(R.layout.junk9_ugv5_hibuxvhxredwv3_activity_folshxji0);
	}

}
