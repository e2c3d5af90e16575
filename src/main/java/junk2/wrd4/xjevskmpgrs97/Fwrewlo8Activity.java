/*
 * An activity that calls the empty resetTimer before setting its layout; the class holds no timer
 * or other state, so the call leaves nothing behind.
 */
package junk2.wrd4.xjevskmpgrs97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fwrewlo8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(709120774231457635L);
		setContentView(R.layout.junk2_wrd4_xjevskmpgrs97_activity_fwrewlo8);
		
	}

	/**
	 * Returns a constant long, whatever the flag and stamp are.
	 */
	public static long computeToken(boolean flag, long stamp) {
		return -5462600767721586856L;
	}

	public static void resetTimer(long stamp) {
	
	}

	/**
	 * Empty body; count and flag are ignored.
	 */
	public static void updateStatus(int count, boolean flag) {
	
	}

}
