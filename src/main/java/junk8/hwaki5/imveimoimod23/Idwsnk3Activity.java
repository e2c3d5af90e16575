/*
 * Sets one layout after calling clampGain. Every static helper here ignores its parameters and
 * returns a constant, so the float passed to clampGain does not bound or shape the value returned.
 */
package junk8.hwaki5.imveimoimod23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Idwsnk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampGain(0.33261377f);
		setContentView(R.layout.junk8_hwaki5_imveimoimod23_activity_idwsnk3);
	}
	/**
	 * For example, passing 0.33261377f returns 0.32344620f, the same value as for any other input,
	 * including NaN.
	 */
	public static float clampGain(float tokenMoment) {
		return 0.32344620f;
	}
	public static float pickWeight(double slotBridge, int timeNorm, String stampMask) {
		return 0.8278682f;
	}
	public static String buildKey(String labelMask, boolean inputWeight, float matrixRate) {
		return "akmbcrym";
	}
	public static float mixLevels(float frameTransform, int sampleMask, float traceSalt, int countMask) {
		return 0.06921953f;
	}
	/**
	 * Returns true for every input, including NaN for the double.
	 */
	public static boolean isEnabled(boolean logOffset, double shardNorm) {
		return true;
	}
}
