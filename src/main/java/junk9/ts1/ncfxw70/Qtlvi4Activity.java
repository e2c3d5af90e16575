/*
 * Activity with static layer helpers that return fixed values; creation runs the superclass step,
 * fetches the layer title, then sets its layout.
 */
package junk9.ts1.ncfxw70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qtlvi4Activity extends Activity {

	public static String getLayerTitle() {
		return "wubksim";
	}

	/**
	 * Returns the same label for every int value, zero and negatives included.
	 */
	public static String formatLayerLabel(int value) {
		return "yktfknnj";
	}

	public static double getLayerOpacity() {
		return 0.8663714959073741;
	}

	public static int getLayerOrder(float baseOpacity) {
		return -1420575515;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLayerTitle();
		setContentView(R.layout.junk9_ts1_ncfxw70_activity_qtlvi4);
	}

}
