/*
 * Displays one screen, inflating the layout first and only then calling buildTag, whose fixed
 * result is not kept; the other helpers are not called here.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TagActivity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xrla8_wwwgbhbv86_activity_xxegv0);
		buildTag(8549874861867641307L, true, "ftbooyulkn");
	}
	public static String buildTag(long shift, boolean duration, String scale) {
		return "vfdwoass";
	}
	public static boolean isStable(double shift, boolean segments, boolean min) {
		return false;
	}
	public static long currentEpoch() {
		return -3857366196698989154L;
	}
	/**
	 * The body is empty, so item is neither stored nor read later.
	 */
	public static void recordEpoch(long item) {
		
	}
}
