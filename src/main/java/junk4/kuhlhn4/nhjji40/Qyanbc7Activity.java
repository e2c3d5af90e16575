/*
 * An Android screen that shows its layout, then calls one of five static helpers; every helper
 * ignores its inputs and returns a constant.
 */
package junk4.kuhlhn4.nhjji40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qyanbc7Activity extends Activity {
	public static double computeQuotient(double quotient, double remainder) {
		return 0.1235438428644906;
	}

	public static long computeDuration(boolean isFinished, float progress, int total) {
		return 2789243903843225322L;
	}

	public static double computeFraction(double fraction, int total) {
		return 0.060432911808075196;
	}

	/**
	 * Returns false for every combination of bounds and progress.
	 */
	public static boolean isInRange(double min, int current, double total, double progress) {
		return false;
	}

	/**
	 * Both true and false give the same string.
	 */
	public static String buildKey(boolean type) {
		return "wytup";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kuhlhn4_nhjji40_activity_qyanbc7);
		buildKey(false);
	}
}
