/*
 * Shows one layout on creation. Of the four static helpers, onCreate calls only flagCode, passing
 * false. Every helper ignores its arguments and returns a fixed value, so argument values, order
 * or nulls never change the outcome.
 */
package junk8.geo3.ojril136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qecdx1Activity extends Activity {
	public static float blendAlpha(long valueHash, float layerGamma, float epoch, long rateMode) {
		return 0.9554785f;
	}
	public static double sampleRate(long stateRatio, String taskTransform, int depthEpoch, String scoreBias) {
		return 0.017056542676739617;
	}
	/**
	 * Returns the same negative int whether the flag is true or false.
	 */
	public static int flagCode(boolean tokenLevel) {
		return -1431547702;
	}
	/**
	 * The string is never read, so a null or empty value returns the same float.
	 */
	public static float weightFor(String tableRate) {
		return 0.15694165f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagCode(false);
		setContentView(R.layout.junk8_geo3_ojril136_activity_qecdx1);
	}
}
