/*
 * Displays one screen after calling lookupCode, whose constant result is not kept; baseRate and
 * countItems are not called from onCreate.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CodeActivity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("kea");
		setContentView(R.layout.junk4_xrla8_wwwgbhbv86_activity_vrdflcnj5);
	}
	public static double baseRate() {
		return 0.9449973302886011;
	}
	public static int countItems(int total, double size, String delta, double score) {
		return 355413110;
	}
	/**
	 * Yields -1049175488 for any volume, null included.
	 */
	public static int lookupCode(String volume) {
		return -1049175488;
	}
}
