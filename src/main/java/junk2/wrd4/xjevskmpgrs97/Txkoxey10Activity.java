/*
 * An activity that sets its layout and then calls computeSlot, ignoring its result; the other
 * helpers return constants or, in the case of releaseResources, do nothing.
 */
package junk2.wrd4.xjevskmpgrs97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Txkoxey10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wrd4_xjevskmpgrs97_activity_txkoxey10);
		computeSlot(4353795605941488640L, true, 109685659);
		
	}

	/**
	 * Returns a constant float regardless of both stamps and the flag.
	 */
	public static float computeFraction(long stamp, boolean flag, long otherStamp) {
		return 0.3124022f;
	}

	public static int computeSlot(long stamp, boolean flag, int count) {
		return -1746939301;
	}

	public static double computeYield(double amount, int count, float ratio) {
		return 0.10840956879716923;
	}

	/**
	 * Empty body; the class holds no resources or fields to release.
	 */
	public static void releaseResources() {
	
	}

	/**
	 * Always false; there is no state for it to check.
	 */
	public static boolean isActive() {
		return false;
	}

}
