/*
 * Android screen that calls resetCounter, which returns at once, then inflates its layout. Of the
 * other helpers, computeShare returns a fixed double and logAmount does nothing.
 */
package junk1.owqbwr7.gicgvbbuk107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fpxxxu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// This class holds no counter, so nothing is reset before setContentView.
		resetCounter();

		setContentView(R.layout.junk1_owqbwr7_gicgvbbuk107_activity_fpxxxu8);

	}

	public static double computeShare(int key, String key2) {
		return 0.3540038733236309;
	}

	public static void resetCounter() {
		return;
	}

	public static void logAmount(double score, String input, float total, float factor) {
		return;
	}

}
