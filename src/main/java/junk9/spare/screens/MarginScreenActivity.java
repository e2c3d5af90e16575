/*
 * Activity that inflates its layout first and only then calls computeMargin, whose result is
 * dropped. computeMargin returns a fixed double for any offset, timeout and limit, and isFinished
 * always returns true.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class MarginScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pqun2_mgdwvcb49_activity_fqwuj7);
		computeMargin(4189958186043975545L, 1374553671, -3506495482632205902L);
	}

	public static double computeMargin(long offset, int timeout, long limit) {
		return 0.8787579973604941;
	}

	public static boolean isFinished() {
		return true;
	}

}
