/*
 * An activity that calls computeWeightFactor before setting its layout and drops the float it
 * returns; the other helpers also return constants.
 */
package junk2.wrd4.xjevskmpgrs97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jobeukr0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightFactor(0.07557813686544967, 1923740438);
		setContentView(R.layout.junk2_wrd4_xjevskmpgrs97_activity_jobeukr0);
		
	}

	/**
	 * Returns a constant float for any ratio, count and text.
	 */
	public static float computeDelta(float ratio, int count, String text) {
		return 0.34703195f;
	}

	public static float computeWeightFactor(double amount, int count) {
		return 0.9140978f;
	}

	/**
	 * Always true, whatever the stamp and amount are.
	 */
	public static boolean isReady(long stamp, double amount) {
		return true;
	}

}
