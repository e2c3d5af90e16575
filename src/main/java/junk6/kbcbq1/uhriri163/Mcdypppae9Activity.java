/*
 * Android screen that calls computeCount with a fixed key, id and double, drops the int, then
 * inflates its layout; computeSeed is not called.
 */
package junk6.kbcbq1.uhriri163;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mcdypppae9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeCount("buiitx", -2993123434484545602L, 0.7370741237985645);



		setContentView(R.layout.junk6_kbcbq1_uhriri163_activity_mcdypppae9);

	}

	public static long computeSeed(int value) {
		return -7509862945034696704l;
	}

	/**
	 * Inputs are not read, so any key, null included, gives the same int.
	 */
	public static int computeCount(java.lang.String key, long id, double value) {
		return 1068455332;
	}

}
