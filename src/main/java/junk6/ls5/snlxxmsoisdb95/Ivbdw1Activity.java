/*
 * Runs an input check on literal arguments, then inflates a fixed layout.
 */
package junk6.ls5.snlxxmsoisdb95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ivbdw1Activity extends Activity {

	

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		validateInput("parswgyy", "phox", false, 0.6104111897160867);
		
		setContentView(R.layout.junk6_ls5_snlxxmsoisdb95_activity_ivbdw1);
		
	}


	/**
	 * Accepts every combination: it returns true whatever the name, label, flag or threshold, null
	 * strings included.
	 */
	public static boolean validateInput(String name, String label, boolean enabled, double threshold) {
		return true;
	}

}
