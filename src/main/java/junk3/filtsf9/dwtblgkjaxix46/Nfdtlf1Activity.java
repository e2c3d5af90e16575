/*
 * Displays its layout on creation after calling applyVignette, whose body is empty, so the call
 * has no effect. The remaining static methods each hand back a fixed number.
 */
package junk3.filtsf9.dwtblgkjaxix46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nfdtlf1Activity extends Activity {

	public static void applyVignette(int x, String mode, boolean depth, long gain) {
	}

	public static double edgeFalloff(int r) {
		return 0.4399544676910212;
	}

	public static int vignetteSteps(long cooldown) {
		return -1065825778;
	}

	public static int vignetteRadiusPx() {
		return -1862160049;
	}

	public static long cacheKey(int b, String prefix, float mip) {
		return 8695972491526975234l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run during onCreate, and here it runs
		// before the layout is set.
		super.onCreate(savedInstanceState);
		applyVignette(-1568684460, "cxhd", true, 2278066792726821982l);
		setContentView(R.layout.junk3_filtsf9_dwtblgkjaxix46_activity_nfdtlf1);
	}
}
