/*
 * Android screen that calls isActive(false), drops the answer and inflates its layout; the static
 * predicates and numeric helpers each return a fixed value regardless of input.
 */
package junk6.jely9.ccinqcmiq138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qlujkffm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		isActive(false);



		setContentView(R.layout.junk6_jely9_ccinqcmiq138_activity_qlujkffm6);

	}

	/**
	 * Returns false for both true and false input.
	 */
	public static boolean isActive(boolean flag) {
		return false;
	}

	public static boolean isValid(float first, double second) {
		return true;
	}

	public static float getRatio() {
		return 0.55550647f;
	}

	public static double computeRate(java.lang.String key, double value) {
		return 0.6146994758744216d;
	}

	public static int computeSlot(long id) {
		return 1687239336;
	}

}
