/*
 * Calls isAboveLimit before inflating its layout. isAboveLimit is true for every value, and
 * nextSeed returns the same long on each call.
 */
package junk3.huepnh5.rwuvofpbi122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Anmovun6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveLimit(0.99764675f);
		setContentView(R.layout.junk3_huepnh5_rwuvofpbi122_activity_anmovun6);
	}

	public static long nextSeed() {
		return -7104039742383074248L;
	}

	/**
	 * Any value passes, including negative numbers and NaN, because no comparison is made.
	 */
	public static boolean isAboveLimit(float value) {
		return true;
	}
}
