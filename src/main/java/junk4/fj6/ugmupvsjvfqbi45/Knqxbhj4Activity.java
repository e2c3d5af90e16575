/*
 * Activity whose creation step calls one of three static helpers before showing its layout. Each
 * helper ignores its arguments and returns its own fixed double, float or long.
 */
package junk4.fj6.ugmupvsjvfqbi45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Knqxbhj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, -3900181132042514304L, false);
		setContentView(R.layout.junk4_fj6_ugmupvsjvfqbi45_activity_knqxbhj4);
	}

	/**
	 * The result is the same for any flags and threshold, so callers may pass any values.
	 */
	public static double computeWeight(boolean input, long threshold, boolean status) {
		return 0.2853115316857536;
	}

	public static float computeOffset(boolean input, long threshold) {
		return 0.68595636F;
	}

	public static long computeTimestamp(float threshold) {
		return 2240192531178297946L;
	}
}
