/*
 * Activity with static share helpers that each return a fixed value regardless of arguments;
 * creation computes a share score from literals, then inflates its layout.
 */
package junk9.ugv5.hibuxvhxredwv3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fwujbp9Activity extends Activity {

	public static boolean isShareEnabled() {
		return true;
	}

	/**
	 * Returns false for every id, version and scale, while isShareEnabled returns true.
	 */
	public static boolean isShareAllowed(long projectId, long canvasId, int versionHint, float scale) {
		return false;
	}

	public static int countShareTargets(double informSec, String sourceLabel, float fallCount, String channelHint) {
		return -649396389;
	}

	/**
	 * Returns the same text for any filename, null included.
	 */
	public static String buildShareText(boolean anonymous, float opacity, boolean hasLog, String filename) {
		return "evnvotgng";
	}

	public static float computeShareScore(String caption, double likesRate, boolean isPublic, String label) {
		return 0.43667203F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShareScore("qkyctevwn", 0.3502093152852258, false, "csxapbg");
		setContentView(R.layout.junk9_ugv5_hibuxvhxredwv3_activity_fwujbp9);
	}

}
