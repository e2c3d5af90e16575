/*
 * Activity with static preview helpers that return fixed values; creation computes a preview key
 * from literal arguments before showing its layout.
 */
package junk9.ugv5.hibuxvhxredwv3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Anett7Activity extends Activity {

	public static long computePreviewKey(String sizeLabel, float exportScale) {
		return -5569985090813609273L;
	}

	/**
	 * Both preview flags are false in every case.
	 */
	public static boolean isPreviewVisible() {
		return false;
	}

	public static boolean isPreviewCached() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePreviewKey("qdgadtqjb", 0.6865678F);
		setContentView(R.layout.junk9_ugv5_hibuxvhxredwv3_activity_anett7);
	}

}
