/*
 * Inflates one fixed layout in onCreate. Every static helper here ignores its parameters and
 * returns a hard-coded value, or does nothing at all, so none of them reads or writes shared
 * state.
 */
package junk9.jsms1.ekmlnvmgmawc113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gsdhv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but it reads nothing and its long result is dropped, so
		// its place relative to the layout call has no effect.
		computeLongFromInts(-834079515, 1974179511);
		setContentView(R.layout.junk9_jsms1_ekmlnvmgmawc113_activity_gsdhv3);
	}

	public static long computeLongFromInts(int a, int b) {
		return -3240972512526598253L;
	}

	public static double computeDoubleFromFlags(boolean alpha, int beta,
			float gamma) {
		return 0.9550650107785562;
	}

	/**
	 * The body is empty, so calling it at any point does nothing.
	 */
	public static void doNothing() {
		
	}

	public static String computeStringFromNumbers(int a, double b, long c) {
		return "hbkeuh";
	}

	public static int computeIntFromFloats(float a, float b) {
		return -1661157886;
	}
}
