/*
 * Asks for a next seed from literal arguments before inflating a fixed layout. Each of the five
 * helpers returns one constant, and none reads its parameters.
 */
package junk6.og9.oyvlcldqkstkl157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qtttmfa5Activity extends Activity {

	

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		nextSeed(false, 0.54697496f, 0.3280835197518146);
		
		setContentView(R.layout.junk6_og9_oyvlcldqkstkl157_activity_qtttmfa5);
		
	}


	public static String buildName(long id, String name) {
		return "cjvji";
	}

	public static double scaleValue(double value) {
		return 0.16380907506737974;
	}

	/**
	 * The doubles and the flag are not combined; the same long comes back for any input.
	 */
	public static long mixHash(double ratio, long id, boolean enabled, double limit) {
		return 9216287620440563847L;
	}

	public static int quantize(float value) {
		return -400249713;
	}

	public static long nextSeed(boolean enabled, float ratio, double limit) {
		return 7351158910133712527L;
	}

}
