/*
 * Android screen that inflates its layout on creation and then calls computeRatio, dropping the
 * result. Each static method here returns a hard-coded constant and reads none of its arguments,
 * so no call depends on input or on order.
 */
package junk1.oq5.byxygfjcysrai95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Alnqsbglj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oq5_byxygfjcysrai95_activity_alnqsbglj7);

		// The double is discarded, and computeRatio has no side effects, so this call changes
		// nothing on screen.
		computeRatio(false, 191434027, 4519627260936716724L, 90274347025867L);

	}

	public static double computeRatio(boolean on, int level, long code, long mask) {
		return 0.2498874430036805;
	}

	public static float scaleValue(double value, String label, long tag, boolean upper) {
		return 0.05386895f;
	}

	public static double measureWeight(boolean active, boolean expired, float current) {
		return 0.2716498887847131;
	}

	public static boolean isEnabled() {
		return false;
	}

}
