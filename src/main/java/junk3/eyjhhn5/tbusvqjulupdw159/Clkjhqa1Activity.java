/*
 * Calls clearBuffer and then inflates its layout in onCreate. clearBuffer does nothing, and each
 * remaining static method returns a constant without reading its arguments.
 */
package junk3.eyjhhn5.tbusvqjulupdw159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Clkjhqa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk3_eyjhhn5_tbusvqjulupdw159_activity_clkjhqa1);
	}

	public static float sampleWeight(String key, double value) {
		return 0.5831804f;
	}

	public static void clearBuffer() {
	}

	public static double averageValue(int first, int second, int third, int fourth) {
		return 0.2090607945498706d;
	}

	/**
	 * Gives the same float for every baseTime, seed and delay, so a null seed causes no exception
	 * here.
	 */
	public static float deriveScore(long baseTime, String seed, long delayMillis) {
		return 0.9030951f;
	}

	public static String describeState(long timestamp) {
		return "jqqo";
	}
}
