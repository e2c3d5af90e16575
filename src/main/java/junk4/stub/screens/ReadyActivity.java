/*
 * Displays one screen after calling isReady, which returns false on every call; the remaining
 * helpers each ignore their parameters and return literals, and none of them is called here.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ReadyActivity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_xv9_ieyxjkbriqkwl12_activity_hyfvtdfq5);
	}
	public static int queueLength() {
		return -1773036547;
	}
	public static int sampleCount(String volume, long input, float min, int total) {
		return 808277889;
	}
	public static boolean isReady() {
		return false;
	}
	/**
	 * Returns true for any threads and min.
	 */
	public static boolean isInRange(int threads, float min) {
		return true;
	}
	public static long mixOffset(long total, int size, long alpha) {
		return 4627365572263324588L;
	}
}
