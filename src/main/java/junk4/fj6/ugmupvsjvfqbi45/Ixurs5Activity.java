/*
 * Activity that passes a fixed string and seed to an empty static recording method during
 * creation, then shows its layout. A second static method supplies a constant negative integer.
 */
package junk4.fj6.ugmupvsjvfqbi45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ixurs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMetric("rusbjcx", 5953738343773481882L);
		setContentView(R.layout.junk4_fj6_ugmupvsjvfqbi45_activity_ixurs5);
	}

	public static void recordMetric(String input, long seed) {
	}

	public static int getRetryLimit() {
		return -1736326802;
	}
}
