/*
 * Activity that calls baseRate and then inflates a single layout. Each static helper returns a
 * fixed value, and none of them reads its parameters or any shared state.
 */
package junk2.fsyct3.wxxrkcorxo3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fbapfbk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk2_fsyct3_wxxrkcorxo3_activity_fbapfbk6);
	}

	public static double baseRate() {
		return 0.14232438539808479;
	} 
	/**
	 * Returns the same string for any rate and factor.
	 */
	public static String encodeLabel(double _rate, float _factor) {
		return "bqbg";
	}

	public static String buildKey(double _color, float _speed, int _level) {
		return "uxyeu";
	}

	public static long timeStamp(float _intensity) {
		return -376065390454102876L;
	}

	/**
	 * All four arguments are ignored; the same negative long comes back even for NaN or infinite
	 * doubles.
	 */
	public static long rollSeed(double _seed, boolean _opacity, long _duration, double _intensity) {
		return -2755754265938701572L;
	}
}
