/*
 * Android screen that calls computeLevel, dropping its result, before inflating its layout; both
 * static helpers return constants and read no parameters.
 */
package junk1.oq5.byxygfjcysrai95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Myhdpcv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// computeLevel ignores all four arguments, so changing them changes nothing.
		computeLevel(false, 0.004962206f, -583496674, "smwh");

		setContentView(R.layout.junk1_oq5_byxygfjcysrai95_activity_myhdpcv2);

	}

	/**
	 * Returns the same string for any key, flag or value.
	 */
	public static String buildCode(long key, double flag, float value) {
		return "lcpbv";
	}

	public static float computeLevel(boolean enabled, float value, int total, String label) {
		return 0.15539438f;
	}

}
