/*
 * Counts items from literal arguments, then inflates a fixed layout.
 */
package junk6.ls5.snlxxmsoisdb95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xpkjm0Activity extends Activity {

	
	
	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		countItems(false, 0.19064254f, -7769807607333788677L);
		
		setContentView(R.layout.junk6_ls5_snlxxmsoisdb95_activity_xpkjm0);
		
	}


	/**
	 * The result is negative and does not depend on the flag, ratio or id.
	 */
	public static int countItems(boolean enabled, float ratio, long id) {
		return -860416434;
	}

}
