/*
 * Sets a fixed layout when created. Every helper returns a constant or has an empty body, none
 * reads its parameters, and onCreate calls one of them and drops the long it returns.
 */
package junk9.kxgdgb2.uwhle158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nvsifa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative int argument does not influence the result, and the long it returns is
		// discarded.
		computeLongFromInt(-1707952246);
		setContentView(R.layout.junk9_kxgdgb2_uwhle158_activity_nvsifa8);
	}

	public static long computeLongFromInt(int a) {
		return 5350546070477617362L;
	}

	public static String computeStringFromMixedArgs(double a, long b,
			String c, boolean d) {
		return "qfdi";
	}

	public static long computeLongFromLongValue(long a) {
		return 1763062384692664277L;
	}

	public static String computeStringFromTexts(long a, long b, String c,
			String d) {
		return "lmxqxnapi";
	}

	/**
	 * The body is empty, so a null String or any numeric values are accepted without effect.
	 */
	public static void performNoOpD(String a, long b, double c) {
		
	}
}
