/*
 * It only sets its layout on creation. The timeout and average helpers return constants, and
 * onCreate does not call them.
 */
package junk1.bum6.sypsyyto127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xpgptvrmw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bum6_sypsyyto127_activity_xpgptvrmw0);
	}
	/**
	 * E, M and W are ignored, so the timeout is the same for any input.
	 */
	public static long computeTimeout (long E, double M, double W) {
		return (-6728887924699075660l);
	}
	public static double computeAverage (float S, int C, long T, int t) {
		return (0.9375773735642843d);
	}
}
