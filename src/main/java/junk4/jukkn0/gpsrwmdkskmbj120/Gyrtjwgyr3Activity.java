/*
 * An Android screen that calls one static helper and then shows its layout; of the four helpers,
 * three return fixed literals and one has an empty body.
 */
package junk4.jukkn0.gpsrwmdkskmbj120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gyrtjwgyr3Activity extends Activity {
	public static double computeDelay(float delay, int total, int current, float elapsed) {
		return 0.48203903839610573;
	}

	/**
	 * Returns true for any threshold, count, reset flag or factor.
	 */
	public static boolean checkThreshold(long threshold, int count, boolean reset, double factor) {
		return true;
	}

	public static float computeGain(float current) {
		return 0.7771007F;
	}

	public static void applyPadding(int start, int end) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-823205748105601590L, 1519864678, true, 0.3746657350668874);
		setContentView(R.layout.junk4_jukkn0_gpsrwmdkskmbj120_activity_gyrtjwgyr3);
	}
}
