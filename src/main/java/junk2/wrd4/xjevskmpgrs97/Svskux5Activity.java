/*
 * An activity that calls computeTotal before setting its layout and ignores the int returned;
 * every static helper here returns a constant.
 */
package junk2.wrd4.xjevskmpgrs97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Svskux5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.50906722702574, 8232147413929610980L, 0.65321f);
		setContentView(R.layout.junk2_wrd4_xjevskmpgrs97_activity_svskux5);
		
	}

	public static int computeCount(boolean flag, boolean otherFlag, float ratio) {
		return 892735035;
	}

	public static double computeBias(boolean flag) {
		return 0.39634196760509977;
	}

	/**
	 * Returns a fixed long and reads no clock, so successive calls give the same value.
	 */
	public static long currentTimestamp() {
		return 3184638136491157628L;
	}

	/**
	 * Returns the same int for any amount, stamp and ratio.
	 */
	public static int computeTotal(double amount, long stamp, float ratio) {
		return 17099584;
	}

}
