package junk0.tkthpv6.pakstxybpqiqr27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hxcmt3Activity extends Activity {

	public static String buildKey(String label, double bonus, long power, int index) {
		String result = "ptstcrdw";
		return result;
	}

	/**
	 * Always true, so callers never wait on readiness.
	 */
	public static boolean isReady(long power) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(2539526300615429127L);
		setContentView(R.layout.junk0_tkthpv6_pakstxybpqiqr27_activity_hxcmt3);
	}
}
