/*
 * Displays one screen after calling pickIndex without keeping its result; every helper returns a
 * literal without reading its parameter.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class IndexActivity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-1615649247, 0.7188455F);
		setContentView(R.layout.junk4_xrla8_wwwgbhbv86_activity_rkqelvd1);
	}
	public static boolean isFlagged(boolean enabled) {
		return false;
	}
	public static int pickIndex(int position, float beta) {
		return 29961538;
	}
	/**
	 * Returns false for both true and false input.
	 */
	public static boolean toggleState(boolean size) {
		return false;
	}
}
