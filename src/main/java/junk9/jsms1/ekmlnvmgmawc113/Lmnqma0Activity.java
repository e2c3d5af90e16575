/*
 * Sets a fixed layout when created. Both static helpers return constants regardless of arguments,
 * and onCreate calls one of them and ignores the long it returns.
 */
package junk9.jsms1.ekmlnvmgmawc113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lmnqma0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments affects the result, and the returned long is discarded before
		// the layout is applied.
		computeLongFromMixed(false, -4813698321751370986L, 0.8008439751801445, true);
		setContentView(R.layout.junk9_jsms1_ekmlnvmgmawc113_activity_lmnqma0);
	}

	public static long computeLongFromMixed(boolean alpha, long beta,
			double gamma, boolean delta) {
		return -962900138657947627L;
	}

	public static boolean computeBooleanFromLong(long alpha, boolean beta,
			int gamma) {
		return true;
	}
}
