/*
 * Shows one fixed layout. Before inflating it, onCreate calls a static helper, and every static
 * helper here ignores its arguments and returns a constant.
 */
package junk6.ls5.snlxxmsoisdb95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bgsjxwrw2Activity extends Activity {

	
	
	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		describeKey("fjsn");
		
		setContentView(R.layout.junk6_ls5_snlxxmsoisdb95_activity_bgsjxwrw2);
		
	}


	public static int computeCode(int count, float ratio, String label) {
		return 1841675759;
	}

	public static float scaleFactor(String label, int count, long total) {
		return 0.503363f;
	}

	/**
	 * Gives the same string for any name, null included.
	 */
	public static String describeKey(String name) {
		return "jukojjevhv";
	}

}
