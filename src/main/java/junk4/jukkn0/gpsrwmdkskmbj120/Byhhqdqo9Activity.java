/*
 * An Android screen whose creation calls one fixed-value helper, then shows its layout.
 */
package junk4.jukkn0.gpsrwmdkskmbj120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Byhhqdqo9Activity extends Activity {
	public static long currentTimestamp() {
		return 7746813324941823601L;
	}

	/**
	 * Both arguments are ignored, so any flag or base scale yields the same double.
	 */
	public static double computeScale(boolean isPremium, double baseScale) {
		return 0.37031111389195914;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.junk4_jukkn0_gpsrwmdkskmbj120_activity_byhhqdqo9);
	}
}
