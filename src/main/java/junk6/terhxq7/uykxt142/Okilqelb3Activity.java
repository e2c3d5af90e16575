/*
 * Calls estimateRatio before setting the layout in onCreate; every static helper returns a literal
 * that does not depend on its parameters.
 */
package junk6.terhxq7.uykxt142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Okilqelb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// estimateRatio returns 0.76154035F for any value and count, including this negative
		// count.
		estimateRatio(0.7747192234541571, -229057240);

		setContentView(R.layout.junk6_terhxq7_uykxt142_activity_okilqelb3);
	}

	/**
	 * Returns false for any pattern, id and pair of ints.
	 */
	public static boolean hasMatch(String pattern, long id, int a, int b) {
		return false;
	}

	public static boolean isCompatible(double ratio, String left, String right, long stamp) {
		return false;
	}

	public static float estimateRatio(double value, int count) {
		return 0.76154035F;
	}
}
