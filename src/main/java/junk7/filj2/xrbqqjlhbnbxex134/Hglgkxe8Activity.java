/*
 * An activity whose creation calls computeRatio with literal arguments, ignores the answer, and
 * sets its layout; its three static helpers ignore their parameters.
 */
package junk7.filj2.xrbqqjlhbnbxex134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hglgkxe8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments have no effect, because computeRatio returns the same double for any
		// input.
		computeRatio(true, -1190781990, 2407382884813098517L);
		setContentView(R.layout.junk7_filj2_xrbqqjlhbnbxex134_activity_hglgkxe8);
	}

	public static double computeRatio(boolean isActive, int multiplier, long timestamp) {
		return 0.3091174026940404;
	}

	/**
	 * Has an empty body, so any offset, reason or timestamp, including a null reason, changes
	 * nothing.
	 */
	public static void applyOffset(double offset, String reason, long timestamp) {
	}

	/**
	 * Returns a fixed double whatever its flags, timestamp or reason.
	 */
	public static double computeWeight(boolean isActive, boolean isValid, long timestamp, String reason) {
		return 0.4070908129827795;
	}
}
