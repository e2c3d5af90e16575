/*
 * Calls filterGroupName and drops the string before inflating the layout; the filter helpers
 * return fixed values and read none of their arguments.
 */
package junk4.xkdp6.fpsdqurxxs116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bpjkuq4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		filterGroupName();
		setContentView(R.layout.junk4_xkdp6_fpsdqurxxs116_activity_bpjkuq4);
	}

	public static String filterGroupName () {
		return "myjaqndw";
	}

	public static float filterStrength (long decay, String response) {
		return 0.08263278f;
	}

	/**
	 * The result stays 0.6972060299835741 for any phase, depth, tilt or fade.
	 */
	public static double filterCurveValue (long phase, double depth, double tilt, double fade) {
		return 0.6972060299835741;
	}

	public static long filterSeed () {
		return -5408756698766853794L;
	}
}
