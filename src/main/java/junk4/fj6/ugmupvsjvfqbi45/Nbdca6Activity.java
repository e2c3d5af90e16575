/*
 * Activity with five static helpers, of which the delay helper is called during creation before
 * the layout is set. Each helper returns a fixed value of its type, or does nothing, whatever its
 * arguments, and none of them keeps or shares state.
 */
package junk4.fj6.ugmupvsjvfqbi45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nbdca6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelayMillis(-3829341811186653117L, true, 0.3465727F);
		setContentView(R.layout.junk4_fj6_ugmupvsjvfqbi45_activity_nbdca6);
	}

	public static double measureDistance(float factor, long threshold, String label) {
		return 0.0650060326663292;
	}

	/**
	 * Has an empty body, so a call with any multiplier, flag or limit changes nothing.
	 */
	public static void applyPadding(float multiplier, boolean input, double retryLimit) {
	}

	public static double getScaleFactor(int offset) {
		return 0.9964782824628465;
	}

	public static long getDelayMillis(long multiplier, boolean input, float offset) {
		return 1674855163758881852L;
	}

	public static String getStyleName(float status, double offset) {
		return "yygbki";
	}
}
