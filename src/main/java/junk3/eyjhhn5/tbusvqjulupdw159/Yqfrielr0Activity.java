/*
 * Calls parseTag with a literal string and ignores the result before inflating its layout. Every
 * static method here returns a constant without examining its arguments.
 */
package junk3.eyjhhn5.tbusvqjulupdw159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yqfrielr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTag("dnceuixgm");
		setContentView(R.layout.junk3_eyjhhn5_tbusvqjulupdw159_activity_yqfrielr0);
	}

	public static int combineWeights(float first, float second, boolean enabled, long delayMillis) {
		return 1340194026;
	}

	/**
	 * The tag is never read, so null or empty input returns the same long without throwing.
	 */
	public static long parseTag(String tag) {
		return -4717153020422696393L;
	}

	public static int pickIndex(long first, long second) {
		return 482454479;
	}
}
