/*
 * Inflates a fixed layout when created. The helpers return constant values or do nothing,
 * independent of their parameters, and onCreate calls the String one and discards its result.
 */
package junk9.kxgdgb2.uwhle158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vguxyvte7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned String is not stored, so this call leaves the activity unchanged.
		computeStringConstant();
		setContentView(R.layout.junk9_kxgdgb2_uwhle158_activity_vguxyvte7);
	}

	public static double computeDoubleFromLong(long a) {
		return 0.77351574119668;
	}

	public static float computeFloatFromNumbers(int a, int b, float c) {
		return 0.7571741f;
	}

	public static String computeStringConstant() {
		return "hocpkxsows";
	}

	public static float computeFloatFromMixed(boolean alpha, boolean beta,
			String c, int d) {
		return 0.8937258f;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void performNoOpE() {
		
	}
}
