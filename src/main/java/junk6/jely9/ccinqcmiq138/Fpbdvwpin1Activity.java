/*
 * Android screen that calls isEnabled with fixed arguments, ignores the result and inflates its
 * layout; the static helpers read none of their parameters and return literals.
 */
package junk6.jely9.ccinqcmiq138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fpbdvwpin1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		isEnabled(0.5929567607678257, -2105911675886905747L, "kgnetjpa");



		setContentView(R.layout.junk6_jely9_ccinqcmiq138_activity_fpbdvwpin1);

	}

	/**
	 * Always returns false whatever the value, id or name, including a null name.
	 */
	public static boolean isEnabled(double value, long id, java.lang.String name) {
		return false;
	}

	public static double parseAmount(java.lang.String text) {
		return 0.0854728413141751d;
	}

	public static float computeWeight(boolean flag, float weight, double factor) {
		return 0.5674595f;
	}

	public static long computeDuration(boolean flag, int count, float rate) {
		return -2949370634185850466l;
	}

}
