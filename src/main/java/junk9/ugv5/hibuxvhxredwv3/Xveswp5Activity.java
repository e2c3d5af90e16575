/*
 * Activity with static thumbnail helpers, three returning fixed values and two with empty bodies;
 * creation inflates its layout first, then reads a thumbnail ratio.
 */
package junk9.ugv5.hibuxvhxredwv3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xveswp5Activity extends Activity {

	public static double getThumbnailRatio(int level) {
		return 0.7924150618309298;
	}

	/**
	 * Returns the same negative size for any level and baseKey.
	 */
	public static long computeThumbnailSize(int level, long baseKey) {
		return -3282202488469714539L;
	}

	public static String getThumbnailTag(boolean isPreview, double ratio, int nest, int flags) {
		return "hkoxrmm";
	}

	/**
	 * Empty body, as is updateThumbnailStrip, so no thumbnails change.
	 */
	public static void refreshThumbnails(double zoom, int columns, long seed) {
	}

	public static void updateThumbnailStrip(long path, double zoom, float sizeLimit, int retryCount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ugv5_hibuxvhxredwv3_activity_xveswp5);
		getThumbnailRatio(2080979130);
	}

}
