/*
 * Activity that calls computeDelta with two literal ints in onCreate, then inflates its layout.
 */
package junk0.pp2.wbdqdhgpv19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mcesi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(-234576838, -103290994);
		setContentView(R.layout.junk0_pp2_wbdqdhgpv19_activity_mcesi1);
	}

	/**
	 * Both int arguments are ignored; the float returned is constant.
	 */
	public static float computeDelta(int factor, int ratio) {
		return 0.097480774F;
	}

}
