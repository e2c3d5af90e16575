/*
 * Activity that inflates one layout on creation. Its static helpers take no action, and isActive
 * reports false on every call, so nothing here keeps state between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class ActiveScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and isActive only returns false, so this line leaves the activity
		// unchanged before the layout is set.
		isActive();
		setContentView(R.layout.junk9_nh1_djjlsotnl92_activity_ierrxr5);
	}

	public static void applyDelay(long timeout) {
	}

	public static void applySettings(boolean enabled, String label, String source, boolean fallback) {
	}

	public static void resetState() {
	}

	public static boolean isActive() {
		return false;
	}

}
