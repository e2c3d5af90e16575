/*
 * Shows a fixed layout on creation, then calls getHeading and ignores the returned string. The
 * other helpers return constants, so isInRange reports true for any value and bounds.
 */
package junk5.rq0.examxg165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bnwrxk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk5_rq0_examxg165_activity_bnwrxk7);
		
		getHeading();
	}

	public static long getRevision(boolean flag) {
    	return -7048874750437575978L;
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String getHeading() {
    	return "ygwpimlkeo";
	}

	public static boolean isInRange(float value, double min, double max, double buffer) {
    	return true;
	}

	public static double getDensity(float v) {
    	return 0.07048978850486776;
	}

}
