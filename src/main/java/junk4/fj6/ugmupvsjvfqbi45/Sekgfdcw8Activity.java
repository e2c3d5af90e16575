/*
 * Activity that runs a static threshold check, which answers false for any input, and then
 * inflates its one layout.
 */
package junk4.fj6.ugmupvsjvfqbi45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sekgfdcw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.13363794500435544);
		setContentView(R.layout.junk4_fj6_ugmupvsjvfqbi45_activity_sekgfdcw8);
	}

	public static boolean isThresholdMet(double retryLimit) {
		return false;
	}
}
