/*
 * Shows one fixed layout when the activity starts. Its two static helpers ignore their arguments
 * and each return a constant, so the call in onCreate changes no state.
 */
package junk9.jsms1.ekmlnvmgmawc113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Erpfrvu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because the platform throws if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jsms1_ekmlnvmgmawc113_activity_erpfrvu4);
		// This runs after the layout is set and its float result is discarded, so moving or
		// removing it leaves the screen unchanged.
		computeFloatFromInts(-1392930419, 1803983574);
	}

	public static long computeLongFromFlags(boolean alpha, double beta,
			float gamma, String delta) {
		return 4571618898386902452L;
	}

	public static float computeFloatFromInts(int a, int b) {
		return 0.034895957f;
	}
}
