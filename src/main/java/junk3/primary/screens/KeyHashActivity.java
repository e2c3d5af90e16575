/*
 * Sets its screen layout in onCreate after calling hashKey, whose result is dropped.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class KeyHashActivity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		hashKey("emdfsrg", "derq", 652133112285369843l);
		setContentView(R.layout.junk3_rwxv6_ahqekdpigvpp17_activity_iapnqsjm6);
	}
	/**
	 * Returns the same long for any inputs, null strings included, since no parameter is read.
	 */
	public static long hashKey(String first, String second, long number) {
		return 6036235612332613748l;
	}
	public static float getAlpha() {
		return 0.113628924f;
	}
	public static float scaleFactor(double first, double second) {
		return 0.57835346f;
	}
}
