package junk0.tkthpv6.pakstxybpqiqr27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cljucrq8Activity extends Activity {

	/**
	 * Always returns a negative delay, so scheduling with it would mean a time in the past.
	 */
	public static long delayMillis(boolean title) {
		long result = -584094392617522837L;
		return result;
	}

	/**
	 * Constant result; no retries are counted.
	 */
	public static int retryCount() {
		int result = 1320332565;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayMillis(false);
		setContentView(R.layout.junk0_tkthpv6_pakstxybpqiqr27_activity_cljucrq8);
	}
}
