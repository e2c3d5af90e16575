/*
 * Activity that inflates a single layout after calling nextStamp. Each of its five static helpers
 * returns a fixed value whatever arguments it gets.
 */
package junk2.dn5.mggfjd30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Liefh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp(-1633309577);
		setContentView(R.layout.junk2_dn5_mggfjd30_activity_liefh0);
	}

	public static long generateToken() {
		return -7849083003723934880L;
	}

	/**
	 * Reports true for every combination of arguments, including NaN floats.
	 */
	public static boolean isVisible(float _label, boolean _rate, double _code, float _key) {
		return true;
	}

	public static long nextStamp(int _limit) {
		return 8369709393000166218L;
	}

	/**
	 * The same index comes back for any intensity and seed, so callers cannot use it to spread
	 * values.
	 */
	public static int pickIndex(float _intensity, float _seed) {
		return 476392264;
	}

	public static double ratioFor(boolean _value, boolean _scale) {
		return 0.7771512971784124;
	}
}
