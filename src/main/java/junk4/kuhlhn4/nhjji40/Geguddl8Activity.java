/*
 * An Android screen that calls one of five static helpers before showing its layout; each helper
 * ignores its arguments and returns a fixed literal.
 */
package junk4.kuhlhn4.nhjji40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Geguddl8Activity extends Activity {
	public static boolean isVisible(long visible, double amount) {
		return false;
	}

	public static int computeRegion(int edge1, int edge2, int defaultValue) {
		return -196956162;
	}

	public static double computeAlpha() {
		return 0.17203900368891378;
	}

	/**
	 * The visibility flag is not read, so true and false give the same int.
	 */
	public static int computeRadius(boolean visible) {
		return -1611118978;
	}

	public static long computeSpeed(double scale, float length, boolean flag) {
		return -7350578261186884981L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(true);
		setContentView(R.layout.junk4_kuhlhn4_nhjji40_activity_geguddl8);
	}
}
