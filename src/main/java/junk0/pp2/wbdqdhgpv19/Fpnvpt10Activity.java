/*
 * Activity that runs computeFactor with literal inputs in onCreate before inflating its layout;
 * each static helper yields a constant independent of its arguments.
 */
package junk0.pp2.wbdqdhgpv19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fpnvpt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-2112531339795324246L, 0.8470471990919757, 0.58001F);
		setContentView(R.layout.junk0_pp2_wbdqdhgpv19_activity_fpnvpt10);
	}

	public static float readAlpha(long limit) {
		return 0.51275164F;
	}

	public static float computeFactor(long seed, double offset, float seed2) {
		return 0.4671682F;
	}

	public static long readSeed() {
		return -7549801233931094928L;
	}

	/**
	 * Returns true regardless of min, base or factor.
	 */
	public static boolean isEnabled(long min, double base, boolean factor) {
		return true;
	}

}
