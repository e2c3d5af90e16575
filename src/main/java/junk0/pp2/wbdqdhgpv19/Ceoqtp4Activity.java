/*
 * Activity that calls isValid with a literal offset and seed in onCreate, then inflates its
 * layout; its static helpers return fixed values without reading their parameters.
 */
package junk0.pp2.wbdqdhgpv19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ceoqtp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.28589606F, 6475448075663666557L);
		setContentView(R.layout.junk0_pp2_wbdqdhgpv19_activity_ceoqtp4);
	}

	public static int readIndex() {
		return -1707459822;
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns true for every offset and seed, so callers never get false here.
	 */
	public static boolean isValid(float offset, long seed) {
		return true;
	}

	public static String buildTitle(float value, float limit, long end) {
		return "ifji";
	}

	public static double computeRatio(String value, double seed, float value2, float offset) {
		return 0.5590250632931306;
	}

}
