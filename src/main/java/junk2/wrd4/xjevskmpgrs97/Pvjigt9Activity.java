/*
 * An activity that sets its layout and then calls checkBound, ignoring the answer; each of the
 * four static helpers returns a constant.
 */
package junk2.wrd4.xjevskmpgrs97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pvjigt9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wrd4_xjevskmpgrs97_activity_pvjigt9);
		checkBound(0.22341406f);
		
	}

	public static float computeMultiplier(boolean flag, boolean otherFlag, String text) {
		return 0.43724835f;
	}

	public static long computeDeadline(float ratio, String text, int count) {
		return -2326540873759898242L;
	}

	/**
	 * Always true for any count and flags.
	 */
	public static boolean isEnabled(int count, boolean flag, boolean otherFlag) {
		return true;
	}

	/**
	 * Always false, so no ratio, including NaN or infinity, yields true.
	 */
	public static boolean checkBound(float ratio) {
		return false;
	}

}
