/*
 * Inflates a fixed layout, then reads a timeout from a helper that returns a constant. startTimer
 * has an empty body.
 */
package junk6.og9.oyvlcldqkstkl157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bdciecb6Activity extends Activity {

	
	
	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk6_og9_oyvlcldqkstkl157_activity_bdciecb6);
		
		getTimeoutMillis();
	}


	/**
	 * Returns the same long on every call; no clock or timer is consulted.
	 */
	public static long getTimeoutMillis() {
		return 6826907102559505843L;
	}

	public static void startTimer() {
	}

}
