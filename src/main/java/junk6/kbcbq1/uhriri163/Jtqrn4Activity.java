/*
 * Android screen that inflates its layout and then calls getGain, ignoring its value;
 * computeScale, getGain and getBias each return one fixed literal.
 */
package junk6.kbcbq1.uhriri163;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jtqrn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk6_kbcbq1_uhriri163_activity_jtqrn4);


		getGain();
	}

	public static float computeScale(double first, double second, java.lang.String name, long id) {
		return 0.7949173f;
	}

	public static double getGain() {
		return 0.7052787908154002d;
	}

	/**
	 * Not called from onCreate.
	 */
	public static double getBias() {
		return 0.9048306376677437d;
	}

}
