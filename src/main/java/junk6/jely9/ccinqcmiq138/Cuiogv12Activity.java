/*
 * Android screen whose onCreate runs the base setup, calls resetCounters with fixed arguments and
 * then inflates its layout; the other static helpers ignore their arguments and return fixed
 * literals.
 */
package junk6.jely9.ccinqcmiq138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cuiogv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// resetCounters has an empty body, so this call has no effect.
		resetCounters(-1679420276, 5282665056621893688L, 7772758644121292807L);



		setContentView(R.layout.junk6_jely9_ccinqcmiq138_activity_cuiogv12);

	}

	public static String getLabel() {
		return "gis";
	}

	public static void resetCounters(int value, long first, long second) {
	}

	public static long computeTicks(float start, float end, boolean flag, double factor) {
		return -5724692851965193868l;
	}

	public static double computeRatio(boolean first, boolean second) {
		return 0.5777780872525702d;
	}

	public static void applyScale(float level) {
	}

}
