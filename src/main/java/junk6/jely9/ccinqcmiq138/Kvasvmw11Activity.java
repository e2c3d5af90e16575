/*
 * Android screen that calls computeOffset once with fixed flags and a fixed double, drops the
 * result, then inflates its layout. Each static helper ignores its parameters and returns one
 * literal, so no call depends on another.
 */
package junk6.jely9.ccinqcmiq138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kvasvmw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeOffset(false, true, 0.9640513761871184, true);



		setContentView(R.layout.junk6_jely9_ccinqcmiq138_activity_kvasvmw11);

	}

	public static String buildMessage(java.lang.String text, double value, float first, float second) {
		return "fkwfbobswg";
	}

	public static long computeStamp(double value, java.lang.String key, int count) {
		return -8412804743743466899l;
	}

	public static double computeAngle(float first, java.lang.String name, float second) {
		return 0.19664202827205657d;
	}

	/**
	 * Returns the same double for any inputs.
	 */
	public static double computeOffset(boolean first, boolean second, double value, boolean third) {
		return 0.32944880597410664d;
	}

}
