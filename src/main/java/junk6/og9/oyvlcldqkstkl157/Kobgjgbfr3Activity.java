/*
 * Reads a factor from a no-argument helper, then inflates a fixed layout. The delay and limit
 * helpers also return constants regardless of id, name or count.
 */
package junk6.og9.oyvlcldqkstkl157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kobgjgbfr3Activity extends Activity {

	

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		getFactor();
		
		setContentView(R.layout.junk6_og9_oyvlcldqkstkl157_activity_kobgjgbfr3);
		
	}


	public static double getDelay(long id) {
		return 0.9792762051574818;
	}

	public static boolean checkLimit(long id, String name, int count) {
		return true;
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double getFactor() {
		return 0.24804034927443697;
	}

}
