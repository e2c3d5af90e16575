/*
 * Android screen that calls computeDelay with a fixed key, long and flag before inflating its
 * layout. The four compute helpers each return a fixed number and read none of their parameters,
 * so they share no state.
 */
package junk6.kbcbq1.uhriri163;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nkwujtjh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeDelay("mratcbf", -6909927909383560346L, false);



		setContentView(R.layout.junk6_kbcbq1_uhriri163_activity_nkwujtjh1);

	}

	public static int computeLimit(int value, double factor) {
		return 1676727176;
	}

	public static long computeBudget(float value) {
		return 5458873627580578346l;
	}

	public static long computeWindow(long start, java.lang.String key, int size, boolean flag) {
		return 1700011913484855797l;
	}

	public static long computeDelay(java.lang.String key, long value, boolean flag) {
		return -4145977561179348295l;
	}

}
