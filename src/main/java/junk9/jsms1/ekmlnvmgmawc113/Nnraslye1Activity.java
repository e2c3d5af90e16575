/*
 * Inflates a fixed layout on creation. Each static helper returns a constant and never inspects
 * its parameters, so onCreate's call to one of them has no effect on the activity.
 */
package junk9.jsms1.ekmlnvmgmawc113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nnraslye1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int and long literals are ignored by the method, and its false result is not kept.
		computeBooleanFromLongs(1229843317, 7574352006346817318L, -6205540507619241554L, 760892410);
		setContentView(R.layout.junk9_jsms1_ekmlnvmgmawc113_activity_nnraslye1);
	}

	public static String computeStringFromMixed(String alpha, int beta,
			float gamma, double delta) {
		return "myyathe";
	}

	/**
	 * Returns true for any arguments, including a null gamma, because gamma is never dereferenced.
	 */
	public static boolean computeBooleanFromMixed(boolean alpha, int beta,
			String gamma) {
		return true;
	}

	public static float computeFloatConstant() {
		return 0.85322064f;
	}

	public static boolean computeBooleanFromLongs(int a, long b, long c, int d) {
		return false;
	}
}
