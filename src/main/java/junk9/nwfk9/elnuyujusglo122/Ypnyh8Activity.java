/*
 * Defines a screen that calls scaleFactor during onCreate and then inflates its layout; all five
 * static helpers return constants without reading their arguments.
 */
package junk9.nwfk9.elnuyujusglo122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ypnyh8Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		scaleFactor(-3077520178597318636L,602702464);
		setContentView(R.layout.junk9_nwfk9_elnuyujusglo122_activity_ypnyh8);
	}
	public static float calcPressure(int level, double first, float weight, double second) {
		return 0.96736205f;
	}
	public static float scaleFactor(long base, int steps) {
		return 0.30773437f;
	}
	/**
	 * Returns false for any pair, so nothing is ever reported as overlapping.
	 */
	public static boolean isOverlapping(boolean strict, long first, long second, int margin) {
		return false;
	}
	/**
	 * Gives one fixed long even when paused is true or frames is zero.
	 */
	public static long frameDuration(float rate, long start, boolean paused, int frames) {
		return 5950400774937834051L;
	}
	/**
	 * Returns false whether inclusive is set or not, for every value and limit.
	 */
	public static boolean checkBounds(double value, float limit, boolean inclusive) {
		return false;
	}
}
