/*
 * Displays one screen after calling isAllowed, which returns false for any gain, delta and score;
 * that result does not change what the screen shows.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PermissionActivity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(483127782579330121L, -1129711315, true);
		setContentView(R.layout.junk4_xrla8_wwwgbhbv86_activity_wfqqflems6);
	}
	public static boolean isAllowed(long gain, int delta, boolean score) {
		return false;
	}
}
