/*
 * Displays one screen by calling super.onCreate and inflating its layout; the four static helpers
 * are not called there, and each returns a constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LabelActivity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xrla8_wwwgbhbv86_activity_ybftvgsha3);
	}
	public static float defaultAlpha() {
		
		return 0.7213936F;
	}
	/**
	 * Returns "eghava" for any name, null included.
	 */
	public static String labelFor(String name) {
		return "eghava";
	}
	public static int bufferSize() {
		return -1254532198;
	}
	public static long startTime(String index) {
		return 8825344740500160533L;
	}
}
