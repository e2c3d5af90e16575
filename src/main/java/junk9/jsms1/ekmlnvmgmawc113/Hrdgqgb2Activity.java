/*
 * Displays a fixed layout on creation. The static helpers return constants that do not depend on
 * their inputs, and the one call in onCreate discards its String result, so nothing computed here
 * reaches the view.
 */
package junk9.jsms1.ekmlnvmgmawc113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hrdgqgb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literal arguments are never read inside the method, and the returned String is
		// thrown away.
		computeStringFromFlags("jef", false, true);
		setContentView(R.layout.junk9_jsms1_ekmlnvmgmawc113_activity_hrdgqgb2);
	}

	public static String computeStringFromText(String alpha, float beta) {
		return "qumgbi";
	}

	public static long computeLongConstant() {
		return 637255383031848006L;
	}

	/**
	 * Returns the same long for every input, including zero, negative values and Long.MIN_VALUE.
	 */
	public static long computeLongFromLong(long alpha) {
		return 2519474041553862022L;
	}

	public static boolean computeBooleanFromFlag(boolean alpha, float beta) {
		return true;
	}

	public static String computeStringFromFlags(String alpha, boolean beta,
			boolean gamma) {
		return "oig";
	}
}
