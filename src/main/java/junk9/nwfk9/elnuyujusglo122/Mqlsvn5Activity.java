/*
 * Defines a screen that calls countStrokes before inflating its layout; its four static helpers
 * return constants or return at once.
 */
package junk9.nwfk9.elnuyujusglo122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mqlsvn5Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		countStrokes(-1391065573,0.8071138881741029d,"lfvv",true);
		setContentView(R.layout.junk9_nwfk9_elnuyujusglo122_activity_mqlsvn5);
	}
	public static double defaultOpacity() {
		return 0.7482591972860063d;
	}
	/**
	 * Returns the same int whatever limit and threshold are, so a negative limit is accepted.
	 */
	public static int countStrokes(int limit, double threshold, String name, boolean includeHidden) {
		return 163667133;
	}
	public static void flushBuffer() {
		return;
	}
	/**
	 * Gives one fixed long for any seed.
	 */
	public static long rotateSeed(int seed) {
		return 3376963767862556451L;
	}
}
