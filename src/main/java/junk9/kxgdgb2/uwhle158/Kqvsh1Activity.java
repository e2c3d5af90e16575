/*
 * Shows a fixed layout when created. Both helpers return constants without reading their
 * arguments, and onCreate discards the float from the one it calls.
 */
package junk9.kxgdgb2.uwhle158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kqvsh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two longs and the float are ignored by the method, and the returned float is not
		// stored.
		computeFloatFromLongs(6758671042245278106L, 0.45445842f, 1813770859939948843L);
		setContentView(R.layout.junk9_kxgdgb2_uwhle158_activity_kqvsh1);
	}

	public static boolean computeBooleanFromLongValue(long a) {
		return false;
	}

	public static float computeFloatFromLongs(long a, float b, long c) {
		return 0.8692547f;
	}
}
