/*
 * It sets the layout, then runs a load computation that returns a fixed double. The scaling and
 * batch helpers return constants, while resetLimits and trimCache have empty bodies.
 */
package junk1.bum6.sypsyyto127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ybdksoq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bum6_sypsyyto127_activity_ybdksoq9);
		computeLoad("yhstyb", false, 0.2182949157328472d, false);
	}
	public static float toScale (double R) {
		return (0.199943f);
	}
	/**
	 * Neither the string C, even when null, nor the double or the flags change the returned value.
	 */
	public static double computeLoad (String C, boolean x, double M, boolean J) {
		return (0.0022927252171560664d);
	}
	public static void resetLimits (boolean h, double e, double R) {
		
	}
	/**
	 * It returns the same int for any n, l, g and h.
	 */
	public static int computeBatch (int n, String l, float g, boolean h) {
		return (417025945);
	}
	public static void trimCache (float u, int M) {
		
	}
}
