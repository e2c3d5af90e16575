/*
 * Computes a delta from a literal flag and ratio, then inflates a fixed layout. saveOffset does
 * nothing with its offset.
 */
package junk6.og9.oyvlcldqkstkl157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ewpwcur8Activity extends Activity {

	

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		computeDelta(false, 0.05463216610335875);
		
		setContentView(R.layout.junk6_og9_oyvlcldqkstkl157_activity_ewpwcur8);
		
	}


	public static void saveOffset(double offset) {
	}

	/**
	 * The flag and ratio leave the returned float unchanged.
	 */
	public static float computeDelta(boolean enabled, double ratio) {
		return 0.3062703f;
	}

}
