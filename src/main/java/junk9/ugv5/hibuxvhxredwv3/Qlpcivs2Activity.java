/*
 * Activity with static zoom helpers returning fixed values; creation checks a zoom limit with
 * literal arguments, then sets its layout.
 */
package junk9.ugv5.hibuxvhxredwv3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qlpcivs2Activity extends Activity {

	public static double getZoomFactor() {
		return 0.5841000358275978;
	}

	/**
	 * Answers false for any delta, cursor position or lock state.
	 */
	public static boolean isZoomLimited(int zoomDelta, double cursorX, boolean cursorLocked) {
		return false;
	}

	public static long computeZoomSteps(boolean fromWheel, float level, long grid, long snap) {
		return -2808816584989566473L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isZoomLimited(-1169942648, 0.06966758130425876, true);
		setContentView(R.layout.junk9_ugv5_hibuxvhxredwv3_activity_qlpcivs2);
	}

}
