/*
 * An Android screen that calls one of three static helpers, each returning a constant, before
 * showing its layout.
 */
package junk4.jukkn0.gpsrwmdkskmbj120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xfjyphnv12Activity extends Activity {
	/**
	 * Always returns false; nothing in this class changes it.
	 */
	public static boolean isReady() {
		return false;
	}

	public static float computeBias(boolean high, float low, String medium, float offset) {
		return 0.88838685F;
	}

	public static int computeRank(boolean first) {
		return 1892145296;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(false, 0.62295985F, "perhrp", 0.30668092F);
		setContentView(R.layout.junk4_jukkn0_gpsrwmdkskmbj120_activity_xfjyphnv12);
	}
}
