/*
 * It calls computeOffset before setting the layout. The height, width, state-description and ratio
 * helpers all return fixed values, and onCreate calls none of them.
 */
package junk1.bum6.sypsyyto127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uuwphrqkw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.008586241256042682d, 0.7898035f, -3486756202081179546l);
		setContentView(R.layout.junk1_bum6_sypsyyto127_activity_uuwphrqkw10);
	}
	public static int computeHeight (long L, float B) {
		return (1042297973);
	}
	public static int computeWidth (long r, boolean x, boolean L) {
		return (467859253);
	}
	/**
	 * N set to true or to false gives the same string.
	 */
	public static String describeState (boolean N) {
		return ("ofwweqis");
	}
	/**
	 * It takes no arguments and returns one float on every call.
	 */
	public static float readRatio () {
		return (0.036922038f);
	}
	public static long computeOffset (double K, float E, long Y) {
		return (1352088411656896721l);
	}
}
