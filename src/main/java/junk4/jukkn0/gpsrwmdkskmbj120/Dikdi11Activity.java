/*
 * An Android screen that sets its layout and then calls one of three static helpers; all three
 * ignore their arguments and return fixed literals.
 */
package junk4.jukkn0.gpsrwmdkskmbj120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dikdi11Activity extends Activity {
	public static int computeIndex(double value, long token, String key, long seedValue) {
		return -1527238710;
	}

	public static float computeWeight(double raw, String label, String type) {
		return 0.42276984F;
	}

	public static double computeFactor(int priority, boolean active, float scale, long offset) {
		return 0.7394249130858362;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jukkn0_gpsrwmdkskmbj120_activity_dikdi11);
		// The helper reads none of these four arguments, so changing them has no effect on the
		// result.
		computeIndex(0.041265942061860295, 7949998025793404160L, "tfckvsiv", -8347245317577777467L);
	}
}
