/*
 * Android screen that inflates its layout and then calls isSelected, discarding its float result.
 * Its four static helpers return fixed numbers regardless of their inputs, so nothing here derives
 * a value from data.
 */
package junk1.oq5.byxygfjcysrai95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vedvjxog12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oq5_byxygfjcysrai95_activity_vedvjxog12);

		// This call comes after setContentView, but isSelected touches no view, so the order does
		// not matter.
		isSelected("mmovvit", true, true, true);
	}

	public static double readLimit() {
		return 0.14999365480027993;
	}

	public static int computeIndex(int seed, double threshold, long bias) {
		return -331987726;
	}

	public static float computeScore(double rate, float limit, long factor, int code) {
		return 0.40659207f;
	}

	/**
	 * Returns a float constant rather than a boolean, and all four arguments are ignored.
	 */
	public static float isSelected(String extra, boolean flag, boolean current, boolean count) {
		return 0.08732432f;
	}

}
