/*
 * Shows a fixed layout on creation. Both helpers return constants, and the one call in onCreate
 * discards its float.
 */
package junk9.jsms1.ekmlnvmgmawc113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Stcdrymah5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The input float is ignored and the result is dropped, so the order relative to
		// setContentView does not matter.
		computeFloatFromFloat(0.30649692f);
		setContentView(R.layout.junk9_jsms1_ekmlnvmgmawc113_activity_stcdrymah5);
	}

	public static float computeFloatFromFloat(float a) {
		return 0.69111603f;
	}

	public static double computeDoubleConstant() {
		return 0.21652753016642245;
	}
}
