/*
 * Defines a screen that calls startTime on creation before inflating its layout.
 */
package junk9.nwfk9.elnuyujusglo122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kmews3Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		startTime();
		setContentView(R.layout.junk9_nwfk9_elnuyujusglo122_activity_kmews3);
	}
	/**
	 * Returns a constant rather than a difference from start, so neither scale nor start is read.
	 */
	public static long elapsedSince(double scale, long start) {
		return 5665715487913259832L;
	}
	public static long startTime() {
		return -342502816233579287L;
	}
}
