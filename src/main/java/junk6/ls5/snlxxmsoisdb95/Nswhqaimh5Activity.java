/*
 * Computes a weight from literal arguments before inflating a fixed layout. The remaining helpers
 * take no action.
 */
package junk6.ls5.snlxxmsoisdb95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nswhqaimh5Activity extends Activity {

	

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		calculateWeight(-2887128114239515341L, "xdsics", 419010319, "mhrfejl");
		
		setContentView(R.layout.junk6_ls5_snlxxmsoisdb95_activity_nswhqaimh5);
		
	}


	public static void reset() {
	}

	public static void updateStatus(float ratio, boolean enabled) {
	}

	/**
	 * Returns the same double for any id, name, count or label, so a negative id like the one
	 * passed in needs no special case.
	 */
	public static double calculateWeight(long id, String name, int count, String label) {
		return 0.25275793841508354;
	}

}
