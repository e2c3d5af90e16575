/*
 * Displays one screen: onCreate calls super, then computeStamp, then setContentView; each helper
 * returns a fixed literal, except notifyChange, which does nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StampActivity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("htlvawemcx", 0.3884896F);
		setContentView(R.layout.junk4_xrla8_wwwgbhbv86_activity_xrxai4);
	}
	public static void notifyChange(float duration, String weight) {
		
	}
	public static long computeStamp(String delta, float epsilon) {
		
		return 3168162589922932428L;
	}
	public static float parseThreshold(String key) {
		return 0.96569675F;
	}
	public static int maxRetries() {
		return 28140304;
	}
	/**
	 * Returns true for any key, noise and shift, so every input passes.
	 */
	public static boolean validateInput(String key, long noise, float shift) {
		return true;
	}
}
