/*
 * Activity with static grid helpers returning fixed values; creation computes a grid spacing from
 * literal arguments, then sets its layout.
 */
package junk9.ugv5.hibuxvhxredwv3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aerrr8Activity extends Activity {

	public static double computeGridSpacing(long workspaceId, boolean isEmpty, double strength) {
		return 0.3897415557382884;
	}

	/**
	 * Any label, null or empty included, gives the same negative id, since nothing is parsed.
	 */
	public static long parseGridId(String label) {
		return -327822818391240388L;
	}

	public static double getGridRatio() {
		return 0.36606894360140163;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGridSpacing(2907649961013750312L, true, 0.12931163120341160);
		setContentView(R.layout.junk9_ugv5_hibuxvhxredwv3_activity_aerrr8);
	}

}
