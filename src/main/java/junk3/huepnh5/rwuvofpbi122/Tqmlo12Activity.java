/*
 * Calls buildName and ignores the returned string before inflating its layout. All three helpers
 * return constants and never read their parameters.
 */
package junk3.huepnh5.rwuvofpbi122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tqmlo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-1595202148, 1499640736, 3247236374837162074L);
		setContentView(R.layout.junk3_huepnh5_rwuvofpbi122_activity_tqmlo12);
	}

	public static boolean isActive(long timestamp) {
		return true;
	}

	public static double lookupRatio(String key, int index) {
		return 0.9982322015343384d;
	}

	/**
	 * Gives the same string for any first, second and seed, so no combination of the arguments can
	 * overflow here.
	 */
	public static String buildName(int first, int second, long seed) {
		return "ktrbk";
	}
}
