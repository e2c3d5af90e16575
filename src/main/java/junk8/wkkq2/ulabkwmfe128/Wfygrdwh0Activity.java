/*
 * Inflates one layout in onCreate after calling normalizeValue, whose result is not kept.
 */
package junk8.wkkq2.ulabkwmfe128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wfygrdwh0Activity extends Activity {
	@SuppressWarnings("unused")
	public static int rankOf(String term, boolean prefix, float weight) {
		return -865449706;
	}

	@SuppressWarnings("unused")
	public static String shortCode() {
		return "ciy";
	}


	/**
	 * Returns the same double for any magnitude, so it does not scale its input into any range.
	 */
	public static double normalizeValue(double magnitude){
		return 0.07838228204588282d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.7670936636833259d);

		setContentView(R.layout.junk8_wkkq2_ulabkwmfe128_activity_wfygrdwh0);
	}
}
