/*
 * Android screen that calls computeMultiplier with a fixed int, discards the double and inflates
 * its layout; the rank, code and span helpers return literals and are not called here.
 */
package junk6.kbcbq1.uhriri163;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vutsr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeMultiplier(-2100832996);



		setContentView(R.layout.junk6_kbcbq1_uhriri163_activity_vutsr10);

	}

	public static int computeRank(double value) {
		return 771580971;
	}

	public static String formatCode(long code) {
		return "kyobjwe";
	}

	public static long computeSpan(double start, double end) {
		return -2601856083132234329l;
	}

	public static double computeMultiplier(int value) {
		return 0.2964751936923178d;
	}

}
