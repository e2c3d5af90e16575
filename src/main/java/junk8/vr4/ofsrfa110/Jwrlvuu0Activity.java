/*
 * Inflates one layout in onCreate after calling calculateStamp, whose constant long result is not
 * kept.
 */
package junk8.vr4.ofsrfa110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jwrlvuu0Activity extends Activity {
	@SuppressWarnings("unused")
	public static long calculateStamp(float ratio, String label, float scale, int offset) {
		return 1630638196141800479L;
	}

	/**
	 * Returns false for any weight, cutoff and scale, so no input is ever reported as in range.
	 */
	@SuppressWarnings("unused")
	public static boolean isInRange(float weight, float cutoff, float scale) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateStamp(0.4614182f,"kmdj",0.9425269f,706606973);

		setContentView(R.layout.junk8_vr4_ofsrfa110_activity_jwrlvuu0);
	}
}
