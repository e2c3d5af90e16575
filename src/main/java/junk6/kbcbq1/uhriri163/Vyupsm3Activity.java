/*
 * Android screen that calls getRetryCount, drops the negative int it returns, then inflates its
 * layout; the other helpers return literals or, for clearState, do nothing.
 */
package junk6.kbcbq1.uhriri163;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vyupsm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		getRetryCount();



		setContentView(R.layout.junk6_kbcbq1_uhriri163_activity_vyupsm3);

	}

	public static double computeYield(long first, long second, double rate) {
		return 0.11151385796812852d;
	}

	public static int getRetryCount() {
		return -1526915378;
	}

	public static float computeMix(double first, float second, int count) {
		return 0.7395781f;
	}

	/**
	 * Empty body, so the call changes nothing.
	 */
	public static void clearState() {
	}

	public static int computeStep(long value) {
		return 1346752096;
	}

}
