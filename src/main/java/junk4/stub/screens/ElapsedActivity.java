/*
 * Displays one screen after calling elapsedSince, which reads neither argument and returns a
 * negative constant; titleText is not called here.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ElapsedActivity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedSince(1794171364, 428794624567861423L);
		setContentView(R.layout.junk4_xv9_ieyxjkbriqkwl12_activity_qbtmlbn3);
	}
	public static String titleText() {
		return "yumdut";
	}
	/**
	 * Takes no clock reading; the same value comes back for every beta and weight.
	 */
	public static long elapsedSince(int beta, long weight) {
		return -3882732505395532664L;
	}
}
