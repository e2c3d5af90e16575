/*
 * Android screen that calls computeQuota with a fixed name and double, ignores the float it
 * returns and then inflates its layout.
 */
package junk6.kbcbq1.uhriri163;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tshdn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeQuota("unmffhs", 0.34594938114940577);



		setContentView(R.layout.junk6_kbcbq1_uhriri163_activity_tshdn0);

	}

	public static float computeQuota(java.lang.String name, double value) {
		return 0.3146534f;
	}

}
