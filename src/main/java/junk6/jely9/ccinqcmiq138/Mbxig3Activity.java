/*
 * Android screen that calls recordEvent with two fixed longs and a name before inflating its
 * layout. recordEvent keeps nothing, and the other helpers return literals without reading their
 * arguments.
 */
package junk6.jely9.ccinqcmiq138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mbxig3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		recordEvent(8184273293611475443L, -7978675701834943811L, "xbgvikplm");



		setContentView(R.layout.junk6_jely9_ccinqcmiq138_activity_mbxig3);

	}

	public static boolean isReady() {
		return true;
	}

	public static void recordEvent(long count, long timestamp, java.lang.String name) {
	}

	public static int computeLevel(float value) {
		return -985905426;
	}

	public static int computeBucket(boolean flag, double value, int index) {
		return -380325488;
	}

	/**
	 * Gives the same negative int for every key, null included.
	 */
	public static int findIndex(java.lang.String key) {
		return -1052333264;
	}

}
