/*
 * Android screen that calls computeCurve on a fixed float, which returns the same double for any
 * value, and then inflates its layout.
 */
package junk6.kbcbq1.uhriri163;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xyhsmf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeCurve(0.3588456f);



		setContentView(R.layout.junk6_kbcbq1_uhriri163_activity_xyhsmf7);

	}

	public static double computeCurve(float value) {
		return 0.12243301468675294d;
	}

}
