/*
 * Android screen that calls computeHorizon with fixed values before inflating its layout;
 * computeDeadline and getCaption are not called from onCreate and return literals.
 */
package junk6.kbcbq1.uhriri163;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qtajbuib2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeHorizon(0.39080334f, 0.7657244365790676, true, true);



		setContentView(R.layout.junk6_kbcbq1_uhriri163_activity_qtajbuib2);

	}

	public static String getCaption() {
		return "rbaottitv";
	}

	public static long computeDeadline(long time, float factor, double value, java.lang.String key) {
		return 2081798229550850650l;
	}

	/**
	 * Returns the same long whichever flags are passed.
	 */
	public static long computeHorizon(float first, double second, boolean flag, boolean other) {
		return 1652860452395455012l;
	}

}
