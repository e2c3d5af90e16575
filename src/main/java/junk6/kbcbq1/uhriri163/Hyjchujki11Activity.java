/*
 * Android screen that inflates its layout and then calls parseRatio on a fixed string, dropping
 * the result. The helpers return float or double literals.
 */
package junk6.kbcbq1.uhriri163;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hyjchujki11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk6_kbcbq1_uhriri163_activity_hyjchujki11);


		parseRatio("yyawfyin");
	}

	public static float getOpacity() {
		return 0.5412713f;
	}

	public static double computeBlend(double first, long time, double second, float alpha) {
		return 0.6893892506851405d;
	}

	/**
	 * The text is never read, so any input, null included, yields the same float.
	 */
	public static float parseRatio(java.lang.String text) {
		return 0.80747926f;
	}

}
