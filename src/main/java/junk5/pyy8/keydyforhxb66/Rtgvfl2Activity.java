/*
 * Shows a fixed layout on creation after calling computeGain and discarding its result. Each
 * helper returns a constant and ignores its parameters, so isValidInput rejects every input.
 */
package junk5.pyy8.keydyforhxb66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rtgvfl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-1031496749, 0.94842744F, false, -2568931916629851279L);
				setContentView(R.layout.junk5_pyy8_keydyforhxb66_activity_rtgvfl2);
	}

	public static double getAngle() {
    	return 0.12784113842370637;
	}

	public static boolean isValidInput(double x, String y) {
    	return false;
	}

	public static long getDelay(int multiplier) {
    	return 900183133457359460L;
	}

	/**
	 * Returns the same float for any base, scale, sign flag and factor.
	 */
	public static float computeGain(int base, float scale, boolean negative, long factor) {
    	return 0.27300507F;
	}

}
