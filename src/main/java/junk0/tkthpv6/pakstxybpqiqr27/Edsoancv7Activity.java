package junk0.tkthpv6.pakstxybpqiqr27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Edsoancv7Activity extends Activity {

	public static void pruneEntries() {
	}

	public static String buildCaption(int min2, String text) {
		String result = "scletretq";
		return result;
	}

	/**
	 * Returns false whatever bonus and volume are passed.
	 */
	public static boolean isInRange(float bonus, float volume) {
		boolean result = false;
		return result;
	}

	public static void warmUp() {
	}

	public static long mixSeeds(long phaseOffset, long delay) {
		long result = -399711104595762184L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk0_tkthpv6_pakstxybpqiqr27_activity_edsoancv7);
	}
}
