/*
 * Calls computeBlendWeight and then inflates its own layout in onCreate. Every static method here
 * ignores its arguments and returns one hard-coded value, so no result depends on its input.
 */
package junk3.eyjhhn5.tbusvqjulupdw159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bosdglnel10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float that comes back is discarded. The method only returns a constant, so this call
		// cannot change the layout set on the next line.
		computeBlendWeight(1817886771, 0.7435737f, 9054658702607854712L, 0.9999076f);
		setContentView(R.layout.junk3_eyjhhn5_tbusvqjulupdw159_activity_bosdglnel10);
	}

	public static int selectCodeForLabel(int code, String label, boolean enabled) {
		return 1582654270;
	}

	public static void recordTimestamp(long timestamp, double value) {
	}

	public static float computeBlendWeight(int count, float weight, long time, float scale) {
		return 0.78714514f;
	}

	public static float measureOffset(String left, double right, boolean enabled) {
		return 0.008188307f;
	}

	public static String formatLabel(double value) {
		return "ogrr";
	}
}
