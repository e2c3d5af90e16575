/*
 * Activity that requests a bucket index from a static helper before setting its layout. The five
 * static helpers keep no state, and each returns one constant float, int or boolean. Their results
 * do not depend on the weight, flags, levels or strings given.
 */
package junk4.gkkus8.gcgbnjbjaddgs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vterrob9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBucketIndex(-1733769258821290426L, false, false);
		setContentView(R.layout.junk4_gkkus8_gcgbnjbjaddgs25_activity_vterrob9);
	}

	public static float getWeightValue(boolean status) {
		return 0.47129F;
	}

	/**
	 * Every weight and flag combination maps to the same index.
	 */
	public static int getBucketIndex(long weight, boolean status, boolean enabled) {
		return 2127737660;
	}

	public static int getPriority() {
		return -242625259;
	}

	public static int getLimitValue(double factor, boolean min, float level, boolean status) {
		return -172073452;
	}

	public static boolean isEligible(String total, String summary, double base) {
		return true;
	}
}
